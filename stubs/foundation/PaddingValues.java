// androidx.compose.foundation.layout.PaddingValues under an invented name (values are F.e0_2): top() and bottom() in dp.
package foundation;

public interface PaddingValues extends composewrap.Real {
    default float top() {
        return composewrap.Ui.paddingOf((androidx.compose.foundation.layout.PaddingValues) real())[1];
    }

    default float bottom() {
        return composewrap.Ui.paddingOf((androidx.compose.foundation.layout.PaddingValues) real())[3];
    }
}
