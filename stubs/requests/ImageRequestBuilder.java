// coil.request.ImageRequest.Builder under an invented name (image-loader stand-in): data is what to show; build() gives
// the request as the data it holds.
package requests;

public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public Object build() {
        return data;
    }
}
