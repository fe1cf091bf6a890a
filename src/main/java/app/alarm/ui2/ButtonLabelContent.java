/*
 * Renders a quick-add button label as a Compose text lambda. invoke turns the stored minute count
 * into a "+N" label, sizes and colours it from the constructor values, and hands it to S.C2_2.b
 * with the composer taken from the second argument. The first argument is never read.
 */
package app.alarm.ui2;

import androidx.compose.runtime.o_2;
import app.theme.compose.AlarmIcons;
import app.theme.compose.CustomColorScheme;
import app.util.StringUtils;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabelContent implements Function3 {
    public final int minutes;
    public final CustomColorScheme settings;
    public final float textSize;
    public ButtonLabelContent(int minutes, float textSize,
                              CustomColorScheme settings){
        this.minutes = minutes;
        this.textSize = textSize;
        this.settings = settings;
    }
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        o_2 $composer = (o_2) o2;
        int $changed = ((Number) o3).intValue();
        // When the changed flags equal 16 after masking with 0x11 and $composer.B() returns true,
        // only R() is called and no label is built. Otherwise the label is rebuilt.
        if (($changed & 0x11) == 16 && $composer.B()) {
            $composer.R();
        } else {
            String text;
            int i = minutes;
            // Exactly 60 gives "+1 Hour". Above 60 the hours come from toHours, which truncates,
            // so 120 gives "+2 Hours". Below 60 the label stays in minutes: 1 uses the singular
            // unit, and every other value, including 0 and negatives, uses " Mins".
            if (i == 60) {
                text = "+" + TimeUnit.MINUTES.toHours(minutes) + " Hour";
            }
            else if (i > 60) {
                text = "+" + TimeUnit.MINUTES.toHours(minutes) + " Hours";
            }
            else if (i == 1) {
                text = StringUtils.concat(minutes, "+", " Min");
            }
            else {
                text = StringUtils.concat(minutes, "+", " Mins");
            }
            // Text size is a fifth of textSize, capped at 18: textSize 50 gives 10, and textSize
            // 100 gives 20, which is clamped to 18.
            long long1 = a.a_2.E(
                    Math.min(18f, textSize * 0.2f), 4294967296L);
            V0.m_2 font = AlarmIcons.alarmIcons;
            V0.u_2 fontWeight = V0.u_2.D;
            long j = this.settings.primaryText;
            R0.L_2 style = new R0.L_2(
                    0L, 0L, null, null, 0L, 0, 0L,
                    new R0.y_2(false), 16252927);
            c1.k textAlign = new c1.k(3);
            S.C2_2.b(
                    text,
                    null, j,
                    long1, fontWeight, font, 0L, null, textAlign, 0L, 2, false,
                    1, 0, null,
                    style, $composer, 1769472, 3120, 54674);
        }
        return Unit.INSTANCE;
    }
}
