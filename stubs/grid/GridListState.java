// androidx.compose.foundation.lazy.grid.GridCells under an invented name (values wrap the real cells).
package grid;

public interface GridListState extends composewrap.Real {
}
