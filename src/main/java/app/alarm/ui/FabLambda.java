/*
 * Six composable icon lambdas, chosen by kind. Kind 0 draws the add-alarm icon with 30 passed to
 * c_2.m for its modifier, and kinds 1 to 4 draw nothing. Any other kind draws a white close icon,
 * with 35 passed to c_2.m, described by the cancel string. Every branch unboxes the changed mask
 * first; when its low two bits equal 2 and composer.B() is true, it calls only composer.R().
 * TopBarLambdas wraps these static instances.
 */
package app.alarm.ui;

import kotlin.Unit;
import androidx.compose.runtime.o_2;
import app.resources.DrawableIds;
import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import functions.ComposeFunction2;
import graphics.ComposeColors;
import material.IconComposable;
import modifier.Modifier;
import modifier.ModifierCompanion;

public final class FabLambda implements ComposeFunction2 {
    public static final FabLambda addAlarmFab = new FabLambda(0);
    public static final FabLambda emptyFabOne = new FabLambda(1);
    public static final FabLambda emptyFabTwo = new FabLambda(2);
    public static final FabLambda emptyFabThree = new FabLambda(3);
    public static final FabLambda emptyFabFour = new FabLambda(4);
    public static final FabLambda closeFab = new FabLambda(5);

    /**
     * Branch selector for invoke; every value above 4 takes the close-icon branch.
     */
    public final int kind;

    public FabLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) p0;
                int intValue = ((Number) p1).intValue();
                // Worked case: a mask of 2 gives 2 & 3 = 2, so the skip test can pass. Masks of 3
                // or 0 give 3 and 0, so the icon is drawn.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The description is the literal "Add" rather than a string resource, so it is
                    // not localised the way the close icon's description is.
                    IconComposable.icon(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_fab_add_alarm, composer), "Add", androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 30), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }

            // Kinds 1 to 4 emit no content whichever way the skip test goes.
            case 1: {
                o_2 composer = (o_2) p0;
                int intValue = ((Number) p1).intValue();
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                o_2 composer = (o_2) p0;
                int intValue = ((Number) p1).intValue();
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                o_2 composer = (o_2) p0;
                int intValue = ((Number) p1).intValue();
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                o_2 composer = (o_2) p0;
                int intValue = ((Number) p1).intValue();
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            default: {
                o_2 composer = (o_2) p0;
                int intValue = ((Number) p1).intValue();
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 35);
                    // Unlike kind 0, the description comes from R.string.cancel and the tint is
                    // set to white explicitly.
                    IconComposable.icon(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_close, composer), com.google.android.gms.internal.measurement.R1_2.x(R.string.cancel, composer), modifier, ComposeColors.WHITE, composer, 3456, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
