// androidx.compose.ui.Modifier under an invented name (values are h0.p_2 wrappers around the real modifier).
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
