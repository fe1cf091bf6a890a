// androidx.compose.material3.PinnedScrollBehavior under an invented name: the real behavior (built by reflection, the
// class is package-private); connection is its nested-scroll connection.
package appbar;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;

public final class PinnedScroll implements composewrap.Real {
    public final TopAppBarScrollBehavior real;
    public final scrolling.ScrollConnection connection;

    public PinnedScroll(Object state, Object canScroll) {
        try {
            // Compose builds this behavior through TopAppBarDefaults.pinnedScrollBehavior; here
            // its constructor is called by reflection, and any reflective failure is rethrown as
            // IllegalStateException.
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.compose.material3.PinnedScrollBehavior")
                    .getConstructor(TopAppBarState.class, kotlin.jvm.functions.Function0.class);
            constructor.setAccessible(true);
            real = (TopAppBarScrollBehavior) constructor.newInstance(composewrap.Real.unwrap(state), canScroll);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        connection = new scrolling.ScrollConnection(real.getNestedScrollConnection());
    }

    @Override
    public Object real() {
        return real;
    }
}
