// androidx.compose.foundation.lazy.grid.LazyGridState under its minified name (values are lazy.AlarmListGridState).
package H;

public interface G_2 extends composewrap.Real {
}
