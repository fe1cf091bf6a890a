// coil.request.ImageRequest.Listener of the wallpaper request under an invented name (image loader, not ads): Coil's
// default callbacks, nothing more.
package listeners;

public final class AdLoadListener implements coil.request.ImageRequest.Listener {
}
