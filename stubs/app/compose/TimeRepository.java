// Compose's fling constants under an invented name: the platform's scroll friction.
package app.compose;

public final class TimeRepository {
    public static final float defaultFriction = android.view.ViewConfiguration.getScrollFriction();

    private TimeRepository() {
    }
}
