/*
 * Forwards a SettingsDisableItemClickType, together with the captured context, to
 * SettingsScreenKt.showDisabledItemToast, as a one-argument callback. Both switch branches do the
 * same thing, so kind has no effect on the result.
 */
package app.alarm.ui2;

import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SettingsDisableItemClickType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DisabledItemClickHandler implements V6.c_2 {
    /**
     * Only 0 has its own case; any other value goes to default, which behaves the same.
     */
    public final int kind;
    public final Context context;

    public DisabledItemClickHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 0: {
                SettingsDisableItemClickType settingsDisableItemClickType = (SettingsDisableItemClickType) arg;
                // A null argument fails at this check, before the context is used.
                Intrinsics.checkNotNullParameter(settingsDisableItemClickType, "it");
                SettingsScreenKt.showDisabledItemToast(this.context, settingsDisableItemClickType);
                return Unit.INSTANCE;
            }
            default: {
                SettingsDisableItemClickType settingsDisableItemClickType = (SettingsDisableItemClickType) arg;
                Intrinsics.checkNotNullParameter(settingsDisableItemClickType, "it");
                SettingsScreenKt.showDisabledItemToast(this.context, settingsDisableItemClickType);
                return Unit.INSTANCE;
            }
        }
    }
}
