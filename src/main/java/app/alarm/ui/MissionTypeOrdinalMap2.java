/*
 * Lookup table from a MissionType ordinal to a fixed case number: NONE is 1, MATH_PROBLEM 2,
 * TAKE_STEPS 3, SHAKE_DEVICE 4, HOLD_BUTTON 5 and RANDOM_STRING 6.
 */
package app.alarm.ui;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType;

public abstract class MissionTypeOrdinalMap2 {
    public static final int[] $SwitchMap$com$briletia$alarm$clock$smart$sleep$timer$music$utils$MissionType;

    static {
        // Sized from values().length so every ordinal of the running enum is a valid index.
        // Constants not listed below keep the default 0; a seventh constant, for example, would
        // map to 0.
        int[] iArr = new int[MissionType.values().length];
        // Constants missing from the runtime enum are skipped
        try {
            iArr[MissionType.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MissionType.MATH_PROBLEM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MissionType.TAKE_STEPS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MissionType.SHAKE_DEVICE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MissionType.HOLD_BUTTON.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MissionType.RANDOM_STRING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$briletia$alarm$clock$smart$sleep$timer$music$utils$MissionType = iArr;
    }
}
