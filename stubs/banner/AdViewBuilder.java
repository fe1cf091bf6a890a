// coil.request.ImageRequest.Builder under an invented name (image loader, not ads): source is the data (a drawable id),
// listener the request's listener; build() makes Coil's ImageRequest.
package banner;

import android.content.Context;

import coil.request.ImageRequest;

public final class AdViewBuilder {
    public final Context context;
    public Integer source;
    public ImageRequest.Listener listener;

    public AdViewBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest.Builder(context).data(source).listener(listener).build();
    }
}
