/*
 * Maps an index fixed at construction to one value and hands it to the stored callback on each
 * click: 0 and 1 send Boolean false and true, 2 and 4 send MAX_SNOOZE, and 3 and every other index
 * send CHANGE_SNOOZE_TIME.
 */
package app.ui.dialogs;

import kotlin.Unit;
import V6.Function0;
import V6.Function1;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SettingsDisableItemClickType;

/**
 * Click handler that passes a fixed value, chosen by index, to the callback.
 */
public final class SettingsClickAction implements V6.a_2 {
    /**
     * Checked only on invoke, never at construction, so an index outside 0 to 4 is accepted and
     * lands in the default branch.
     */
    public final int index;
    public final Function1 callback;

    public SettingsClickAction(Function1 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Delegates to invoke, so both entry points run the same switch and call the callback once
        // per call.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // callback has no parameter type, so depending on index it must accept either Boolean or
        // SettingsDisableItemClickType.
        switch (index) {
            case 0: {
                Boolean on = Boolean.FALSE;
                callback.invoke(on);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean on = Boolean.TRUE;
                callback.invoke(on);
                return Unit.INSTANCE;
            }
            case 2: {
                SettingsDisableItemClickType disableItem = SettingsDisableItemClickType.MAX_SNOOZE;
                callback.invoke(disableItem);
                return Unit.INSTANCE;
            }
            case 3: {
                SettingsDisableItemClickType disableItem = SettingsDisableItemClickType.CHANGE_SNOOZE_TIME;
                callback.invoke(disableItem);
                return Unit.INSTANCE;
            }
            case 4: {
                SettingsDisableItemClickType disableItem = SettingsDisableItemClickType.MAX_SNOOZE;
                callback.invoke(disableItem);
                return Unit.INSTANCE;
            }
            default: {
                SettingsDisableItemClickType disableItem = SettingsDisableItemClickType.CHANGE_SNOOZE_TIME;
                callback.invoke(disableItem);
                return Unit.INSTANCE;
            }
        }
    }
}
