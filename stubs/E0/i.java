// androidx.compose.ui.layout.ContentScale.Companion under its minified name: b is Fit.
package E0;

import androidx.compose.ui.layout.ContentScale;

public final class i {
    public static final Q_2 b = new Q_2(ContentScale.Companion.getFit());

    private i() {
    }
}
