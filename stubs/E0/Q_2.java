// androidx.compose.ui.layout.ContentScale under its minified name: wraps the real scale.
package E0;

import androidx.compose.ui.layout.ContentScale;

public final class Q_2 implements composewrap.Real {
    public final ContentScale real;

    public Q_2(ContentScale real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
