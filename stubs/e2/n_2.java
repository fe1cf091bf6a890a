// androidx.navigation.compose.DialogNavigator under its minified name: keeps the real navigator; b() is its state,
// whose markTransitionComplete is the navigator's onTransitionComplete.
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

    /** androidx.navigation.NavigatorState: b is markTransitionComplete */
    public static final class State {
        public final DialogNavigator navigator;

        State(DialogNavigator navigator) {
            this.navigator = navigator;
        }

        public void b(d2.h_2 entry) {
            navigator.onTransitionComplete$navigation_compose_release(entry.real);
        }
    }
}
