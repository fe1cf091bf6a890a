/*
 * Builds a table from PermissionScreenType ordinal to a switch case number. ALARM maps to 1,
 * LOCATION maps to 2, and every other type stays 0.
 */
package app.alarm.ui;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.PermissionScreenType;

public abstract class PermissionScreenSwitchMap {
    public static final int[] $SwitchMap$com$briletia$alarm$clock$smart$sleep$timer$music$utils$PermissionScreenType;

    static {
        // Maps each PermissionScreenType ordinal to its switch case index
        int[] mapping = new int[PermissionScreenType.values().length];
        // Each entry is set in its own try, so a constant missing at run time leaves its slot at 0
        // instead of failing class loading.
        try {
            mapping[PermissionScreenType.ALARM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PermissionScreenType.LOCATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$briletia$alarm$clock$smart$sleep$timer$music$utils$PermissionScreenType = mapping;
    }
}
