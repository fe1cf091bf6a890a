// coil.request.ImageRequest.Builder under an invented name: data is what to show; build() makes Coil's ImageRequest.
package requests;

public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public coil.request.ImageRequest build() {
        return new coil.request.ImageRequest.Builder(context).data(data).build();
    }
}
