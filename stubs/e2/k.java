// Library suspend lambdas R8 merged under one minified name; this one is DialogHost's LaunchedEffect: each entry in
// transition that is neither on the back stack nor among the dialogs on top gets its transition completed.
package e2;

import androidx.navigation.NavBackStackEntry;

public final class k implements V6.e_2 {
    public final Object transitionsInProgress;
    public final n_2 navigator;
    public final f0.q_2<d2.h_2> dialogsOnTop;

    public k(Object transitionsInProgress, n_2 navigator, f0.q_2<d2.h_2> dialogsOnTop, Object completion) {
        this.transitionsInProgress = transitionsInProgress;
        this.navigator = navigator;
        this.dialogsOnTop = dialogsOnTop;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object scope, Object continuation) {
        java.util.List<NavBackStackEntry> backStack = navigator.real.getBackStack$navigation_compose_release().getValue();
        java.util.Set<NavBackStackEntry> inTransition = (java.util.Set<NavBackStackEntry>)
                ((androidx.compose.runtime.State<?>) composewrap.Real.unwrap(transitionsInProgress)).getValue();
        for (NavBackStackEntry entry : inTransition) {
            if (!backStack.contains(entry) && !dialogsOnTop.contains(d2.h_2.of(entry))) {
                navigator.b().b(d2.h_2.of(entry));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
