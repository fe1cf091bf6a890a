// androidx.compose.foundation.lazy.grid.LazyGridState under an invented name: the wrapper around the real grid state
// (it stands for every other name of it).
package lazy;

public final class AlarmListGridState implements H.AlarmListGridState, H.G_2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridState real;

    public AlarmListGridState(androidx.compose.foundation.lazy.grid.LazyGridState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlarmListGridState && ((AlarmListGridState) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
