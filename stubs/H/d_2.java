// androidx.compose.foundation.lazy.grid.GridCells under its minified name: wraps the real cells.
package H;

public class d_2 implements grid.GridListState {
    public final androidx.compose.foundation.lazy.grid.GridCells real;

    protected d_2(androidx.compose.foundation.lazy.grid.GridCells real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
