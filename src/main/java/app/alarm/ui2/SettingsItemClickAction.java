package app.alarm.ui2;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SettingsItemClickType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Maps a fixed index to one settings item click. The index is chosen at construction, so the
 * handler always receives the same type from this instance.
 */
public final class SettingsItemClickAction implements Function0 {
    public final int caseIndex;
    public final SettingsClickHandler listener;

    public SettingsItemClickAction(SettingsClickHandler listener, int index){
        this.caseIndex = index;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        // Indices 0..16 each map to a distinct type in the order listed. Inserting or reordering a
        // case shifts which item every later index opens.
        switch (caseIndex) {
            case 0: {
                listener.handleClick(SettingsItemClickType.REMOVE_ADS);
                return Unit.INSTANCE;
            }
            case 1: {
                listener.handleClick(SettingsItemClickType.TIME_FORMAT);
                return Unit.INSTANCE;
            }
            case 2: {
                listener.handleClick(SettingsItemClickType.SNOOZE);
                return Unit.INSTANCE;
            }
            case 3: {
                listener.handleClick(SettingsItemClickType.MAX_SNOOZE);
                return Unit.INSTANCE;
            }
            case 4: {
                listener.handleClick(SettingsItemClickType.MISSION_TIME_LIMIT);
                return Unit.INSTANCE;
            }
            case 5: {
                listener.handleClick(SettingsItemClickType.BEDTIME_REMINDER_ALERT);
                return Unit.INSTANCE;
            }
            case 6: {
                listener.handleClick(SettingsItemClickType.BEDTIME_REMINDER);
                return Unit.INSTANCE;
            }
            case 7: {
                listener.handleClick(SettingsItemClickType.WEATHER);
                return Unit.INSTANCE;
            }
            case 8: {
                listener.handleClick(SettingsItemClickType.CUSTOMIZE_CLOCK_SCREEN);
                return Unit.INSTANCE;
            }
            case 9: {
                listener.handleClick(SettingsItemClickType.USAGE_TIPS);
                return Unit.INSTANCE;
            }
            case 10: {
                listener.handleClick(SettingsItemClickType.CREATE_WIDGET);
                return Unit.INSTANCE;
            }
            case 11: {
                listener.handleClick(SettingsItemClickType.WALLPAPER);
                return Unit.INSTANCE;
            }
            case 12: {
                listener.handleClick(SettingsItemClickType.LANGUAGE);
                return Unit.INSTANCE;
            }
            case 13: {
                listener.handleClick(SettingsItemClickType.RATE_APP);
                return Unit.INSTANCE;
            }
            case 14: {
                listener.handleClick(SettingsItemClickType.MORE_APPS);
                return Unit.INSTANCE;
            }
            case 15: {
                listener.handleClick(SettingsItemClickType.SHARE);
                return Unit.INSTANCE;
            }
            case 16: {
                listener.handleClick(SettingsItemClickType.IMPROVE_AD_EXPERIENCE);
                return Unit.INSTANCE;
            }
            // Every index not listed above, including negatives and values past 16, opens LEGAL.
            // An out-of-range index is never rejected.
            default: {
                listener.handleClick(SettingsItemClickType.LEGAL);
                return Unit.INSTANCE;
            }
        }
    }
}
