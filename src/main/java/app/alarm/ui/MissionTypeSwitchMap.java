/*
 * Builds a lookup from MissionType ordinals to the case numbers 1 to 6 used by switch statements
 * over MissionType.
 */
package app.alarm.ui;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType;

public abstract class MissionTypeSwitchMap {
    public static final int[] $SwitchMap$com$briletia$alarm$clock$smart$sleep$timer$music$utils$MissionType;

    static {
        // The array is sized from values() at run time, so any constant not assigned below keeps
        // 0, which matches no case. Each NoSuchFieldError catch lets initialization continue if a
        // named constant is absent.
        int[] map = new int[MissionType.values().length];
        try {
            map[MissionType.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MissionType.MATH_PROBLEM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[MissionType.TAKE_STEPS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[MissionType.SHAKE_DEVICE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[MissionType.HOLD_BUTTON.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[MissionType.RANDOM_STRING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$briletia$alarm$clock$smart$sleep$timer$music$utils$MissionType = map;
    }
}
