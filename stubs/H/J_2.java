// androidx.compose.foundation.lazy.grid.LazyGridStateKt under its minified name: a is rememberLazyGridState().
package H;

public final class J_2 {
    private J_2() {
    }

    public static lazy.AlarmListGridState a(Object composer) {
        return lazy.GridStates.remember(composer);
    }
}
