// coil.compose.AsyncImage under an invented name (image loader, not ads): show draws the request with Coil, the two
// colors as placeholder and error painters.
package app.alarm.ads;

import coil.request.ImageRequest;

public final class AdBanner {
    private AdBanner() {
    }

    public static void show(ImageRequest request, String contentDescription, Object modifier,
            holders.ColorHolder placeholder, holders.ColorHolder error, Object composer, int changed) {
        images.AsyncImages.image(request, contentDescription, modifier, composewrap.ListStubs.colorPainter(placeholder.value),
                composewrap.ListStubs.colorPainter(error.value), (androidx.compose.runtime.Composer) composer, changed);
    }
}
