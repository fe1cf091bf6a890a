// androidx.compose.foundation.layout.WindowInsets under an invented name (values are F.C_2).
package layout;

public interface InsetsValue extends composewrap.Real {
}
