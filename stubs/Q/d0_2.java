// androidx.compose.foundation.text.selection.TextSelectionColors under its minified name: wraps the real colors.
package Q;

public final class d0_2 implements composewrap.Real {
    public final androidx.compose.foundation.text.selection.TextSelectionColors real;

    public d0_2(androidx.compose.foundation.text.selection.TextSelectionColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
