/*
 * Forwards a settings switch or slider change to a Function1 listener, choosing what to send from
 * the caseIndex fixed at construction. Index 0 forwards the received slider value. Every other
 * index ignores the argument and sends a fixed SettingsItemSwitchType, so the listener must accept
 * both an Integer and switch types.
 */
package app.alarm.ui2;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SettingsItemSwitchType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchSettingAction implements V6.c_2 {
    public final int caseIndex;
    public final Function1 listener;
    public SwitchSettingAction (Function1 listener, int caseIndex){
        this.caseIndex = caseIndex;
        this.listener = listener;
    }

    @Override
    public final Object h(Object obj) {
        // Several types sit under two indexes: BEDTIME_REMINDER at 1 and 2, CHANGE_SNOOZE_TIME at
        // 3 and 9, VACATION_MODE at 4 and 10, GRADUALLY_INCREASE_VOLUME at 5 and 11,
        // DEVICE_SPEAKER at 6 and 12, DARK_THEME at 8 and 13, and LOW_POWER_MODE at 7 and default.
        // Any index from 14 up, or any negative index, falls to default.
        switch (caseIndex) {
            // The int cast truncates toward zero, so 7.9f sends 7 and -0.5f sends 0. A null
            // argument throws NullPointerException, and a non-Float argument throws
            // ClassCastException, before the listener is called.
            case 0: {
                // slider value passed on as a whole number
                listener.invoke((int) ((Float) obj).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                listener.invoke(SettingsItemSwitchType.BEDTIME_REMINDER);
                return Unit.INSTANCE;
            }
            case 2: {
                listener.invoke(SettingsItemSwitchType.BEDTIME_REMINDER);
                return Unit.INSTANCE;
            }
            case 3: {
                listener.invoke(SettingsItemSwitchType.CHANGE_SNOOZE_TIME);
                return Unit.INSTANCE;
            }
            case 4: {
                listener.invoke(SettingsItemSwitchType.VACATION_MODE);
                return Unit.INSTANCE;
            }
            case 5: {
                listener.invoke(SettingsItemSwitchType.GRADUALLY_INCREASE_VOLUME);
                return Unit.INSTANCE;
            }
            case 6: {
                listener.invoke(SettingsItemSwitchType.DEVICE_SPEAKER);
                return Unit.INSTANCE;
            }
            case 7: {
                listener.invoke(SettingsItemSwitchType.LOW_POWER_MODE);
                return Unit.INSTANCE;
            }
            case 8: {
                listener.invoke(SettingsItemSwitchType.DARK_THEME);
                return Unit.INSTANCE;
            }
            case 9: {
                listener.invoke(SettingsItemSwitchType.CHANGE_SNOOZE_TIME);
                return Unit.INSTANCE;
            }
            case 10: {
                listener.invoke(SettingsItemSwitchType.VACATION_MODE);
                return Unit.INSTANCE;
            }
            case 11: {
                listener.invoke(SettingsItemSwitchType.GRADUALLY_INCREASE_VOLUME);
                return Unit.INSTANCE;
            }
            case 12: {
                listener.invoke(SettingsItemSwitchType.DEVICE_SPEAKER);
                return Unit.INSTANCE;
            }

            case 13: {
                listener.invoke(SettingsItemSwitchType.DARK_THEME);
                return Unit.INSTANCE;
            }
            default: {
                listener.invoke(SettingsItemSwitchType.LOW_POWER_MODE);
                return Unit.INSTANCE;
            }
        }
    }
}
