// androidx.compose.foundation.lazy.grid.LazyGridState under an invented name (values are lazy.AlarmListGridState).
package app.ui.lazy;

public interface AlarmListGridState extends grid.AlarmListGridState {
}
