/*
 * Feeds accelerometer events into the active mission. For a shake mission it tracks the change in
 * total acceleration as a decaying sum, and counts a step when that sum passes 10 in sensitive
 * mode or 12 otherwise, provided UtilKt.postThrottled allows it for 1000 ms or 500 ms
 * respectively. For a step mission it averages the last 50 samples as a gravity estimate and
 * projects each sample onto it. It keeps the last 10 projections less the gravity strength, and
 * calls stepWindow's source on a rising crossing of 70 in their total.
 */
package alarm.ui;

import alarm.module.SampleBuffer;
import app.alarm.ui2.ScreenActionHandler;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.util.ArrayList;

public final class ShakeSensorListener implements SensorEventListener {
    public final MissionViewModel viewModel;
    public final boolean sensitive;
    public final ScreenActionHandler onShake;

    public ShakeSensorListener(MissionViewModel missionViewModel, boolean sensitive, ScreenActionHandler unlockScreen) {
        this.viewModel = missionViewModel;
        this.sensitive = sensitive;
        this.onShake = unlockScreen;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        float delta;
        boolean shaken;
        long interval;
        // Only the non-sensitive branch reads this, and it clears it when delta is 12 or less.
        int aboveThreshold = 1;
        // Type 1 is the accelerometer
        if (sensorEvent != null && sensorEvent.sensor.getType() == 1) {
            MissionViewModel missionViewModel = this.viewModel;
            // Events are dropped unless a mission is active. A shake mission returns at the end of
            // this block, so the step branch below only sees other mission types.
            if (((Boolean) missionViewModel.missionActiveState.getValue()).booleanValue() && missionViewModel.missionTypeState.getValue() == MissionType.SHAKE_DEVICE) {
                float[] values = sensorEvent.values.clone();
                float x = values[0];
                float y = values[1];
                float z = values[2];
                float previousMagnitude = missionViewModel.lastMagnitude;
                // The magnitude includes gravity, so a still phone reads about 9.8 and only
                // changes in it count.
                missionViewModel.lastMagnitude = (float) Math.sqrt(z * z + (y * y + x * x));
                // Change in magnitude plus the decayed previous change
                delta = (missionViewModel.lastMagnitude - previousMagnitude) + (missionViewModel.smoothedDelta * 0.9f);
                missionViewModel.smoothedDelta = delta;
                // Sensitive mode has the lower threshold but the longer interval between counted
                // shakes.
                if (this.sensitive) {
                    shaken = delta > 10.0f;
                    interval = 1000;
                } else {
                    if (delta <= 12.0f) {
                        aboveThreshold = 0;
                    }
                    shaken = aboveThreshold != 0;
                    interval = 500;
                }
                // && stops at a false left side, so postThrottled is called only for a shake that
                // passed the threshold.
                if (shaken && UtilKt.postThrottled(interval)) {
                    missionViewModel.onStepCompleted(this.onShake);
                }
                return;
            }
            MissionViewModel missionViewModel2 = this.viewModel;
            if (((Boolean) missionViewModel2.missionActiveState.getValue()).booleanValue() && missionViewModel2.missionTypeState.getValue() == MissionType.TAKE_STEPS) {
                SampleBuffer stepDetector = missionViewModel2.stepWindow;
                if (stepDetector != null) {
                    long timestamp = sensorEvent.timestamp;
                    float[] data = new float[]{sensorEvent.values[0], sensorEvent.values[1], sensorEvent.values[2]};
                    // Ring buffer of the last 50 samples per axis
                    int sampleIndex = ++stepDetector.count % 50;
                    stepDetector.levels[sampleIndex] = data[0];
                    stepDetector.peaks[sampleIndex] = data[1];
                    stepDetector.smoothed[sampleIndex] = data[2];
                    // The divisor min(count, 50) grows with the sample count until the buffer is
                    // full, then stays at 50.
                    float[] gravity = {
                            y7.d_2.w(stepDetector.levels) / Math.min(stepDetector.count, 50),
                            y7.d_2.w(stepDetector.peaks) / Math.min(stepDetector.count, 50),
                            y7.d_2.w(stepDetector.smoothed) / Math.min(stepDetector.count, 50)};
                    ArrayList squares = new ArrayList<>(3);
                    for (int axis = 0; axis < 3; axis++) {
                        float component = gravity[axis];
                        squares.add(Float.valueOf(component * component));
                    }
                    float norm = (float) Math.sqrt(I6.m_2.A0(squares));
                    for (int axis = 0; axis < 3; axis++) {
                        // Scales the gravity estimate to unit length, so the value stored below
                        // is the acceleration along gravity less the gravity strength.
                        gravity[axis] /= norm;
                    }
                    // The projections cycle through 10 slots of bands, indexed by position % 10.
                    int bandIndex = ++stepDetector.position % 10;
                    // min(3, 3) is 3, so one pair is built per axis, joining the unit gravity
                    // component with the raw sample on that axis.
                    int size = Math.min(3, 3);
                    ArrayList pairs = new ArrayList<>(size);
                    for (int axis = 0; axis < size; axis++) {
                        pairs.add(new H6.h_2(Float.valueOf(gravity[axis]), Float.valueOf(data[axis])));
                    }
                    ArrayList products = new ArrayList<>(I6.o_2.c0(pairs, 10));
                    for (H6.h_2 pair : (ArrayList<H6.h_2>) pairs) {
                        float first = ((Number) pair.y).floatValue();
                        products.add(Float.valueOf(((Number) pair.z).floatValue() * first));
                    }
                    float dot = I6.m_2.A0(products);
                    ArrayList normalizedSquares = new ArrayList<>(3);
                    for (int axis = 0; axis < 3; axis++) {
                        float component = gravity[axis];
                        normalizedSquares.add(Float.valueOf(component * component));
                    }
                    // With a gravity estimate of (0, 0, 9.8), whose unit vector is (0, 0, 1), a
                    // sample of (0, 0, 12) stores 12 - 9.8 = 2.2.
                    stepDetector.bands[bandIndex] = dot - norm;
                    float total = 0.0f;
                    // With ten bands, a total above 70 means the stored values average above 7.
                    for (float band : stepDetector.bands) {
                        total += band;
                    }
                    // A step is a rising crossing of the threshold at least 250 ms after the previous one
                    if (total > 70.0f && stepDetector.volume <= 70.0f && timestamp - stepDetector.timestamp > 250000000L) {
                        stepDetector.source.a();
                        stepDetector.timestamp = timestamp;
                    }
                    // volume is updated on every sample, whether or not it crossed, so the next
                    // call compares against this total.
                    stepDetector.volume = total;
                }
            }
        }
    }
}
