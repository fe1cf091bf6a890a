/*
 * Composable body of one settings row, run on each recomposition. It is skipped when the change
 * flags allow. Otherwise it reads the title string and builds the row's click action. The action
 * is remembered in the composer, so one instance is reused until the handler changes.
 */
package x6;

import android.content.Context;

import app.alarm.ui2.SettingsClickHandler;
import app.alarm.ui2.SettingsItemClickAction;
import app.alarm.ui2.SettingsScreenKt;

/**
 * Body of the settings page's remove-ads card (kind 3 in the two-column layout, kind 4 in the
 * single column): one row that reports REMOVE_ADS to the page's click handler.
 */
public final class f_2 implements V6.f_2 {
    public final int kind;
    public final Context context;
    public final SettingsClickHandler onItemClick;

    public f_2(int kind, Context context, SettingsClickHandler onItemClick) {
        this.kind = kind;
        this.context = context;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W6.k.f(scope, "$this$SettingsItemsCardViewWithTitleListItem");
        // Only bits 0 and 4 of changed are tested. For example, changed = 16 can take the skip
        // branch, while 17 or 0 always rebuild the row.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            String title = com.google.android.gms.internal.measurement.R1_2.x(2131886550, composer);
            composer.W(-1470268861);
            SettingsClickHandler handler = this.onItemClick;
            boolean handlerChanged = composer.g(handler);
            Object action = composer.L();
            // A new SettingsItemClickAction is made only when the handler differs from the one
            // last remembered, or when nothing is stored yet. Recompositions with the same handler
            // reuse the stored action, so the row does not see a new lambda each time.
            if (handlerChanged || action == androidx.compose.runtime.k.a) {
                action = new SettingsItemClickAction(handler, 0);
                composer.h0(action);
            }
            composer.p(false);
            // Besides the title, only the remembered action is passed, cast to the no-argument
            // callback type the row expects. It is built with kind 0.
            SettingsScreenKt.SettingsSwitchRow(null, false, false, false, title, null, (V6.a_2) action, null, composer, 0,
                    175);
        }
        return H6.o_2.a;
    }
}
