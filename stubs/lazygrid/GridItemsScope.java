// androidx.compose.foundation.lazy.grid.LazyGridScope under another invented name (values are H.k): items(count, key,
// contentType, itemContent).
package lazygrid;

public interface GridItemsScope extends grid.GridContentScope {
}
