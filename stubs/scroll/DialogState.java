// androidx.compose.foundation.ScrollState under an invented name (values are z.B0_2).
package scroll;

public interface DialogState extends dialog.DialogState {
}
