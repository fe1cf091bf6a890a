// androidx.compose.ui.contentcapture.ContentCaptureEventType under an invented name.
package capture;

public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
