/*
 * Turns a settings-row click into a call on the shared SettingsClickHandler, choosing the item
 * type from the caseIndex fixed at construction. One class can serve many rows by creating
 * instances with different indexes. a() maps the index to a SettingsItemClickType, invokes the
 * listener once and returns Unit.
 */
package app.alarm.ui2;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SettingsItemClickType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsItemClickAction implements V6.a_2 {
    public final int caseIndex;
    public final SettingsClickHandler listener;

    /**
     * The index is stored as given, with no range check. Only the switch in a() gives it meaning.
     */
    public SettingsItemClickAction(SettingsClickHandler listener, int index){
        this.caseIndex = index;
        this.listener = listener;
    }

    @Override
    public final Object a() {
        // Indexes 0 to 16 each map to their own type in order, from REMOVE_ADS to
        // IMPROVE_AD_EXPERIENCE. Every other value, negative or 17 and above, reaches the default
        // branch and reports LEGAL. For example, index 7 sends WEATHER and index 40 sends LEGAL.
        switch (caseIndex) {
            case 0: {
                listener.invoke(SettingsItemClickType.REMOVE_ADS);
                return Unit.INSTANCE;
            }
            case 1: {
                listener.invoke(SettingsItemClickType.TIME_FORMAT);
                return Unit.INSTANCE;
            }
            case 2: {
                listener.invoke(SettingsItemClickType.SNOOZE);
                return Unit.INSTANCE;
            }
            case 3: {
                listener.invoke(SettingsItemClickType.MAX_SNOOZE);
                return Unit.INSTANCE;
            }
            case 4: {
                listener.invoke(SettingsItemClickType.MISSION_TIME_LIMIT);
                return Unit.INSTANCE;
            }
            case 5: {
                listener.invoke(SettingsItemClickType.BEDTIME_REMINDER_ALERT);
                return Unit.INSTANCE;
            }
            case 6: {
                listener.invoke(SettingsItemClickType.BEDTIME_REMINDER);
                return Unit.INSTANCE;
            }
            case 7: {
                listener.invoke(SettingsItemClickType.WEATHER);
                return Unit.INSTANCE;
            }
            case 8: {
                listener.invoke(SettingsItemClickType.CUSTOMIZE_CLOCK_SCREEN);
                return Unit.INSTANCE;
            }
            case 9: {
                listener.invoke(SettingsItemClickType.USAGE_TIPS);
                return Unit.INSTANCE;
            }
            case 10: {
                listener.invoke(SettingsItemClickType.CREATE_WIDGET);
                return Unit.INSTANCE;
            }
            case 11: {
                listener.invoke(SettingsItemClickType.WALLPAPER);
                return Unit.INSTANCE;
            }
            case 12: {
                listener.invoke(SettingsItemClickType.LANGUAGE);
                return Unit.INSTANCE;
            }
            case 13: {
                listener.invoke(SettingsItemClickType.RATE_APP);
                return Unit.INSTANCE;
            }
            case 14: {
                listener.invoke(SettingsItemClickType.MORE_APPS);
                return Unit.INSTANCE;
            }
            case 15: {
                listener.invoke(SettingsItemClickType.SHARE);
                return Unit.INSTANCE;
            }
            case 16: {
                listener.invoke(SettingsItemClickType.IMPROVE_AD_EXPERIENCE);
                return Unit.INSTANCE;
            }
            // This branch catches every unmatched index. A new item therefore needs its own case
            // added above, or its clicks will be reported as LEGAL.
            default: {
                listener.invoke(SettingsItemClickType.LEGAL);
                return Unit.INSTANCE;
            }
        }
    }
}
