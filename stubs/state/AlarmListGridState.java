// androidx.compose.foundation.lazy.grid.LazyGridState under an invented name (values are lazy.AlarmListGridState).
package state;

public interface AlarmListGridState extends lazygrid.AlarmListGridState {
}
