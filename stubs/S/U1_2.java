// androidx.compose.material3.SliderKt under its minified name: b is Slider(value, onValueChange, modifier, valueRange) as R8
// specialized it for the volume slider (its flag and the two null slots keep the defaults: the slider takes input).
package S;

import androidx.compose.runtime.Composer;

public final class U1_2 {
    private U1_2() {
    }

    public static void b(float value, Object onValueChange, Object modifier, boolean flag, Object valueRange, Object slot1,
            Object slot2, Object composer, int changed) {
        composewrap.EditStubs.slider(value, onValueChange, modifier, valueRange, (Composer) composer, 0);
    }
}
