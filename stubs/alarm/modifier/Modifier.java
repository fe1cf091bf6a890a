// androidx.compose.ui.Modifier under an invented name (values are h0.p_2 wrappers around the real modifier).
package alarm.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
