// androidx.compose.foundation.lazy.grid.GridCells.Fixed under an invented name: wraps the real cells.
package grid;

public final class GridColumns implements GridListState {
    public final androidx.compose.foundation.lazy.grid.GridCells.Fixed real;

    public GridColumns(int count) {
        real = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(count);
    }

    @Override
    public Object real() {
        return real;
    }
}
