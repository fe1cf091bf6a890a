/*
 * Holds the state of a wake-up mission and the two countdowns that drive it. tickTimer counts down
 * totalSeconds, set by loadDuration, and shows whole seconds in timerTextState.
 * ShakeSensorListener calls onStepCompleted for each accepted shake, and that call restarts
 * tickTimer, so it runs out only when totalSeconds pass without a restart. countDownTimer instead
 * runs for durationState seconds via startTimer, feeding remainingStepsState and elapsedState each
 * second. setDuration, resetElapsed, onStepCompleted and MissionCountdownTimer each keep elapsed
 * plus remaining equal to the duration.
 */
package alarm.ui;

import android.content.Context;
import android.hardware.SensorManager;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import alarm.module.SampleBuffer;
import app.alarm.ui2.ScreenActionHandler;

import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.util.Random;

public final class MissionViewModel extends ViewModel {
    public static MissionViewModel instance;
    public final j7.S_2 missionActiveState;

    public final j7.S_2 enabledState;
    public final j7.C_2 enabledFlow;
    /**
     * ShakeSensorListener ignores step samples while this is null; stopSensor sets it back to
     * null.
     */
    public SampleBuffer stepWindow;
    public final j7.S_2 durationState;
    public final j7.C_2 durationFlow;
    public final j7.S_2 elapsedState;
    public final j7.C_2 elapsedFlow;

    public final j7.S_2 remainingStepsState;
    public final j7.C_2 remainingStepsFlow;

    public final j7.S_2 timerRunningState;
    public final j7.C_2 timerRunningFlow;
    public final j7.S_2 timerTextState;
    public final j7.C_2 timerTextFlow;

    public final j7.S_2 codeState;
    public final j7.C_2 codeFlow;
    public final j7.S_2 placeholderState;
    public final j7.C_2 placeholderFlow;
    public final j7.S_2 appNameState;
    public final j7.C_2 appNameFlow;
    public final j7.S_2 missionTypeState = j7.H_2.c(MissionType.NONE);
    public final j7.C_2 missionTypeFlow = new j7.C_2(this.missionTypeState);
    public boolean codeNeeded = true;
    /**
     * countDownTimer spans the whole durationState; tickTimer is the restartable countdown of
     * totalSeconds.
     */
    public CountDownTimer countDownTimer;
    public int counter;
    /**
     * lastMagnitude and smoothedDelta carry the shake filter from one sensor event to the next;
     * stopSensor zeroes both.
     */
    public float lastMagnitude;
    public float smoothedDelta;
    public TickCountdownTimer tickTimer;
    public int totalSeconds;

    public ShakeSensorListener sensorListener;
    public SensorManager sensorManager;

    public MissionViewModel() {
        Boolean bool = Boolean.FALSE;
        this.missionActiveState = j7.H_2.c(bool);
        this.durationState = j7.H_2.c(Integer.valueOf(0));
        this.durationFlow = new j7.C_2(this.durationState);
        this.elapsedState = j7.H_2.c(Integer.valueOf(0));
        this.elapsedFlow = new j7.C_2(this.elapsedState);
        this.remainingStepsState = j7.H_2.c(Integer.valueOf(0));
        this.remainingStepsFlow = new j7.C_2(this.remainingStepsState);
        this.enabledState = j7.H_2.c(bool);
        this.enabledFlow = new j7.C_2(this.enabledState);
        this.timerTextState = j7.H_2.c("");
        this.timerTextFlow = new j7.C_2(this.timerTextState);
        this.codeState = j7.H_2.c("");
        this.codeFlow = new j7.C_2(this.codeState);
        this.placeholderState = j7.H_2.c("???");
        this.placeholderFlow = new j7.C_2(this.placeholderState);
        this.timerRunningState = j7.H_2.c(bool);
        this.timerRunningFlow = new j7.C_2(this.timerRunningState);
        this.appNameState = j7.H_2.c("Acme");
        this.appNameFlow = new j7.C_2(this.appNameState);
    }

    public final void generateRandomCode() {
        String str = "";
        Random random = new Random();
        while (str.length() < 6) {
            // nextFloat is below 1, so the index runs from 0 to 61 and stays inside the
            // 62-character alphabet. Each pass adds one character until there are six.
            str = str + "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890".charAt((int) (((float) 62) * random.nextFloat()));
        }
        codeState.j(str);
        Log.e("CheckKeyboard", "getNewRandomString");
        codeNeeded = true;
    }

    public final void startTimer(final V6.a_2 manualStop) {
        // The running flag is raised first. The tick timer is cancelled but kept, so restartTimer
        // or startCountdown can start it again later.
        timerRunningState.k(null, Boolean.TRUE);
        CountDownTimer currentTickTimer = tickTimer;
        if (currentTickTimer != null) {
            currentTickTimer.cancel();
        }
        // The cancelled tick timer no longer updates the label, so it is reset to the full length,
        // for example "30s" when totalSeconds is 30.
        timerTextState.j(totalSeconds + "s");
        CountDownTimer currentTimer = this.countDownTimer;
        if (currentTimer != null) {
            currentTimer.cancel();
        }
        // Any earlier countdown was cancelled above, so two never feed the same states. The length
        // is durationState in seconds, so 20 gives 20000 ms.
        this.countDownTimer = new MissionCountdownTimer(this, manualStop,
                (long) (((Number) this.durationState.getValue()).intValue() * 1000)).start();
    }

    public final void stopTimer() {
        j7.S_2 runningState = this.timerRunningState;
        // Only a running countdown is cancelled and reset, but the flag is cleared in every case,
        // so a second stopTimer call does no reset.
        if (((Boolean) runningState.getValue()).booleanValue()) {
            CountDownTimer currentTimer = this.countDownTimer;
            if (currentTimer != null) {
                currentTimer.cancel();
            }
            resetElapsed();
            restartTimer();
        }
        Boolean bool = Boolean.FALSE;
        runningState.getClass();
        runningState.k(null, bool);
    }

    public final void resetElapsed() {
        Integer zero = 0;
        this.elapsedState.k(null, zero);
        Object value = this.durationState.getValue();
        // Remaining returns to the full duration; a duration of 20 gives elapsed 0 and remaining
        // 20.
        this.remainingStepsState.j(value);
    }

    public final void restartTimer() {
        CountDownTimer currentTickTimer = this.tickTimer;
        // start on a CountDownTimer begins again from its full length, so this pushes the timeout
        // back to totalSeconds. With no tick timer it does nothing.
        if (currentTickTimer != null) {
            currentTickTimer.cancel();
            CountDownTimer start = this.tickTimer;
            W6.k.c(start);
            start.start();
        }
    }

    public final void onStepCompleted(ScreenActionHandler onComplete) {
        j7.S_2 remainingState = this.remainingStepsState;
        // Each step moves one unit from remaining to elapsed, so 5 and 0 become 4 and 1.
        remainingState.k(null, ((Number) remainingState.getValue()).intValue() - 1);
        j7.S_2 elapsedState = this.elapsedState;
        elapsedState.k(null, ((Number) elapsedState.getValue()).intValue() + 1);
        restartTimer();
        // The check reads the value just written; once it is 0 or below, the completion task is
        // posted to the main looper after 300 ms.
        if (((Number) remainingState.getValue()).intValue() <= 0) {
            new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable(onComplete, 2), 300);
        }
    }

    public final void setMissionActive(boolean active) {
        Boolean value = Boolean.valueOf(active);
        j7.S_2 state = this.missionActiveState;
        state.getClass();
        state.k(null, value);
    }

    public final void setDuration(int duration) {
        Integer value = Integer.valueOf(duration);
        j7.S_2 state = this.durationState;
        state.getClass();
        state.k(null, value);
        Integer zero = 0;
        this.elapsedState.k(null, zero);
        // A new duration also zeroes elapsed and fills remaining, so 15 gives elapsed 0 and
        // remaining 15.
        Integer remaining = duration;
        this.remainingStepsState.k(null, remaining);
    }

    public final void setMissionType(MissionType missionType) {
        W6.k.f(missionType, "missionType");
        j7.S_2 state = this.missionTypeState;
        state.getClass();
        state.k(null, missionType);
    }

    public final void setEnabled(boolean enabled) {
        Boolean value = Boolean.valueOf(enabled);
        j7.S_2 state = this.enabledState;
        state.getClass();
        state.k(null, value);
    }

    public final void startCountdown(final V6.a_2 callback) {
        // The tick timer is built once with the current totalSeconds and the first callback. Later
        // calls reuse it until cancelTimer clears it, so a changed totalSeconds or callback takes
        // effect only after that.
        if (this.tickTimer == null) {
            this.tickTimer = new TickCountdownTimer(this, callback, (long) (this.totalSeconds * 1000));
        }
        CountDownTimer currentTickTimer = this.tickTimer;
        W6.k.c(currentTickTimer);
        currentTickTimer.start();
    }

    public final void stopSensor() {
        ShakeSensorListener listener = sensorListener;
        // The listener is unregistered only when both it and the manager are set. All sensor
        // fields and the shake filter values are cleared either way, so the next mission starts
        // from zero magnitude.
        if (listener != null) {
            SensorManager sensorManager = this.sensorManager;
            if (sensorManager != null) {
                sensorManager.unregisterListener(listener);
            }
        }
        this.sensorListener = null;
        this.sensorManager = null;
        this.stepWindow = null;
        this.lastMagnitude = 0.0f;
        this.smoothedDelta = 0.0f;
    }

    public final void cancelTimer() {
        // Unlike restartTimer, this nulls tickTimer, so the next startCountdown builds a fresh
        // one.
        CountDownTimer currentTickTimer = this.tickTimer;
        if (currentTickTimer != null) {
            currentTickTimer.cancel();
        }
        this.tickTimer = null;
    }

    public final void loadDuration(Context context) {
        W6.k.f(context, "context");
        // The old tick timer is dropped first, so a changed limit applies to the next countdown.
        cancelTimer();
        // The saved time-limit setting indexes alarm_mission_time_limit. An index outside the
        // array throws, and an entry that is not a decimal integer makes Integer.parseInt throw
        // NumberFormatException.
        String limit = context.getResources().getStringArray(R.array.alarm_mission_time_limit)[UtilKt.sh.getMissionTimeLimitValue(context)];
        W6.k.e(limit, "get(...)");
        this.totalSeconds = Integer.parseInt(limit);
        this.timerTextState.j(this.totalSeconds + "s");
    }
}
