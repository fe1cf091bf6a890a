/*
 * Composes a top app bar with the DrawableIds.ic_arrow_back drawable and a label obtained through
 * R1_2.x. Its back action is an ActivityActions built with the activity and the value 10. That
 * action is kept in the composer and rebuilt only when composer.i reports the activity changed or
 * the stored value is the k.a marker.
 */
package app.alarm.ui;

import android.app.Activity;

import app.resources.DrawableIds;
import app.ui.bars.TopAppBars;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent2 implements Function2 {
    public final Activity activity;

    public ToolbarContent2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        // Nothing is composed when the low two bits of the second argument are 2 and composer.B()
        // is true; composer.R() runs instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            int icArrowBack = DrawableIds.ic_arrow_back;
            String label = com.google.android.gms.internal.measurement.R1_2.x(2131886187, composer);
            composer.W(-1696245899);
            Activity activity = this.activity;
            boolean changed = composer.i(activity);
            Object remembered = composer.L();
            if (changed || remembered == androidx.compose.runtime.k.a) {
                remembered = new ActivityActions(activity, 10);
                composer.h0(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.p(false);
            TopAppBars.topAppBar(null, 2131886569, null, icArrowBack, label, onBack, null, composer, 0, 197);
        }
        return Unit.INSTANCE;
    }
}
