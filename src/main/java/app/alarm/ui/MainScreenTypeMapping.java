/*
 * Gives ALARM the label 1, POWER_NAP 2 and SETTINGS 3, and leaves every other MainScreenType
 * ordinal at 0, so a switch using the table can tell those three apart from the rest.
 */
package app.alarm.ui;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MainScreenType;

// Switch table from MainScreenType ordinals to case labels.
public abstract class MainScreenTypeMapping {
    public static final int[] $SwitchMap$com$briletia$alarm$clock$smart$sleep$timer$music$utils$MainScreenType;

    static {
        // Sized to values().length so that every ordinal has a slot.
        int[] mapping = new int[MainScreenType.values().length];
        // If the constant is absent at runtime, NoSuchFieldError is swallowed and that slot stays
        // 0.
        try {
            mapping[MainScreenType.ALARM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[MainScreenType.POWER_NAP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[MainScreenType.SETTINGS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$briletia$alarm$clock$smart$sleep$timer$music$utils$MainScreenType = mapping;
    }
}
