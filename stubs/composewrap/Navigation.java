// Stand-in plumbing: NavHost(navController, startDestination, modifier, enter/exit/popEnter/popExit transitions, builder)
// with the controller unwrapped and the app's lambdas in the form the real host calls them.
package composewrap;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public final class Navigation {
    private Navigation() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void navHost(Object navController, String startDestination, Object modifier, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object builder, Object composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost((NavHostController) Real.unwrap(navController), startDestination,
                ModifierWrapper.real(modifier), null, (String) route, (Function1) Lambda.of(enterTransition),
                (Function1) Lambda.of(exitTransition), (Function1) Lambda.of(popEnterTransition),
                (Function1) Lambda.of(popExitTransition), null, (Function1) Lambda.of(builder), (Composer) composer,
                changed & 0x3fe, 0, 0x218);
    }
}
