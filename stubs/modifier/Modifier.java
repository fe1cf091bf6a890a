// androidx.compose.ui.Modifier under an invented name (values are h0.p_2 wrappers around the real modifier).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.then */
    default h0.p_2 c(androidx.compose.ui.Modifier other) {
        return h0.p_2.of(androidx.compose.ui.Modifier.DefaultImpls.then(this, other));
    }
}
