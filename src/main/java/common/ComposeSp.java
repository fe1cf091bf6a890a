package common;

import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

/** The app's small preference and notice helpers. */
public final class ComposeSp {
    private ComposeSp() {
    }

    /** Keeps a text for one alarm in the app's preferences, under the alarm's id. */
    public static void setStringToPrefProperty(int alarmId, Context context, String text) {
        UtilKt.sh.initPreferences(context);
        UtilKt.sh.preferences.edit().putString(String.valueOf(alarmId), text).apply();
    }
}
