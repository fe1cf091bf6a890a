package app.alarm.ui;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.HelpActivity;

import app.theme.compose.ThemeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HelpContent implements Function2 {
    public final int kind;
    public final HelpActivity activity;

    public HelpContent(HelpActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 0 draws y1.b for the activity. Any other kind wraps a kind-0 HelpContent inside
        // ThemeSwitch(false, ...). Both skip to composer.R() when (p2 & 3) == 2 and composer.B()
        // returns true.
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    com.google.android.gms.internal.measurement.y1.b(activity, composer, 0);
                }
                return Unit.INSTANCE;
            }

            default: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    ThemeUtils.ThemeSwitch(false, d0.i.d(-918092121, new HelpContent(activity, 0), composer), composer, 54, 0);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
