// androidx.compose.foundation.layout.PaddingValues under an invented name (values are F.e0_2): topPadding and
// bottomPadding are calculateTopPadding / calculateBottomPadding in dp.
package layout;

public interface InsetsPadding extends composewrap.Real {
    default float topPadding() {
        return composewrap.Ui.paddingOf((androidx.compose.foundation.layout.PaddingValues) real())[1];
    }

    default float bottomPadding() {
        return composewrap.Ui.paddingOf((androidx.compose.foundation.layout.PaddingValues) real())[3];
    }
}
