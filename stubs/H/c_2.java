// androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its minified name (minimum size in dp).
package H;

public final class c_2 extends d_2 {
    public c_2(float minSize) {
        super(composewrap.Ui.adaptiveCells(minSize));
    }
}
