// androidx.navigation.compose.DialogNavigator under its minified name: keeps the real navigator; b() is its state
// (e its back stack, f its transitions in progress, b(entry) markTransitionComplete, the navigator's
// onTransitionComplete); dismiss(entry) is the navigator's dismiss.
package e2;

import androidx.navigation.compose.DialogNavigator;

public final class n_2 {
    public final DialogNavigator real;

    public n_2(DialogNavigator real) {
        this.real = real;
    }

    /** getState() */
    public State b() {
        return new State(real);
    }

    /** dismiss(backStackEntry) */
    public void dismiss(d2.h_2 entry) {
        real.dismiss$navigation_compose_release(entry.real);
    }

    /** androidx.navigation.NavigatorState: b is markTransitionComplete */
    public static final class State {
        public final DialogNavigator navigator;
        /** backStack: a StateFlow of the real entries */
        public final Object e;
        /** transitionsInProgress: a StateFlow of the real entries */
        public final Object f;

        State(DialogNavigator navigator) {
            this.navigator = navigator;
            this.e = navigator.getBackStack$navigation_compose_release();
            this.f = navigator.getTransitionInProgress$navigation_compose_release();
        }

        public void b(d2.h_2 entry) {
            navigator.onTransitionComplete$navigation_compose_release(entry.real);
        }
    }
}
