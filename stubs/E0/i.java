// androidx.compose.ui.layout.ContentScale.Companion under its minified name: b is Fit, c FillHeight (fields in declaration order).
package E0;

import androidx.compose.ui.layout.ContentScale;

public final class i {
    public static final Q_2 b = new Q_2(ContentScale.Companion.getFit());
    public static final Q_2 c = new Q_2(ContentScale.Companion.getFillHeight());

    private i() {
    }
}
