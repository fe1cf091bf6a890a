// androidx.compose.foundation.lazy.grid.LazyGridState under an invented name (values are lazy.AlarmListGridState).
package H;

public interface AlarmListGridState extends app.ui.lazy.AlarmListGridState {
}
