// androidx.compose.foundation.lazy.grid.LazyGridStateKt under an invented name: remember is rememberLazyGridState().
package lazy;

public final class GridStates {
    private GridStates() {
    }

    public static AlarmListGridState remember(Object composer) {
        return new AlarmListGridState(androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0,
                (androidx.compose.runtime.Composer) composer, 0, 3));
    }
}
