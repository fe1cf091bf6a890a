// androidx.compose.ui.semantics.SemanticsConfiguration under its minified name: wraps the real configuration.
package O0;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class i {
    public final SemanticsConfiguration real;

    public i() {
        this(new SemanticsConfiguration());
    }

    public i(SemanticsConfiguration real) {
        this.real = real;
    }
}
