/*
 * One Function1 class serves many callbacks: the id given at construction picks a branch, and the
 * target is cast to the type that branch expects. An id paired with a target of another type fails
 * with a ClassCastException when invoke runs. Ids 0 to 7 have their own branches, and any other id
 * falls to the default branch.
 */
package alarm.ui;

import kotlin.Unit;
import H0.u0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.io.IOException;
import java.util.Map;

import B6.ContentLambda2;
import V6.Function1;
import kotlin.jvm.internal.Intrinsics;
import m1.PreferenceWriter;
import alarm.module.TaskStatus;

public final class MultiFunctionLambda implements Function1 {
    public final int id;
    public final Object target;

    public MultiFunctionLambda(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            // Publishes the task status, marks the state as paused, then posts a TaskRunnable to
            // the main looper one second later.
            case 0:
                TaskStatus taskStatus = (TaskStatus) obj;
                Intrinsics.checkNotNullParameter(taskStatus, "it");
                AlarmStateViewModel alarmStateViewModel = (AlarmStateViewModel) this.target;
                j7.S_2 mutableFlow = alarmStateViewModel.timerState;
                mutableFlow.getClass();
                mutableFlow.k(null, taskStatus);
                Boolean boolValueOf = Boolean.TRUE;
                j7.S_2 mutableFlow2 = alarmStateViewModel.paused;
                mutableFlow2.getClass();
                mutableFlow2.k(null, boolValueOf);
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable(alarmStateViewModel, 0), 1000L);
                return Unit.INSTANCE;
            // Turns off the rate-us prompt and records that the user submitted, so it is not shown
            // again.
            case 1:
                SharedPreferenceApplication sharedPreferenceApplication = UtilKt.sh;
                Activity activity = (Activity) this.target;
                sharedPreferenceApplication.setShowRateUsDialog(activity, false);
                sharedPreferenceApplication.ensurePreferences(activity);
                PreferenceWriter.w(sharedPreferenceApplication.preferences, "SUBMIT_DATA_LIKE_US", true);
                return Unit.INSTANCE;
            case 2:
                // A collection that contains itself is printed as a marker instead of calling
                // itself again, which would recurse without end.
                return obj == ((I6.a_2) this.target) ? "(this Collection)" : String.valueOf(obj);
            case 3:
                // Formats an entry as key=value; the entry ("a", 1) gives "a=1", and a key or
                // value that is the map itself gives "(this Map)".
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                I6.f_2 map = (I6.f_2) this.target;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value != map ? String.valueOf(value) : "(this Map)");
                return sb.toString();
            case 4:
                IOException iOException = (IOException) obj;
                ((Z2.f_2) this.target).I = true;
                return Unit.INSTANCE;
            case 5:
                w2.a_2 db = (w2.a_2) obj;
                Intrinsics.checkNotNullParameter(db, "db");
                ((K3.m_2) this.target).g = db;
                return Unit.INSTANCE;
            case 6:
                n2.a_2 config = (n2.a_2) obj;
                Intrinsics.checkNotNullParameter(config, "config");
                return ((n2.B_2) this.target).g(config);
            case 7:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                u0_2 contentView = new u0_2(context);
                NativeAdView nativeAdView = new NativeAdView(context);
                nativeAdView.addView(contentView);
                ContentLambda2 contentLambda2 = new ContentLambda2(1, (d0.c_2) this.target, nativeAdView);
                contentView.setContent(new d0.c_2(138595564, contentLambda2, true));
                return nativeAdView;
            // Sets wasFocused only when the focus state reports true and never resets it, so it
            // stays true once focus has been gained.
            default:
                m0.r_2 focusState = (m0.r_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                if (focusState.a()) {
                    ((TimeRepository) this.target).wasFocused = true;
                }
                return Unit.INSTANCE;
        }
    }
}
