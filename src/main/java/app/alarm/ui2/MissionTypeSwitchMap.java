/*
 * Maps MissionType ordinals to case numbers 1 to 6 in a table built once, when the class is
 * loaded.
 */
package app.alarm.ui2;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType;

public abstract class MissionTypeSwitchMap {
    /**
     * Indexed by ordinal(): NONE gives 1, and so on up to HOLD_BUTTON, which gives 6; any constant
     * not listed keeps the default 0.
     */
    public static final int[] $SwitchMap$com$briletia$alarm$clock$smart$sleep$timer$music$utils$MissionType;

    static {
        // Sized from values().length, so every ordinal of the enum present at run time is a valid
        // index.
        int[] mapping = new int[MissionType.values().length];
        // Each entry has its own try, so a constant missing at run time raises NoSuchFieldError
        // and skips only that entry.
        try {
            mapping[MissionType.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MissionType.MATH_PROBLEM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MissionType.RANDOM_STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MissionType.TAKE_STEPS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MissionType.SHAKE_DEVICE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MissionType.HOLD_BUTTON.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$briletia$alarm$clock$smart$sleep$timer$music$utils$MissionType = mapping;
    }
}
