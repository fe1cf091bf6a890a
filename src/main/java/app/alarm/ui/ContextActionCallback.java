/*
 * Settings callback whose behavior is chosen by an int kind. Some kinds write a setting through
 * UtilKt.applySetting. Others read a stored preference or a UtilKt.sh getter and wrap the result
 * with c_2.y for booleans and strings or with c_2.v for indices. The rest show a short toast.
 * OrientationContent uses kinds 0 to 3 as its remembered layout actions.
 */
package app.alarm.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.PermissionCheckKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;
import kotlin.Unit;

public final class ContextActionCallback implements V6.a_2 {
    public final int kind;
    public final Context context;

    public ContextActionCallback(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        // Any kind without its own case, including a negative value, falls through to the default
        // toast branch.
        switch (this.kind) {
            case 0: {
                // Kinds 0–3 act only when UtilKt.postThrottled(1500L) returns true. Kinds 0 and 2
                // both apply true, and 1 and 3 both apply false.
                if (UtilKt.postThrottled(1500L)) {
                    UtilKt.applySetting(context, true);
                }
                return unit;
            }
            case 1: {
                if (UtilKt.postThrottled(1500L)) {
                    UtilKt.applySetting(context, false);
                }
                return unit;
            }
            case 2: {
                if (UtilKt.postThrottled(1500L)) {
                    UtilKt.applySetting(context, true);
                }
                return unit;
            }
            case 3: {
                if (UtilKt.postThrottled(1500L)) {
                    UtilKt.applySetting(context, false);
                }
                return unit;
            }
            case 4: {
                return androidx.compose.runtime.c_2.y(UtilKt.sh.isGetStarted(context));
            }
            case 5: {
                SharedPreferenceApplication sh = UtilKt.sh;

                // Every branch that reads sh.preferences directly calls ensurePreferences(context)
                // first, so the shared preferences are prepared for this context before each read.
                sh.ensurePreferences(context);

                SharedPreferences prefs = sh.preferences;
                // Kinds 5 and 6 default to true when their key has never been written, while kinds
                // 7, 8 and 14 default to false.
                return androidx.compose.runtime.c_2.y(prefs.getBoolean("SHNEXTALARM", true));
            }

            case 6: {
                SharedPreferenceApplication sh = UtilKt.sh;

                sh.ensurePreferences(context);

                SharedPreferences prefs = sh.preferences;
                return androidx.compose.runtime.c_2.y(prefs.getBoolean("SHOWDATE", true));
            }

            case 7: {
                SharedPreferenceApplication sh = UtilKt.sh;

                sh.ensurePreferences(context);

                SharedPreferences prefs = sh.preferences;
                // Kind 7 is true only when the stored flag is on and the device reports a camera
                // flash; on a device without a flash it returns false even if the preference was
                // set.
                return androidx.compose.runtime.c_2.y(prefs.getBoolean("SHFLASHBTN", false) && context.getPackageManager().hasSystemFeature("android.hardware.camera.flash"));
            }
            case 8: {
                SharedPreferenceApplication sh = UtilKt.sh;

                sh.ensurePreferences(context);

                SharedPreferences prefs = sh.preferences;
                return androidx.compose.runtime.c_2.y(prefs.getBoolean("SHSECONDS", false));
            }

            case 9: {
                // Kinds 9, 10 and 16 to 19 call applySetting directly with no throttle, unlike
                // kinds 0 to 3. Kinds 9, 16 and 18 pass true; kinds 10, 17 and 19 pass false.
                UtilKt.applySetting(context, true);
                return unit;
            }
            case 10: {
                UtilKt.applySetting(context, false);
                return unit;
            }
            case 11: {
                // Kinds 11 to 13 return the stored style, color and size indices, wrapped with
                // c_2.v rather than c_2.y.
                return androidx.compose.runtime.c_2.v(UtilKt.sh.getClockStyleIndex(context));
            }

            case 12: {
                return androidx.compose.runtime.c_2.v(UtilKt.sh.getClockColorIndex(context));
            }

            case 13: {
                return androidx.compose.runtime.c_2.v(UtilKt.sh.getClockSizeIndex(context));
            }

            case 14: {
                SharedPreferenceApplication sh = UtilKt.sh;

                sh.ensurePreferences(context);

                SharedPreferences prefs = sh.preferences;
                return androidx.compose.runtime.c_2.y(prefs.getBoolean("IsOnTop", false));
            }
            case 15: {
                return androidx.compose.runtime.c_2.y(UtilKt.sh.isDisplayOptionEnabled(context));
            }
            case 16: {
                UtilKt.applySetting(context, true);
                return unit;
            }
            case 17: {
                UtilKt.applySetting(context, false);
                return unit;
            }
            case 18: {
                UtilKt.applySetting(context, true);
                return unit;
            }
            case 19: {
                UtilKt.applySetting(context, false);
                return unit;
            }
            case 20: {
                return androidx.compose.runtime.c_2.y(UtilKt.sh.getWeatherSetting(context));
            }
            case 21: {
                SharedPreferenceApplication sh = UtilKt.sh;

                sh.ensurePreferences(context);

                SharedPreferences prefs = sh.preferences;

                String tempMode = prefs.getString("TEMPMODE", "C");

                // If getString yields null, "C" is substituted again, so kind 21 never wraps null.
                return androidx.compose.runtime.c_2.y(tempMode != null ? tempMode : "C");
            }

            case 22: {
                Toast.makeText(context, 2131886141, Toast.LENGTH_SHORT).show();
                return unit;
            }
            case 23: {
                String permission = PermissionCheckKt.mediaReadPermission;
                // Kind 23 is true only when r1.d_2.a returns 0 for the media read permission named
                // in PermissionCheckKt.
                return androidx.compose.runtime.c_2.y(r1.d_2.a(context, permission) == 0);
            }
            default: {
                // The default branch looks its message up through getResources().getString, while
                // kind 22 passes its resource id straight to makeText; both show a short toast.
                Toast.makeText(context, context.getResources().getString(2131886236), Toast.LENGTH_SHORT).show();
                return unit;
            }
        }
    }
}
