// androidx.compose.foundation.layout.PaddingValues under an invented name (values are F.e0_2): getTop and getBottom are
// calculateTopPadding / calculateBottomPadding in dp.
package layouts;

public interface InsetPadding extends composewrap.Real {
    default float getTop() {
        return composewrap.Ui.paddingOf((androidx.compose.foundation.layout.PaddingValues) real())[1];
    }

    default float getBottom() {
        return composewrap.Ui.paddingOf((androidx.compose.foundation.layout.PaddingValues) real())[3];
    }
}
