/*
 * One callback class has three behaviours, chosen by which constructor ran. Modes 0 and 1 fill a
 * LazyVerticalGrid receiver with one cell per item of a list held in state. Mode 2 runs as a
 * LifecycleResumeEffect block for a mission. All modes share the eight fields but store different
 * objects in them, so each branch casts them back to the types its constructor stored. Mode 2
 * consumes the triggered flag that ShakeHoldLoggingLambda sets, and registers the sensor listener
 * once per trigger.
 */
package app.alarm.ui2;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import alarm.module.SampleBuffer;
import alarm.module.ShakeState;
import alarm.ui.AlarmSoundPlayer;
import alarm.ui.DelayedAction;
import alarm.ui.MissionViewModel;
import alarm.ui.ShakeSensorListener;
import alarm.ui.StandardAlarmViewModel;
import app.alarm.ui.ListIndexCheck;
import app.theme.compose.CustomColorScheme;
import app.theme.compose.ClickAction;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GridAndSensorLambda implements V6.c_2 {

    /**
     * In mode 2, items holds the MissionType, sound the MissionViewModel, settings the Context,
     * onAction the start callback and activity the resume callback.
     */
    public final Object state;
    public final Object items;
    public final Object sound;
    public final Object settings;
    public final boolean enabled;
    public final Object onAction;
    public final Object activity;
    public final int mode;

    /**
     * Sets mode 2; the default branch reads the fields back with the meanings above.
     */
    public GridAndSensorLambda(ShakeState state, MissionType type, MissionViewModel sensorHelper, Context context, boolean enabled, Function0 onStart, Function0 onResume) {
        this.mode = 2;
        this.state = state;
        this.items = type;
        this.sound = sensorHelper;
        this.settings = context;
        this.enabled = enabled;
        this.onAction = onStart;
        this.activity = onResume;
    }

    /**
     * Modes 0 and 1 take the same seven argument types in different orders, so the argument order
     * at the call site alone selects the overload and therefore the grid variant.
     */
    public GridAndSensorLambda(androidx.compose.runtime.X_2 state, CustomColorScheme sound, boolean enabled, androidx.compose.runtime.X_2 items, StandardAlarmViewModel settings, AlarmSoundPlayer player, Activity activity) {
        this.mode = 0;
        this.state = state;
        this.sound = sound;
        this.enabled = enabled;
        this.items = items;
        this.settings = settings;
        this.onAction = player;
        this.activity = activity;
    }

    public GridAndSensorLambda(androidx.compose.runtime.X_2 state, androidx.compose.runtime.X_2 items, StandardAlarmViewModel settings, CustomColorScheme sound, boolean enabled, AlarmSoundPlayer player, Activity activity) {
        this.mode = 1;
        this.state = state;
        this.items = items;
        this.settings = settings;
        this.sound = sound;
        this.enabled = enabled;
        this.onAction = player;
        this.activity = activity;
    }

    @Override
    public final Object h(Object receiver) {
        return invoke(receiver);
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (mode) {
            case 0: {
                H.k gridScope = (H.k) receiver;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // checkNotNull throws if the state holds null, so an empty grid needs an empty
                // list rather than null.
                Object value = ((androidx.compose.runtime.X_2) state).getValue();
                Intrinsics.checkNotNull(value);
                List list = (List) value;

                // Mode 0 uses key variant 4, flag 1 and check variant 4, where mode 1 uses 3, 0
                // and 3. Each mode also calls SoundListItemContent with its own argument order.
                ItemKeyLambda key = new ItemKeyLambda(4);
                IndexedKeyLambda indexedKey = new IndexedKeyLambda(key, list, 1);
                ListIndexCheck check = new ListIndexCheck(4, list);

                CustomColorScheme colors = (CustomColorScheme) sound;
                StandardAlarmViewModel viewModel = (StandardAlarmViewModel) settings;
                AlarmSoundPlayer propagatedScope = (AlarmSoundPlayer) onAction;
                Activity activityCtx = (Activity) activity;
                Object obj = items;
                boolean isEnabled = enabled;
                SoundListItemContent itemContent = new SoundListItemContent(list, colors, isEnabled, (androidx.compose.runtime.X_2) obj, viewModel, propagatedScope, activityCtx);

                // The item count, key function, per-index check and wrapped item content go to
                // gridScope.m together. The count comes from the same list that the key, check and
                // content close over.
                gridScope.m(list.size(), indexedKey, check,
                        new d0.c_2(699646206, itemContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                H.k gridScope = (H.k) receiver;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");

                // Unlike mode 0, there is no null check here; a null value fails at size() with
                // NullPointerException.
                List viewList = (List) ((androidx.compose.runtime.X_2) state).getValue();
                ItemKeyLambda keyFn = new ItemKeyLambda(3);
                int size = viewList.size();
                IndexedKeyLambda indexedKey = new IndexedKeyLambda(keyFn, viewList, 0);
                ListIndexCheck check = new ListIndexCheck(3, viewList);

                StandardAlarmViewModel viewModel = (StandardAlarmViewModel) settings;
                CustomColorScheme colors = (CustomColorScheme) sound;
                AlarmSoundPlayer activePlayer = (AlarmSoundPlayer) onAction;
                Activity screenActivity = (Activity) activity;
                Object obj = items;
                boolean isEnabled = enabled;
                SoundListItemContent itemContent = new SoundListItemContent(viewList, (androidx.compose.runtime.X_2) obj, viewModel, colors, isEnabled, activePlayer, screenActivity);

                gridScope.m(size, indexedKey, check,
                        new d0.c_2(699646206, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                LifecycleResumePauseEffectScope lifecycleOwnerWrapper = (LifecycleResumePauseEffectScope) receiver;
                Intrinsics.checkNotNullParameter(lifecycleOwnerWrapper, "$this$LifecycleResumeEffect");

                ShakeState stateState = (ShakeState) state;
                boolean triggered = stateState.triggered;
                MissionViewModel missionViewModel = (MissionViewModel) sound;

                // Sensor setup happens only after a trigger, and never for HOLD_BUTTON missions.
                // The flag is cleared at the end, so a later resume registers again only if the
                // flag has been set again.
                if (triggered && (MissionType) items != MissionType.HOLD_BUTTON) {
                    V6.a_2 onStart = (V6.a_2) this.onAction;
                    // This handler reaches the listener and the sample buffer only when they are
                    // first created below; handlers built on later passes are never given to them.
                    ScreenActionHandler missionEvent = new ScreenActionHandler(missionViewModel, onStart, 14);
                    Context missionEntry = (Context) settings;
                    Intrinsics.checkNotNullParameter(missionEntry, "context");
                    Log.e("CheckTask", "setSensorManagerAndRegisterListener");
                    missionViewModel.lastMagnitude = 0.0F;
                    missionViewModel.smoothedDelta = 0.0F;
                    // Create the shake listener, sensor manager and sample buffer only once
                    if (missionViewModel.sensorListener == null) {
                        // The listener is built with a boolean read from app resources by its id,
                        // so the value can differ between resource configurations.
                        boolean resourceFlag = missionEntry.getResources().getBoolean(2131034117);
                        missionViewModel.sensorListener = new ShakeSensorListener(missionViewModel, resourceFlag, missionEvent);
                    }
                    if (missionViewModel.sensorManager == null) {
                        missionViewModel.sensorManager = missionEntry.getSystemService(SensorManager.class);
                    }
                    if (missionViewModel.stepWindow == null) {
                        ClickAction callback = new ClickAction(1, missionViewModel, missionEvent);
                        missionViewModel.stepWindow = new SampleBuffer(callback);
                    }
                    SensorManager manager = missionViewModel.sensorManager;
                    Intrinsics.checkNotNull(manager);
                    // getDefaultSensor returns null when the device lacks that sensor type. In
                    // that case nothing is registered, but triggered is still cleared.
                    Sensor defaultSensor = manager.getDefaultSensor(1);
                    if (defaultSensor != null) {
                        SensorManager registeringManager = missionViewModel.sensorManager;
                        Intrinsics.checkNotNull(registeringManager);
                        registeringManager.registerListener(missionViewModel.sensorListener, defaultSensor, 0);
                    }
                    stateState.triggered = false;
                }

                // When enabled is false, the resume callback is wrapped in a DelayedAction with
                // the view model and posted to the main thread 50 ms later, so it runs after the
                // sensor setup above.
                if (!enabled) {
                    Handler sensorRef = new Handler(Looper.getMainLooper());
                    V6.a_2 activityRef = (V6.a_2) this.activity;
                    DelayedAction mission = new DelayedAction(missionViewModel, activityRef, 3);
                    sensorRef.postDelayed(mission, 50L);
                }

                // The returned object carries the effect scope and the view model; mode 2 always
                // returns it, even when no sensor was registered.
                return new DelegatingCallback(lifecycleOwnerWrapper, missionViewModel, 2);
            }
        }
    }
}
