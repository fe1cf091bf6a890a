// The two lambdas of material3's top-app-bar scroll setup under an invented name: kind 0 creates the TopAppBarState
// (rememberTopAppBarState's initializer), ALWAYS_SCROLL is the canScroll lambda that always answers true.
package material;

public final class AppBarLambdas implements functions.ClickAction {
    public static final AppBarLambdas ALWAYS_SCROLL = new AppBarLambdas(1, 0);
    private final int kind;

    public AppBarLambdas(int kind, int defaults) {
        // The defaults argument is ignored, and every kind except 0 answers true.
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new androidx.compose.material3.TopAppBarState(-Float.MAX_VALUE, 0.0F, 0.0F);
        }
        return Boolean.TRUE;
    }
}
