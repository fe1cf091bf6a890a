// androidx.navigation.compose.NavGraphBuilderKt under an invented name: addDestination(builder, route, content) is
// composable(route, content) (utils.AppUtils.addSemanticsAction).
package navhost;

public final class NavDestinations {
    private NavDestinations() {
    }

    public static void addDestination(androidx.navigation.NavGraphBuilder builder, String route, Object content) {
        utils.AppUtils.addSemanticsAction(builder, route, content);
    }
}
