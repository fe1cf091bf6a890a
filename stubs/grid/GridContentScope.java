// androidx.compose.foundation.lazy.grid.LazyGridScope under an invented name (values are H.k): items(count, key,
// contentType, itemContent).
package grid;

public interface GridContentScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
