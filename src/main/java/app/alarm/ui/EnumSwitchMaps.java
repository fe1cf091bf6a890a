/*
 * Precomputes two lookup tables, filled once when the class initializes, that turn an enum
 * constant's ordinal into a 1-based case number: one for MissionType and one for
 * StandardAlarmScreenType.
 */
package app.alarm.ui;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.StandardAlarmScreenType;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$com$briletia$alarm$clock$smart$sleep$timer$music$utils$MissionType;
    public static final int[] $SwitchMap$com$briletia$alarm$clock$smart$sleep$timer$music$utils$StandardAlarmScreenType;

    static {
        // Sized from values(), so any constant without an assignment below keeps 0, a number that
        // none of the listed entries uses.
        int[] missionMap = new int[MissionType.values().length];
        // Each store sits in its own try, so a NoSuchFieldError for a constant missing at run time
        // skips only that entry; MATH_PROBLEM's ordinal still maps to 2 even if NONE failed.
        try {
            missionMap[MissionType.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            missionMap[MissionType.MATH_PROBLEM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            missionMap[MissionType.TAKE_STEPS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            missionMap[MissionType.SHAKE_DEVICE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            missionMap[MissionType.HOLD_BUTTON.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            missionMap[MissionType.RANDOM_STRING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$briletia$alarm$clock$smart$sleep$timer$music$utils$MissionType = missionMap;
        // Screen types follow the same pattern, numbered 1 to 4 from ADD_OR_EDIT_ALARM through
        // MISSION_PREVIEW.
        int[] screenMap = new int[StandardAlarmScreenType.values().length];
        try {
            screenMap[StandardAlarmScreenType.ADD_OR_EDIT_ALARM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[StandardAlarmScreenType.SELECT_SOUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[StandardAlarmScreenType.SELECT_MISSION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[StandardAlarmScreenType.MISSION_PREVIEW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$briletia$alarm$clock$smart$sleep$timer$music$utils$StandardAlarmScreenType = screenMap;
    }
}
