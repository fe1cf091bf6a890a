/*
 * A supplier whose result depends on the kind. It builds either the DAO for a database or a
 * starting state from the activity's display size.
 */
package lambdas;

import android.app.Activity;

import app.alarm.dao.AlarmDao;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.room.MyDatabase_Impl;

/**
 * Supplies a value built from its owner: kind 6 builds the AlarmDao of a MyDatabase_Impl, kinds 13
 * and 14 the int states that the settings page starts with the activity's display width and height
 * in pixels.
 */
public final class ProviderLambda implements V6.a_2 {
    public final Object owner;
    public final int kind;

    public ProviderLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Any kind other than 13 or 14 takes the default branch, so the owner must then be a
        // MyDatabase_Impl.
        switch (this.kind) {
            case 13:
                // The pixel counts are read from the activity's DisplayMetrics at the moment a()
                // runs.
                return androidx.compose.runtime.c_2.v(((Activity) this.owner).getResources().getDisplayMetrics().widthPixels);
            case 14:
                return androidx.compose.runtime.c_2.v(((Activity) this.owner).getResources().getDisplayMetrics().heightPixels);
            default:
                return new AlarmDao((MyDatabase_Impl) this.owner);
        }
    }
}
