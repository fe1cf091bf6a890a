// androidx.compose.foundation.lazy.grid.LazyGridState under an invented name (values are lazy.AlarmListGridState).
package lazygrid;

public interface AlarmListGridState extends H.G_2 {
}
