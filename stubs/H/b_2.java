// androidx.compose.foundation.lazy.grid.GridCells.Fixed under its minified name.
package H;

public final class b_2 extends d_2 {
    public b_2(int count) {
        super(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(count));
    }
}
