// androidx.activity.SystemBarStyle under an invented name: (lightScrim, darkScrim, nightMode, detectDarkMode), built
// through its private constructor.
package edgetoedge;

import androidx.activity.SystemBarStyle;

public final class ThemeHolder implements composewrap.Real {
    public final SystemBarStyle real;

    public ThemeHolder(int lightScrim, int darkScrim, int nightMode, Object detectDarkMode) {
        try {
            // Reflects into the private constructor, which SystemBarStyle reaches only through
            // auto, light and dark.
            java.lang.reflect.Constructor<SystemBarStyle> constructor = SystemBarStyle.class.getDeclaredConstructor(
                    int.class, int.class, int.class, kotlin.jvm.functions.Function1.class);
            constructor.setAccessible(true);
            real = constructor.newInstance(lightScrim, darkScrim, nightMode, detectDarkMode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
