/*
 * Wraps one of two composable calls in a single Function2 so it can be re-invoked with a composer.
 * The constructor used fixes the variant. invoke casts the Object-typed fields back and calls
 * MainScreenKt.showHelpItem for variant 0 or PowerNapScreenKt.SleepSlotItem otherwise.
 */
package app.alarm.ui;

import alarm.ui.QuickAlarmViewModel;
import app.alarm.ui2.PowerNapScreenKt;
import app.theme.compose.CustomColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda shared by two composables; the variant selects which one is invoked.
public final class DelegatingComposable implements Function2 {
    public final int variant;
    public final Object delegate;
    public final Object secondDelegate;
    public final int flags;
    public final Modifier modifier;
    public final float weight;
    public final int changedBits;

    public DelegatingComposable(Modifier modifier, float weight, u0.f_2 delegate, String delegate1, int flags, int changedBits) {
        this.variant = 0;
        this.modifier = modifier;
        this.weight = weight;
        this.delegate = delegate;
        this.secondDelegate = delegate1;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * The parameter order differs from the first constructor. Here flags is stored unchanged and
     * $changed becomes changedBits.
     */
    public DelegatingComposable(CustomColorScheme delegate, QuickAlarmViewModel delegate1, int flags, Modifier modifier, float weight, int $changed) {
        this.variant = 1;
        this.delegate = delegate;
        this.secondDelegate = delegate1;
        this.flags = flags;
        this.modifier = modifier;
        this.weight = weight;
        this.changedBits = $changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                androidx.compose.runtime.o_2 $composer = (androidx.compose.runtime.o_2) p1;
                // In variant 0 the mask argument is F(flags | 1) while changedBits goes through
                // raw. Variant 1 does the opposite, passing flags raw and F(changedBits | 1).
                int $changed = androidx.compose.runtime.c_2.F(flags | 1);

                // delegate and secondDelegate are cast to the u0.f_2 and String that the first
                // constructor stores, and only that constructor sets variant 0.
                MainScreenKt.showHelpItem((ui.Modifier) modifier, weight, (u0.f_2) delegate, (String) secondDelegate, $composer, $changed, changedBits);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.o_2 $composer = (androidx.compose.runtime.o_2) p1;

                PowerNapScreenKt.SleepSlotItem((CustomColorScheme) delegate, (QuickAlarmViewModel) secondDelegate, flags, (h0.p_2) modifier, weight, $composer, androidx.compose.runtime.c_2.F(changedBits | 1));

                return Unit.INSTANCE;
            }
        }

    }
}
