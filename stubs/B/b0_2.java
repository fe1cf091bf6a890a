// androidx.compose.foundation.gestures.DraggableState under its minified name: wraps the real state.
package B;

public final class b0_2 implements composewrap.Real {
    public final androidx.compose.foundation.gestures.DraggableState real;

    public b0_2(androidx.compose.foundation.gestures.DraggableState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
