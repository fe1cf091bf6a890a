// androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its minified name: wraps the
// real config; field a (durationMillis) is handed on by apply().
package v;

import androidx.compose.animation.core.KeyframesSpec;

public class K_2 implements composewrap.Real {
    public final KeyframesSpec.KeyframesSpecConfig<?> real;
    /** durationMillis */
    public int a;

    public K_2(KeyframesSpec.KeyframesSpecConfig<?> real) {
        this.real = real;
        // Copied once here, so later changes to the real config's duration do not reach a.
        this.a = real.getDurationMillis();
    }

    /** Hands field a on to the real config. */
    public void apply() {
        real.setDurationMillis(a);
    }

    @Override
    public Object real() {
        return real;
    }
}
