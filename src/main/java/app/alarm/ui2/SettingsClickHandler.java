/*
 * Forwards a clicked SettingsItemClickType, together with twenty-two captured values, to
 * SettingsScreenKt.handleItemClick, as a one-argument callback. The constructor stores view
 * models, the activity and context, eight state holders, two launchers, the repository,
 * preferences, a Handler and two pairs of W6 objects. h passes them on unchanged in a fixed order,
 * with the click type last. The kind value picks between two switch branches whose bodies are
 * identical, so every kind produces the same call.
 */
package app.alarm.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import alarm.module.ModuleManager;
import alarm.ui.AlarmDataStore;
import alarm.ui.AlarmStateViewModel;
import alarm.ui.InterstitialViewModel;
import alarm.ui.MainViewModel;
import androidx.compose.runtime.X_2;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SettingsItemClickType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsClickHandler implements V6.c_2 {
    /**
     * Only 0 has its own case; every other value uses default, which makes the same call.
     */
    public final int kind;
    public final InterstitialViewModel viewModel;
    public final Activity activity;
    public final Context context;
    public final MainViewModel dialogState;
    public final X_2 stateA;
    public final X_2 stateB;
    public final X_2 stateC;
    public final X_2 stateD;
    public final X_2 stateE;
    public final AlarmStateViewModel actions;
    public final X_2 stateF;
    public final f.g_2 launcherA;
    public final ModuleManager repository;
    public final AlarmDataStore preferences;
    public final f.g_2 launcherB;
    public final W6.v_2 flagA;
    public final X_2 stateG;
    public final W6.t_2 eventA;
    public final W6.t_2 eventB;
    public final Handler handler;
    public final W6.v_2 flagB;
    public final X_2 stateH;

    /**
     * kind is the last constructor parameter but the first field assigned. The other twenty-two
     * arguments are stored as given, and none of them is null-checked.
     */
    public SettingsClickHandler(InterstitialViewModel viewModel, Activity activity, Context context, MainViewModel dialogState, X_2 stateA, X_2 stateB, X_2 stateC, X_2 stateD, X_2 stateE, AlarmStateViewModel actions, X_2 stateF, f.g_2 launcherA, ModuleManager repository, AlarmDataStore preferences, f.g_2 launcherB, W6.v_2 flagA, X_2 stateG, W6.t_2 eventA, W6.t_2 eventB, Handler handler, W6.v_2 flagB, X_2 stateH, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.activity = activity;
        this.context = context;
        this.dialogState = dialogState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.actions = actions;
        this.stateF = stateF;
        this.launcherA = launcherA;
        this.repository = repository;
        this.preferences = preferences;
        this.launcherB = launcherB;
        this.flagA = flagA;
        this.stateG = stateG;
        this.eventA = eventA;
        this.eventB = eventB;
        this.handler = handler;
        this.flagB = flagB;
        this.stateH = stateH;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 0: {
                SettingsItemClickType settingsItemClickType = (SettingsItemClickType) arg;
                // A null click type fails at this check, before handleItemClick is reached.
                Intrinsics.checkNotNullParameter(settingsItemClickType, "it");
                InterstitialViewModel viewModel = this.viewModel;
                Activity activity = this.activity;
                Context context = this.context;
                // The fields are copied to locals in handleItemClick's argument order, except
                // launcherA, repository and launcherB, which the call reads straight from the
                // fields.
                MainViewModel dialogState = this.dialogState;
                X_2 stateA = this.stateA;
                X_2 stateB = this.stateB;
                X_2 stateC = this.stateC;
                X_2 stateD = this.stateD;
                X_2 stateE = this.stateE;
                AlarmStateViewModel actions = this.actions;
                X_2 stateF = this.stateF;
                AlarmDataStore preferences = this.preferences;
                W6.v_2 flagA = this.flagA;
                X_2 stateG = this.stateG;
                W6.t_2 eventA = this.eventA;
                W6.t_2 eventB = this.eventB;
                Handler handler = this.handler;
                W6.v_2 flagB = this.flagB;
                X_2 stateH = this.stateH;
                // Argument order matters here. The eight X_2 holders share a type, as do flagA and
                // flagB and eventA and eventB, so swapping two of them still compiles but hands
                // handleItemClick the wrong object.
                SettingsScreenKt.handleItemClick(viewModel, activity, context, dialogState, stateA, stateB, stateC, stateD, stateE, actions, stateF, this.launcherA, this.repository, preferences, this.launcherB, flagA, stateG, eventA, eventB, handler, flagB, stateH, settingsItemClickType);
                return Unit.INSTANCE;
            }
            default: {
                SettingsItemClickType settingsItemClickType = (SettingsItemClickType) arg;
                // Same body as case 0: the null check, the copies into locals and the call are
                // repeated unchanged.
                Intrinsics.checkNotNullParameter(settingsItemClickType, "it");
                InterstitialViewModel viewModel = this.viewModel;
                Activity activity = this.activity;
                Context context = this.context;
                MainViewModel dialogState = this.dialogState;
                X_2 stateA = this.stateA;
                X_2 stateB = this.stateB;
                X_2 stateC = this.stateC;
                X_2 stateD = this.stateD;
                X_2 stateE = this.stateE;
                AlarmStateViewModel actions = this.actions;
                X_2 stateF = this.stateF;
                AlarmDataStore preferences = this.preferences;
                W6.v_2 flagA = this.flagA;
                X_2 stateG = this.stateG;
                W6.t_2 eventA = this.eventA;
                W6.t_2 eventB = this.eventB;
                Handler handler = this.handler;
                W6.v_2 flagB = this.flagB;
                X_2 stateH = this.stateH;
                // Returns Unit once handleItemClick finishes; any exception it throws reaches the
                // caller of h.
                SettingsScreenKt.handleItemClick(viewModel, activity, context, dialogState, stateA, stateB, stateC, stateD, stateE, actions, stateF, this.launcherA, this.repository, preferences, this.launcherB, flagA, stateG, eventA, eventB, handler, flagB, stateH, settingsItemClickType);
                return Unit.INSTANCE;
            }
        }
    }
}
