/*
 * Forwards the stored scheme, flag, level and enabled values to PackedOffset.ThemeLevelItem on
 * each invoke, together with the composer and the value from c_2.F(1).
 */
package app.ui.dialogs;

import kotlin.Unit;
import app.theme.compose.CustomColorScheme;
import V6.Function2;
import y0.PackedOffset;

public final class ThemeLevelLambda implements Function2 {
    public final boolean flag;
    public final CustomColorScheme config;
    public final int level;
    public final boolean enabled;


    public ThemeLevelLambda(CustomColorScheme config, boolean flag, int level, boolean enabled, int arg4) {
        this.config = config;
        this.flag = flag;
        this.level = level;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.o_2 $this$_ComposableLambda = (androidx.compose.runtime.o_2) composer;
        ((Number) changedInt).intValue();
        PackedOffset.ThemeLevelItem(config,this.flag,this.level,this.enabled,$this$_ComposableLambda, androidx.compose.runtime.c_2.F(1));
        return unit;
    }
}
