// androidx.compose.foundation.layout.RowScope under an invented name (values are F.m0_2): weight(modifier, weight) is
// weight(fill = true).
package alarm.layout;

public interface ButtonScope extends composewrap.Real {
    default h0.p_2 weight(Object modifier, float weight) {
        return h0.p_2.of(((androidx.compose.foundation.layout.RowScope) real())
                .weight(composewrap.ModifierWrapper.real(modifier), weight, true));
    }
}
