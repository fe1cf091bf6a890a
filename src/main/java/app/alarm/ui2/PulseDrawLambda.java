/*
 * Draws a glow and a ring behind a composable, both sized from the draw scope's c() value scaled
 * up and coloured from the CustomColorScheme. Mode 0 gives the larger variant, and every other
 * mode gives the smaller one. The ring's alpha is read from pulseAlpha on each draw, so each draw
 * uses its current value.
 */
package app.alarm.ui2;

import app.theme.compose.CustomColorScheme;
import app.ui.draw.DrawHelpers;
import app.ui.color.ComposeColors;
import app.ui.geometry.SizeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PulseDrawLambda implements V6.c_2 {

    public final CustomColorScheme sound;
    public final androidx.compose.runtime.S0_2 pulseAlpha;
    public final int mode;

    public PulseDrawLambda(CustomColorScheme sound, androidx.compose.runtime.S0_2 pulseAlpha, int mode) {
        this.mode = mode;
        this.sound = sound;
        this.pulseAlpha = pulseAlpha;
    }

    @Override
    public final Object h(Object receiver) {
        return invoke(receiver);
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (mode) {
            case 0: {
                q0.d_2 drawScope = (q0.d_2) receiver;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");

                // Mode 0 scales by 1.12 and passes 25.0 to both helpers, while the default branch
                // uses 1.1 and 20.0. The glow and the ring always get the same scaled size.
                long scaledSize = SizeUtils.scale(1.12F, drawScope.c());
                DrawHelpers.drawGlow(drawScope, scaledSize, ComposeColors.withAlpha(0.7F, sound.primaryText), 25.0F);

                // getValue returns a boxed value, so it is read as a Number and converted to
                // float.
                float alpha = ((Number) pulseAlpha.getValue()).floatValue();
                DrawHelpers.drawPulseRing(drawScope, alpha, scaledSize, sound.primary, 25.0F);
                return Unit.INSTANCE;
            }
            default: {
                q0.d_2 drawScope = (q0.d_2) receiver;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");

                long scaledSize = SizeUtils.scale(1.1F, drawScope.c());
                DrawHelpers.drawGlow(drawScope, scaledSize, ComposeColors.withAlpha(0.7F, sound.primaryText), 20.0F);

                float alpha = ((Number) pulseAlpha.getValue()).floatValue();
                DrawHelpers.drawPulseRing(drawScope, alpha, scaledSize, sound.primary, 20.0F);
                return Unit.INSTANCE;
            }
        }
    }
}
