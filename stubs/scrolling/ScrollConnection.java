// androidx.compose.ui.input.nestedscroll.NestedScrollConnection under an invented name: wraps the real connection.
package scrolling;

public final class ScrollConnection implements composewrap.Real {
    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection real;

    public ScrollConnection(androidx.compose.ui.input.nestedscroll.NestedScrollConnection real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
