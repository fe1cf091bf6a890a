// androidx.compose.foundation.ScrollState under an invented name (values are z.B0_2).
package dialog;

public interface DialogState extends composewrap.Real {
}
