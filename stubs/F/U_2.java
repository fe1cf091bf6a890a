// androidx.compose.foundation.layout.PaddingValues under a second minified name (values are e0_2).
package F;

public interface U_2 extends d0_2 {
    /** calculateTopPadding(), in dp */
    default float c() {
        return composewrap.Ui.paddingOf((androidx.compose.foundation.layout.PaddingValues) real())[1];
    }

    /** calculateBottomPadding(), in dp */
    default float a() {
        return composewrap.Ui.paddingOf((androidx.compose.foundation.layout.PaddingValues) real())[3];
    }
}
