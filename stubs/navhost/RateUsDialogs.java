// androidx.navigation.compose.NavHostControllerKt under an invented name: rememberNavController.
package navhost;

public final class RateUsDialogs {
    private RateUsDialogs() {
    }

    public static d2.y_2 rememberNavController(Object[] navigators, Object composer) {
        return Y6.a_2.x(navigators, composer);
    }
}
