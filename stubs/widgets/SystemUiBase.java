// androidx.activity.EdgeToEdgeImpl under an invented name: setUp and adjustLayout hand on to the real per-API
// implementation (package-private, built by reflection); showBanner is the ads stand-in's banner, which loads nothing.
package widgets;

import android.view.View;
import android.view.Window;

public class SystemUiBase {
    private final Object real;

    /**
     * implementation must name a class in androidx.activity with a no-argument constructor, or
     * this throws IllegalStateException.
     */
    protected SystemUiBase(String implementation) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.activity." + implementation)
                    .getDeclaredConstructor();
            constructor.setAccessible(true);
            real = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** EdgeToEdgeImpl.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    public final void setUp(Object statusBarStyle, Object navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        invoke("setUp", new Class<?>[] {androidx.activity.SystemBarStyle.class, androidx.activity.SystemBarStyle.class,
            Window.class, View.class, boolean.class, boolean.class}, composewrap.Real.unwrap(statusBarStyle),
                composewrap.Real.unwrap(navigationBarStyle), window, view, statusBarIsDark, navigationBarIsDark);
    }

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode(window) */
    public final void adjustLayout(Window window) {
        invoke("adjustLayoutInDisplayCutoutMode", new Class<?>[] {Window.class}, window);
    }

    private void invoke(String name, Class<?>[] types, Object... args) {
        try {
            // The lookup is on EdgeToEdgeImpl, so real must be one of its subclasses;
            // Method.invoke still runs the subclass's override.
            java.lang.reflect.Method method = Class.forName("androidx.activity.EdgeToEdgeImpl").getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The main screen's banner ad: the ads stand-in loads no ad, so the reserved strip stays empty. */
    public static void showBanner(Object adSize, Object context, Object activity, Object composer, int changed) {
    }
}
