// Stand-in plumbing: a real library object that real code hands to the app (a scope, padding values, ...) in the stub
// type the app's code casts it to; other values are returned as they are.
package composewrap;

public final class Wraps {
    private Wraps() {
    }

    public static Object wrap(Object value) {
        if (value == null || value instanceof Real) {
            return value;
        }
        if (value instanceof androidx.compose.ui.Modifier) {
            return ModifierWrapper.of((androidx.compose.ui.Modifier) value);
        }
        if (value instanceof androidx.compose.runtime.State) {
            return androidx.compose.runtime.X_2.of(value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return new F.m0_2((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new F.v_2((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxScope) {
            return new androidx.compose.foundation.layout.b_2((androidx.compose.foundation.layout.BoxScope) value);
        }
        if (value instanceof androidx.compose.ui.text.input.TextFieldValue) {
            return new W0.x_2((androidx.compose.ui.text.input.TextFieldValue) value);
        }
        if (value instanceof androidx.compose.ui.focus.FocusState) {
            return new m0.r_2((androidx.compose.ui.focus.FocusState) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new F.e0_2((androidx.compose.foundation.layout.PaddingValues) value);
        }
        if (value instanceof androidx.navigation.NavBackStackEntry) {
            return new d2.h_2((androidx.navigation.NavBackStackEntry) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentTransitionScope) {
            return new u.l((androidx.compose.animation.AnimatedContentTransitionScope<?>) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return new u.g_2(value);
        }
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridScope) {
            return new H.k((androidx.compose.foundation.lazy.grid.LazyGridScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
            return new H.p_2((androidx.compose.foundation.lazy.grid.LazyGridItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.pager.PagerScope) {
            return new I.x_2((androidx.compose.foundation.pager.PagerScope) value);
        }
        if (value instanceof androidx.compose.material3.TopAppBarState) {
            return new material.AppBarState((androidx.compose.material3.TopAppBarState) value);
        }
        return value;
    }
}
