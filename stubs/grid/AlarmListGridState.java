// androidx.compose.foundation.lazy.grid.LazyGridState under an invented name (values are lazy.AlarmListGridState).
package grid;

public interface AlarmListGridState extends state.AlarmListGridState {
}
