// Compose library calls under an invented name: packTextUnit (TextUnit pack), navHost (NavHost).
package common;

public final class ComposeSp {
    private ComposeSp() {
    }

    public static long packTextUnit(float value, long type) {
        return a.a_2.E(value, type);
    }

    public static void navHost(Object navController, String startDestination, Object modifier, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object builder, Object composer, int changed) {
        composewrap.Navigation.navHost(navController, startDestination, modifier, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, composer, changed);
    }
}
