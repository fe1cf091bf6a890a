/*
 * Maps each FullScreenDialogType constant's ordinal to a fixed case number from 1 to 7, so a
 * switch can dispatch on small stable integers instead of ordinals that shift when constants are
 * reordered.
 */
package app.alarm.ui;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FullScreenDialogType;

public abstract class FullScreenDialogTypeOrdinalMap {

    /**
     * Indexed by ordinal(); any constant not assigned below keeps the default 0.
     */
    public static final int[] $SwitchMap$com$briletia$alarm$clock$smart$sleep$timer$music$utils$FullScreenDialogType;

    static {
        int[] ordinals = new int[FullScreenDialogType.values().length];
        // Each assignment has its own try, so a constant missing at run time raises
        // NoSuchFieldError for that entry alone. The entry stays 0 while the rest of the table and
        // the class initialisation still complete.
        try {
            ordinals[FullScreenDialogType.USAGE_TIPS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[FullScreenDialogType.WIDGET_HELP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[FullScreenDialogType.WEATHER_SHOW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[FullScreenDialogType.LANGUAGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[FullScreenDialogType.MORE_APPS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[FullScreenDialogType.TERMS_AND_PRIVACY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[FullScreenDialogType.LEGAL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$briletia$alarm$clock$smart$sleep$timer$music$utils$FullScreenDialogType = ordinals;
    }
}
