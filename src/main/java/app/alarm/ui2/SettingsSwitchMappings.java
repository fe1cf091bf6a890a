/*
 * Holds three lookup tables from enum ordinal to a dense case number, one for each settings enum,
 * filled once in the static initializer. A switch over one of these enums can index the matching
 * array with value.ordinal() and branch on the small integer. That number stays fixed even if the
 * enum's constants are reordered. Each entry is written inside its own try, so a constant missing
 * at run time raises NoSuchFieldError for that entry alone. Its slot stays 0, which matches no
 * case, and the remaining entries are still filled.
 */
package app.alarm.ui2;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SettingsDisableItemClickType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SettingsItemClickType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SettingsItemSwitchType;

public abstract class SettingsSwitchMappings {
    /**
     * Indexed by SettingsItemClickType ordinal, holding 1 to 18 in the order assigned below and 0
     * for any constant not listed; for example, SNOOZE maps to 5 wherever it sits in the enum.
     */
    public static final int[] $SwitchMap$com$briletia$alarm$clock$smart$sleep$timer$music$utils$SettingsItemClickType;
    /**
     * Only MAX_SNOOZE (1) and CHANGE_SNOOZE_TIME (2) are mapped; every other
     * SettingsDisableItemClickType ordinal reads 0.
     */
    public static final int[] $SwitchMap$com$briletia$alarm$clock$smart$sleep$timer$music$utils$SettingsDisableItemClickType;
    /**
     * Seven SettingsItemSwitchType constants map to 1 through 7, from CHANGE_SNOOZE_TIME as 1 to
     * LOW_POWER_MODE as 7.
     */
    public static final int[] $SwitchMap$com$briletia$alarm$clock$smart$sleep$timer$music$utils$SettingsItemSwitchType;

    static {
        // The array length follows values().length, so it has a slot for every constant. Any
        // constant without a line here keeps slot 0, and a switch using this table sends it to its
        // default branch.
        int[] clickTypes = new int[SettingsItemClickType.values().length];
        try {
            clickTypes[SettingsItemClickType.REMOVE_ADS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            clickTypes[SettingsItemClickType.USAGE_TIPS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            clickTypes[SettingsItemClickType.CREATE_WIDGET.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            clickTypes[SettingsItemClickType.TIME_FORMAT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            clickTypes[SettingsItemClickType.SNOOZE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            clickTypes[SettingsItemClickType.MAX_SNOOZE.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            clickTypes[SettingsItemClickType.MISSION_TIME_LIMIT.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            clickTypes[SettingsItemClickType.BEDTIME_REMINDER.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            clickTypes[SettingsItemClickType.BEDTIME_REMINDER_ALERT.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            clickTypes[SettingsItemClickType.WALLPAPER.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            clickTypes[SettingsItemClickType.WEATHER.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            clickTypes[SettingsItemClickType.CUSTOMIZE_CLOCK_SCREEN.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            clickTypes[SettingsItemClickType.LANGUAGE.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            clickTypes[SettingsItemClickType.RATE_APP.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            clickTypes[SettingsItemClickType.MORE_APPS.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            clickTypes[SettingsItemClickType.SHARE.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            clickTypes[SettingsItemClickType.IMPROVE_AD_EXPERIENCE.ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            clickTypes[SettingsItemClickType.LEGAL.ordinal()] = 18;
        } catch (NoSuchFieldError ignored) {
        }
        // The public field is assigned once, after all eighteen entries have been attempted.
        $SwitchMap$com$briletia$alarm$clock$smart$sleep$timer$music$utils$SettingsItemClickType = clickTypes;

        // Same pattern for the disable-click enum; the case numbers restart at 1 for each table.
        int[] disableClickTypes = new int[SettingsDisableItemClickType.values().length];
        try {
            disableClickTypes[SettingsDisableItemClickType.MAX_SNOOZE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            disableClickTypes[SettingsDisableItemClickType.CHANGE_SNOOZE_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$briletia$alarm$clock$smart$sleep$timer$music$utils$SettingsDisableItemClickType = disableClickTypes;

        // Case numbers here also restart at 1, so the same number means different constants in
        // different tables and must be read against the right array.
        int[] switchTypes = new int[SettingsItemSwitchType.values().length];
        try {
            switchTypes[SettingsItemSwitchType.CHANGE_SNOOZE_TIME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            switchTypes[SettingsItemSwitchType.VACATION_MODE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            switchTypes[SettingsItemSwitchType.BEDTIME_REMINDER.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            switchTypes[SettingsItemSwitchType.GRADUALLY_INCREASE_VOLUME.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            switchTypes[SettingsItemSwitchType.DEVICE_SPEAKER.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            switchTypes[SettingsItemSwitchType.DARK_THEME.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            switchTypes[SettingsItemSwitchType.LOW_POWER_MODE.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        // After this assignment all three tables are in place, and nothing in this class writes to
        // them again.
        $SwitchMap$com$briletia$alarm$clock$smart$sleep$timer$music$utils$SettingsItemSwitchType = switchTypes;
    }
}
