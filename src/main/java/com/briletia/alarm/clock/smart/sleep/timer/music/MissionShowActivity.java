/*
 * Runs the wake-up mission that must be completed before an alarm counts as dismissed: Solve Math,
 * Random String, Device Shake, Step to Walk or Button Hold, chosen by the MISSION intent extra.
 * onCreate binds the shared layout and switches between preview and live controls, onStart shows
 * the container for the chosen mission and seeds its counter from MISSIONVAL or from preferences,
 * and onResume registers step sensors and posts delayed start tasks. Keypad clicks, text edits and
 * sensor events move the mission forward, and each valid input restarts idleTimer. Success sets
 * missionCompleted and alarmDismissed on the AppState singleton and finishes. If the mission is
 * left unfinished in live mode, onStop restarts AlarmService.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import b.b.i.g;
import b.i.b.f;
import b.t.t.b_2;

import com.app.alarm.clock.smart.sleep.timer.music.ButtonHoldListener;
import com.app.alarm.clock.smart.sleep.timer.music.DelayedResumeTask;
import com.app.alarm.clock.smart.sleep.timer.music.DelayedStartTask;
import com.app.alarm.clock.smart.sleep.timer.music.GotItClickListener;
import com.app.alarm.clock.smart.sleep.timer.music.MissionLaunchTask;
import com.app.alarm.clock.smart.sleep.timer.music.common.AppPreferences;
import com.app.alarm.clock.smart.sleep.timer.music.common.AppState;
import com.app.alarm.clock.smart.sleep.timer.music.dialogs.LockDialog;
import com.app.alarm.clock.smart.sleep.timer.music.helpers.AdBannerLoader;
import com.app.alarm.clock.smart.sleep.timer.music.helpers.StepDetector;
import com.app.alarm.clock.smart.sleep.timer.music.interfaces.MissionCallback;

import com.github.mmin18.widget.RealtimeBlurView;
import com.briletia.alarm.clock.smart.sleep.timer.music.services.AlarmService;
import com.briletia.alarm.clock.smart.sleep.timer.music.util.CircularProgressBar;

import java.util.Objects;
import java.util.Random;

/**
 * One activity serves as click, sensor and mission callback target, so the onClick,
 * onSensorChanged and StepDetector paths all update the same counters and views.
 */
public class MissionShowActivity extends AppCompatActivity implements SensorEventListener, MissionCallback, View.OnClickListener {

    /**
     * The singleton whose missionCompleted and alarmDismissed flags are set on success and read in
     * onStop to decide whether the alarm service must be restarted.
     */
    public final AppState appState = AppState.getInstance();
    /**
     * Parsed in onCreate from the missionlmtval entry at the stored index; being static, the value
     * is shared by every instance of this activity.
     */
    public static int missionLimit;
    public CircularProgressBar progressBar;
    public Button okButton,closeButton;
    public ConstraintLayout mathContainer,walkContainer,stringContainer,artboardLayout;
    public TextView missionNameText,stepValueText,equationText,missionTextView,missionTitleText,stringValueText;
    public TextView answerText,closeTextView;
    public EditText enterText;
    public String missionType, missionValue,savedText;
    /**
     * shakeCount counts down the shakes still needed (Button Hold also seeds it from the
     * hold-seconds preference), and savedProgress keeps the progress bar value across onPause.
     */
    public int shakeCount,savedProgress,timerSeconds;
    public CountDownTimer firstTimer;
    /**
     * Restarted from full length by restartTimer after each accepted input; while it is null,
     * restartTimer and onPause leave it alone.
     */
    public CountDownTimer idleTimer;
    public StepDetector stepDetector;
    /**
     * The step branches of onSensorChanged act only while this is true; onPause clears it and
     * onResume sets it for Step to Walk.
     */
    public boolean stepListening;
    /**
     * stepCount counts accelerometer-detected steps for the progress bar; expectedAnswer holds the
     * sum the math keypad answer must equal.
     */
    public int stepCount,expectedAnswer;
    public String themeName;
    /**
     * shakeTicks counts accepted shakes and is used as the progress bar value, rising while
     * shakeCount falls.
     */
    public int pressCount = 0,shakeTicks = 0;
    public RelativeLayout rippleLayout;
    /**
     * Steps still required; onPause moves it into savedStepsLeft and zeroes it, and onResume
     * copies it back when returning from a pause.
     */
    public int stepsLeft = 0;
    private int savedStepsLeft;
    /**
     * The code currently on screen; the text watcher compares typed input with it, so each
     * regeneration invalidates the previous code.
     */
    public String randomString ;
    public AppPreferences preferences;
    public SensorManager sensorManager;
    /**
     * Magnitude of the previous accelerometer sample, used to form the change between consecutive
     * samples.
     */
    public float lastAcceleration;
    /**
     * Decaying sum of magnitude changes: each sample keeps 90% of the old value and adds the new
     * change.
     */
    public float shakeAcceleration;
    /**
     * Set by onPause so onStart and onResume restore saved text, progress and stepsLeft instead of
     * reinitialising them.
     */
    public boolean paused = false;
    public ImageView missionImage;


    /**
     * Builds a six-character code from a 62-character alphabet and stores it in randomString as
     * well as returning it.
     */
    public String generateRandomCode() {
        StringBuilder sb = new StringBuilder();
        Random random = new Random();
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890";

        while (sb.length() < 6) {
            // nextFloat is in [0, 1), so the index runs from 0 to 61 and never reaches the length;
            // for example 0.5 gives index 31.
            int index = (int) (random.nextFloat() * chars.length());
            sb.append(chars.charAt(index));
        }

        return randomString= sb.toString();
    }


    /**
     * Cancelling before start makes the countdown begin again from its full duration, rather than
     * calling start on a timer that is still running.
     */
    public final void restartTimer() {
        if (idleTimer != null) {
            idleTimer.cancel();
            idleTimer.start();
        }
    }


    /**
     * Looks up a color resource whose name is themeName, so themeName must be assigned first;
     * onCreate does this before its first call.
     */
    public final int getThemeColor() {
        return getResources().getColor(getResources().getIdentifier(themeName, "color", getPackageName()));
    }

    /**
     * The text "???" marks an empty answer: the first digit replaces it, and later digits append
     * until three are shown. Example: "???" then 4 gives "4", then 2 gives "42"; once "196" is
     * shown, further digits are ignored.
     */
    public final void appendDigit(String digit) {
        if (answerText.getText().toString().equalsIgnoreCase("???")) {
            answerText.setText(digit);
        } else if (answerText.getText().toString().length() < 3) {
            String value = answerText.getText().toString() + digit;
            answerText.setText(value);
        }
    }

    /**
     * To Handle On click Events of MissionShowActivity activity
     */
    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id. Each digit key restarts the idle timer before it
        // changes the answer.
        int viewId = view.getId();

        if (viewId == R.id.btn1_button) {
            restartTimer();
            appendDigit("1");
            return;
        }

        if (viewId == R.id.btn2_button) {
            restartTimer();
            appendDigit("2");
            return;
        }

        if (viewId == R.id.btn3_button) {
            restartTimer();
            appendDigit("3");
            return;
        }

        if (viewId == R.id.btn4_button) {
            restartTimer();
            appendDigit("4");
            return;
        }

        if (viewId == R.id.btn5_button) {
            restartTimer();
            appendDigit("5");
            return;
        }

        if (viewId == R.id.btn6_button) {
            restartTimer();
            appendDigit("6");
            return;
        }

        if (viewId == R.id.btn7_button) {
            restartTimer();
            appendDigit("7");
            return;
        }

        if (viewId == R.id.btn8_button) {
            restartTimer();
            appendDigit("8");
            return;
        }

        if (viewId == R.id.btn9_button) {
            restartTimer();
            appendDigit("9");
            return;
        }

        if (viewId == R.id.btn0_button) {
            restartTimer();
            // A zero pressed while the placeholder shows is dropped, so an answer cannot start
            // with 0; the first 0 press leaves "???".
            if (!answerText.getText().toString().equalsIgnoreCase("???")) {
                appendDigit("0");
            }
            return;
        }

        if (viewId == R.id.btn_done_button) {
            if (answerText == null || answerText.toString().isEmpty()) {
                return;
            }

            // The placeholder check runs first so parseInt never sees "???". For example, with 37
            // + 58 = on screen, entering 95 completes the mission; any other number resets the
            // display to the placeholder.
            if (!answerText.getText().toString().equalsIgnoreCase("???") && Integer.parseInt(answerText.getText().toString()) == expectedAnswer) {
                appState.missionCompleted = true;
                appState.alarmDismissed = true;
                finish();
            } else {
                answerText.setText("???");
            }
            return;
        }

        // Removes the last digit; removing the only digit goes back to the placeholder, and the
        // placeholder itself is left unchanged.
        if (viewId == R.id.btn_delete_button) {
            if (!answerText.getText().toString().equalsIgnoreCase("???")) {
                String currentText = answerText.getText().toString();
                int textLength = answerText.getText().toString().length();

                if (textLength > 1) {
                    String updatedText = currentText.substring(0, textLength - 1);
                    answerText.setText(updatedText);
                } else {
                    answerText.setText("???");
                }
            }
            return;
        }

        // Finishes without setting the completion flags, so in live mode onStop still sees the
        // mission as incomplete.
        if (viewId == R.id.close_button) {
            finish();
            return;
        }

        // A new code replaces randomString, so only text matching the newly shown code completes
        // the mission.
        if (viewId == R.id.imgGenerate) {
            String codeStr = generateRandomCode();
            stringValueText.setText(String.valueOf(codeStr));
            return;
        }
    }
    /**
     * Activity initialization tasks goes here
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Night mode, then the named theme, are applied before setContentView so the layout
        // inflates with them.
        super.onCreate(savedInstanceState);

        preferences = AppPreferences.getInstance();
        if (preferences.isDarkMode(this)) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        }else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        }

        String theme = AppPreferences.getInstance().getThemeName(this);
        // The style name is "T_" followed by the saved theme name, for example "T_Blue" for a
        // theme saved as "Blue".
        String themeNameStr = "T_" + theme;
        int themeId = this.getResources().getIdentifier(themeNameStr, "style", getPackageName());
        this.setTheme(themeId);


        AppState.getInstance().registerActivity(this);
        AppState.getInstance().configureActivity(this);
        // On API 27 and later the Activity methods let this screen appear over the lock screen and
        // turn the display on; older versions use the equivalent window flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
        } else {
            getWindow().addFlags(LayoutParams.FLAG_SHOW_WHEN_LOCKED | LayoutParams.FLAG_TURN_SCREEN_ON);
        }
        setContentView(R.layout.math_solve_activity);
        // The contains check keeps a recreated activity from pushing its name onto the shared
        // stack twice.
        if (!this.appState.activityStack.contains("MissionShowActivity")) {
            this.appState.activityStack.push("MissionShowActivity");
        }
        this.stepDetector = new StepDetector();
        // The accelerometer branch of onSensorChanged casts this listener back to
        // MissionShowActivity to update step progress.
        this.stepDetector.listener = this;
        getWindow().setFlags(LayoutParams.FLAG_TRANSLUCENT_STATUS, LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // MISSION selects which container onStart shows, and MISSIONVAL carries the live target
        // count.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            missionType = bundle.getString("MISSION");
            missionValue = bundle.getString("MISSIONVAL");
        }

        // In live mode the Random String mission resizes the window for the keyboard so the input
        // stays visible; preview mode pans instead.
        if (!appState.previewMode) {
            if (missionType.equalsIgnoreCase("Random String")) {
                Objects.requireNonNull(getWindow()).setSoftInputMode(LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            }
        } else {
            Objects.requireNonNull(getWindow()).setSoftInputMode(LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }

        // themeName must be set before getThemeColor is called below.
        themeName = this.appState.getThemeColorName(this);
        this.rippleLayout = this.findViewById(R.id.ripple_lyt);
        RelativeLayout rippleLay = this.findViewById(R.id.ripple_lyt);
        rippleLay.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_square_btn));
        f.i0(rippleLay.getBackground(), getThemeColor());

        ImageView regenerateCode = this.findViewById(R.id.imgGenerate);
        regenerateCode.setOnClickListener(this);
        // Initialize views
        artboardLayout = this.findViewById(R.id.artboard_constraint_layout);
        missionTitleText = this.findViewById(R.id.math_solve_text_view);
        TextView overlayText = this.findViewById(R.id.txtborder);
        overlayText.setBackground(g.a().b(this, R.drawable.ic_border_ic));
        mathContainer = this.findViewById(R.id.Mathcontainer);
        walkContainer = this.findViewById(R.id.Walkcontainer);
        stringContainer = this.findViewById(R.id.stringContainer);
        missionNameText = this.findViewById(R.id.txtMissnameText);
        // Languages other than English get a smaller 18sp mission description.
        if (!preferences.getLanguage(this).equalsIgnoreCase("en")) {
            missionNameText.setTextSize(18);
        }
        stepValueText = this.findViewById(R.id.txtStepValueText);
        equationText = this.findViewById(R.id.eqa1);
        answerText = this.findViewById(R.id.txtans);

        Button doneButton = this.findViewById(R.id.btn_done_button);
        doneButton.setCompoundDrawablesWithIntrinsicBounds(g.a().b(this, R.drawable.select_img_green), null, null, null);
        doneButton.setOnClickListener(this);

        this.findViewById(R.id.btn1_button).setOnClickListener(this);
        this.findViewById(R.id.btn2_button).setOnClickListener(this);
        this.findViewById(R.id.btn3_button).setOnClickListener(this);
        this.findViewById(R.id.btn4_button).setOnClickListener(this);
        this.findViewById(R.id.btn5_button).setOnClickListener(this);
        this.findViewById(R.id.btn6_button).setOnClickListener(this);
        this.findViewById(R.id.btn7_button).setOnClickListener(this);
        this.findViewById(R.id.btn8_button).setOnClickListener(this);
        this.findViewById(R.id.btn9_button).setOnClickListener(this);
        this.findViewById(R.id.btn0_button).setOnClickListener(this);

        Button deleteAnsButton = this.findViewById(R.id.btn_delete_button);
        deleteAnsButton.setCompoundDrawablesWithIntrinsicBounds(
                g.a().b(this, R.drawable.imgremove), null, null, null);
        deleteAnsButton.setOnClickListener(this);


        stringValueText = this.findViewById(R.id.txtStringValue);
        enterText = this.findViewById(R.id.edtEnterTex);
        okButton = this.findViewById(R.id.btn_ok_got_it_button);
        missionTextView = this.findViewById(R.id.s_text_view);

        // The same close_button id is bound as a Button with an icon on large screens and as a
        // plain TextView otherwise, and the matching field is used for its visibility later.
        if (this.appState.isLargeScreen(this)) {
            closeButton = this.findViewById(R.id.close_button);
            Drawable backIcon = g.a().b(this, R.drawable.back_button_icon);
            closeButton.setCompoundDrawablesWithIntrinsicBounds(backIcon, null, null, null);
            closeButton.setOnClickListener(this);
        } else {
            closeTextView = this.findViewById(R.id.close_button);
            closeTextView.setOnClickListener(this);
        }

        missionImage = this.findViewById(R.id.ImageMission);
        Drawable drawable = g.a().b(this, R.drawable.ic_rippleeffects);
        missionImage.setBackground(drawable);



        progressBar = this.findViewById(R.id.progresshakeStep);
        progressBar.setIsTouchEnabled(false);

        // The text shown and the static limit come from the same array entry, so the entry must be
        // an integer string for parseInt to succeed.
        String missionCountText = this.getResources().getStringArray(R.array.missionlmtval)[this.preferences.getMissionLimitIndex(this)];
        missionTextView.setText(missionCountText);

        missionLimit = Integer.parseInt(this.getResources().getStringArray(R.array.missionlmtval)[this.preferences.getMissionLimitIndex(this)]);

        // Preview mode hides the limit text and shows the OK button, the ripple layout and the
        // close control; live mode shows the limit text and hides the OK button and ripple.
        if (this.appState.previewMode) {
            if (missionTextView.getVisibility() == View.VISIBLE) {
                missionTextView.setVisibility(View.GONE);
            }

            if (okButton.getVisibility() != View.VISIBLE) {
                okButton.setVisibility(View.VISIBLE);
            }

            if (rippleLayout.getVisibility() != View.VISIBLE) {
                rippleLayout.setVisibility(View.VISIBLE);
            }

            if (this.appState.isLargeScreen(this)) {
                if (closeButton.getVisibility() != View.VISIBLE) {
                    closeButton.setVisibility(View.VISIBLE);
                }
            } else {
                if (closeTextView.getVisibility() != View.VISIBLE) {
                    closeTextView.setVisibility(View.VISIBLE);
                }
            }
        } else {
            if (missionTextView.getVisibility() != View.VISIBLE) {
                missionTextView.setVisibility(View.VISIBLE);
                int indexValue = this.preferences.getMissionLimitIndex(this);
                String[] missionArray = this.getResources().getStringArray(R.array.missionlmtval);
                missionTextView.setText(missionArray[indexValue]);
            } else {
                int indexValue = this.preferences.getMissionLimitIndex(this);
                String[] missionArray = this.getResources().getStringArray(R.array.missionlmtval);
                missionTextView.setText(missionArray[indexValue]);
            }

            if (okButton.getVisibility() == View.VISIBLE) {
                okButton.setVisibility(View.GONE);
            }

            if (rippleLayout.getVisibility() == View.VISIBLE) {
                rippleLayout.setVisibility(View.GONE);
            }

            if (this.appState.isLargeScreen(this)) {
                if (closeButton.getVisibility() != View.VISIBLE) {
                    closeButton.setVisibility(View.GONE);
                }
            } else {
                if (closeTextView.getVisibility() != View.VISIBLE) {
                    closeTextView.setVisibility(View.GONE);
                }
            }
        }

        // Called on the main thread, runOnUiThread runs MissionLaunchTask at once rather than
        // queueing it.
        this.runOnUiThread(new MissionLaunchTask(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stepsLeft = 0;
        // Unregisters this listener from every sensor registered in onStart and onResume.
        sensorManager.unregisterListener(this);
        System.gc();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saves the shown count and stepsLeft for the next onResume and onStart, then zeroes
        // stepsLeft and stops step handling. Sensors stay registered, but the step branches check
        // stepListening.
        paused = true;
        savedText = stepValueText.getText().toString();
        savedStepsLeft = stepsLeft;
        stepsLeft = 0;
        stepListening = false; // stop listening
        if (idleTimer != null) idleTimer.cancel();

        // Progress is saved only while the bar is visible, so hidden bars keep the previous
        // savedProgress.
        if(progressBar.getVisibility() == View.VISIBLE){
           savedProgress =  progressBar.getProgress();
        }
    }


    @Override
    public void onResume() {
        super.onResume();

        // The handler runs on the calling thread's looper, here the main thread, so both delayed
        // tasks run on the UI thread.
        Handler handler = new Handler(Looper.myLooper());
        handler.postDelayed(new DelayedResumeTask(this), 500L);

        if (!appState.previewMode) {
            // DelayedStartTask is scheduled only in live mode, half a second after
            // DelayedResumeTask.
            handler.postDelayed(new DelayedStartTask(this), 1000L);
        }

        if (missionType.equalsIgnoreCase("Step to Walk")) {
            // After a pause, the steps saved in onPause are restored before listening resumes.
            if (paused) stepsLeft = savedStepsLeft;
            stepListening = true;
            PackageManager packageManager = this.getPackageManager();

            // Devices with a step counter feature get the step counter and step detector sensors;
            // others fall back to the accelerometer and the StepDetector path.
            if (packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_STEP_COUNTER) ||
                    packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_STEP_COUNTER)) {

                Sensor stepCountSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
                Sensor singleStepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);

                if (stepCountSensor != null) {
                    sensorManager.registerListener(this, stepCountSensor, SensorManager.SENSOR_DELAY_NORMAL);
                }

                if (singleStepSensor != null) {
                    sensorManager.registerListener(this, singleStepSensor, SensorManager.SENSOR_DELAY_NORMAL);
                }

            } else {

                Sensor accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

                if (accelerometerSensor != null) {
                    sensorManager.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_NORMAL);
                }
            }
        }




        // The hold listener is attached on each resume to the mission image that onStart shows for
        // this mission.
        if (missionType.equalsIgnoreCase("Button Hold")) {
            ImageView reactionArea = this.findViewById(R.id.ImageMission);
            reactionArea.setOnTouchListener(new ButtonHoldListener(this));
        }
    }


    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Device Shake uses only accelerometer events; every other mission goes through the switch
        // on sensor type below.
        if (missionType.equalsIgnoreCase("Device Shake")) {
            if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                float[] values = sensorEvent.values.clone();
                float previousAcceleration = lastAcceleration;
                // Magnitude of the acceleration vector; a phone lying still reads about 9.8.
                lastAcceleration = (float) Math.sqrt((values[0] * values[0]) + (values[1] * values[1]) + (values[2] * values[2]));
                float currentAcceleration = lastAcceleration - previousAcceleration;
                // Example: the magnitude jumps from 9.8 to 30, so the change is 20.2; with a
                // previous value of 0 the filtered value becomes 20.2, which is above 15 and
                // counts as a shake on a phone.
                shakeAcceleration = shakeAcceleration * 0.9f + currentAcceleration;

                // Phones need a filtered value above 15 and pass 500 to isIntervalPassed; large
                // screens use 10 and 1000.
                if (!appState.isLargeScreen(this) && shakeAcceleration > 15) {


                    if (appState.isIntervalPassed(500)) {

                        shakeCount--;
                        shakeTicks++;

                        progressBar.setProgress(shakeTicks);
                        stepValueText.setText(String.valueOf(shakeCount));
                        // The count is decremented before the test, so the mission finishes when
                        // it reaches 1. Example: from 3, the first shake leaves 2 and continues,
                        // and the second leaves 1 and finishes.
                        if (shakeCount > 1) {
                            progressBar.setProgress(shakeTicks);
                            stepValueText.setText(String.valueOf(shakeCount));
                            restartTimer();
                        } else {
                            appState.missionCompleted = true;
                            appState.alarmDismissed = true;
                            finish();
                        }
                    }


                } else if (appState.isLargeScreen(this)) {
                    if (shakeAcceleration > 10) {

                        if (appState.isIntervalPassed(1000)) {

                            shakeCount--;
                            shakeTicks++;

                            if (shakeCount > 1) {
                                progressBar.setProgress(shakeTicks);
                                stepValueText.setText(String.valueOf(shakeCount));
                                restartTimer();
                            } else {
                                appState.missionCompleted = true;
                                appState.alarmDismissed = true;
                                finish();
                            }
                        }
                    }
                }
            }
        } else {

            switch (sensorEvent.sensor.getType()) {

                case Sensor.TYPE_ACCELEROMETER:

                    // Runs only in the accelerometer fallback, and only while stepListening is
                    // true.
                    if (stepListening) {
                        // Gravity is averaged over the last 50 samples; a step is a rising crossing
                        // of the summed vertical acceleration over the last 10 samples
                        StepDetector detector = stepDetector;
                        long timestamp = sensorEvent.timestamp;
                        float[] current = {sensorEvent.values[0], sensorEvent.values[1], sensorEvent.values[2]};
                        // Pre-increment places the first sample at index 1, and the modulo wraps
                        // the three 50-slot arrays. Math.min divides by the number of samples
                        // stored so far, for example 3 after three samples, and by 50 once the
                        // arrays are full.
                        int sampleCount = ++detector.accelSampleCount;
                        int sampleIndex = sampleCount % 50;
                        detector.accelX[sampleIndex] = current[0];
                        detector.accelY[sampleIndex] = current[1];
                        detector.accelZ[sampleIndex] = current[2];
                        float[] gravity = {b_2.C(detector.accelX) / Math.min(detector.accelSampleCount, 50),
                                b_2.C(detector.accelY) / Math.min(detector.accelSampleCount, 50),
                                b_2.C(detector.accelZ) / Math.min(detector.accelSampleCount, 50)};
                        float gravitySquared = 0.0f;
                        for (int axis = 0; axis < 3; axis++) {
                            gravitySquared += gravity[axis] * gravity[axis];
                        }
                        // The gravity estimate is scaled to unit length, and its original length
                        // is kept for the subtraction below.
                        float gravityNorm = (float) Math.sqrt(gravitySquared);
                        gravity[0] /= gravityNorm;
                        gravity[1] /= gravityNorm;
                        gravity[2] /= gravityNorm;
                        // The projection of the current sample onto the gravity direction, minus
                        // the gravity magnitude; at rest the sample matches gravity, so this is
                        // near zero.
                        float verticalAcceleration = gravity[0] * current[0] + gravity[1] * current[1] + gravity[2] * current[2] - gravityNorm;
                        int velocityCount = ++detector.velocitySampleCount;
                        // A 10-slot ring indexed the same way as the 50-sample arrays.
                        detector.velocityHistory[velocityCount % 10] = verticalAcceleration;
                        float velocityEstimate = b_2.C(detector.velocityHistory);
                        // A step requires the estimate to cross 70 upward between consecutive
                        // samples and more than 250 ms since the last step, because sensor
                        // timestamps are in nanoseconds and 250000000 ns is 0.25 s.
                        if (velocityEstimate > 70.0f && detector.lastVelocityEstimate <= 70.0f
                                && timestamp - detector.lastStepTimestamp > 250000000L) {
                            MissionShowActivity activity = (MissionShowActivity) detector.listener;
                            int progress = ++activity.stepCount;
                            activity.progressBar.setProgress(progress);
                            activity.stepValueText.setText(String.valueOf(activity.stepCount));
                            // The label shows stepsLeft before it is decremented, and the mission
                            // finishes once stepsLeft is 1 or less when a step arrives.
                            if (activity.stepsLeft > 1) {
                                activity.progressBar.setProgress(activity.stepCount);
                                activity.stepValueText.setText(String.valueOf(activity.stepsLeft));
                                activity.stepsLeft--;
                                activity.restartTimer();
                            } else {
                                activity.appState.missionCompleted = true;
                                activity.appState.alarmDismissed = true;
                                activity.finish();
                            }
                            // Only counted steps update this timestamp, while the velocity
                            // estimate below is stored after every sample so the next crossing
                            // test compares with it.
                            detector.lastStepTimestamp = timestamp;
                        }
                        detector.lastVelocityEstimate = velocityEstimate;
                    }
                    break;

                // Each step detector event counts as one step; the bar is set to 0 here, and only
                // the label counts down.
                case Sensor.TYPE_STEP_DETECTOR:

                    if (stepListening) {
                        if (stepsLeft > 1) {
                            progressBar.setProgress(0);
                            stepValueText.setText(String.valueOf(stepsLeft));
                            --stepsLeft;
                            restartTimer();
                        } else {
                            appState.missionCompleted = true;
                            appState.alarmDismissed = true;
                            finish();
                        }
                    }
                    break;
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onStart() {
        super.onStart();

        ViewGroup screenContainer = this.findViewById(R.id.display_constraint_layout);
        // The accelerometer is registered at the fastest rate for every mission, which is what
        // drives the Device Shake branch.
        sensorManager = (SensorManager) this.getSystemService(Context.SENSOR_SERVICE);

        if (sensorManager != null) {
            Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (accelerometer != null) {
                sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_FASTEST);
            }
        }

        // Shows the container for the mission type and fills its title, description and starting
        // counter.
        switch (missionType) {
            case "Device Shake":
                if (walkContainer.getVisibility() != View.VISIBLE) {
                    walkContainer.setVisibility(View.VISIBLE);
                    mathContainer.setVisibility(View.GONE);
                    stringContainer.setVisibility(View.GONE);
                }

                missionTitleText.setText(getResources().getString(R.string.deviceshake));

                if (this.missionImage.getVisibility() == View.VISIBLE) {
                    this.missionImage.setVisibility(ImageView.GONE);
                }
                missionNameText.setText(getResources().getString(R.string.txt_time_description));
                // Returning from a pause restores the saved label and progress; otherwise preview
                // reads the shake count from preferences, and live mode uses MISSIONVAL, or 10
                // when it is absent.
                if(paused){
                    stepValueText.setText(savedText);
                    progressBar.setProgress(savedProgress);

                }else {
                    if (appState.previewMode) {
                        progressBar.setMax(Integer.parseInt(this.preferences.getShakeCount(this)));
                        stepValueText.setText(this.preferences.getShakeCount(this));
                        shakeCount = Integer.parseInt(this.preferences.getShakeCount(this));
                    } else {
                        if (missionValue == null) {
                            missionValue = "10";
                        }
                        progressBar.setMax(Integer.parseInt(missionValue));
                        stepValueText.setText(missionValue);
                        shakeCount = Integer.parseInt(missionValue);
                    }
                }


                RealtimeBlurView shakeBlurView = this.findViewById(R.id.walkCircle);
                // Outline clipping needs API 21, so older versions get a plain background drawable
                // instead of the clipped blur view.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if (shakeBlurView.getVisibility() != View.VISIBLE) {
                        shakeBlurView.setVisibility(View.VISIBLE);
                    }
                    shakeBlurView.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
                    shakeBlurView.setClipToOutline(true);
                    appState.setupBlurView(shakeBlurView);
                } else {
                    progressBar.setBackgroundResource(R.drawable.mission_shake_step_bg);
                }
                break;

            case "Button Hold":
                if (walkContainer.getVisibility() != View.VISIBLE) {
                    walkContainer.setVisibility(View.VISIBLE);
                    mathContainer.setVisibility(View.GONE);
                    stringContainer.setVisibility(View.GONE);
                }

                missionTitleText.setText(getResources().getString(R.string.holdbtn));

                if (appState.previewMode) {
                    stepValueText.setText(this.preferences.getHoldSeconds(this));
                    progressBar.setMax(Integer.parseInt(this.preferences.getHoldSeconds(this)));
                } else {
                    stepValueText.setText(missionValue);
                    if (missionValue != null) {
                        progressBar.setMax(Integer.parseInt(missionValue));
                    }
                }

                // In both preview and live mode the counter comes from the hold-seconds
                // preference, while live mode sets the label and bar maximum from MISSIONVAL.
                shakeCount = Integer.parseInt(this.preferences.getHoldSeconds(this));

                if (this.missionImage.getVisibility() != ImageView.VISIBLE) {
                    this.missionImage.setVisibility(View.VISIBLE);
                    this.missionImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mission_hold));
                }
                missionNameText.setText(getResources().getString(R.string.txt_seconds_description));


                RealtimeBlurView holdBlurView = this.findViewById(R.id.walkCircle);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if (holdBlurView.getVisibility() != View.VISIBLE) {
                        holdBlurView.setVisibility(View.VISIBLE);
                    }
                    holdBlurView.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
                    holdBlurView.setClipToOutline(true);
                    appState.setupBlurView(holdBlurView);
                } else {
                    progressBar.setBackgroundResource(R.drawable.mission_shake_step_bg);
                }
                break;

            case "Random String":
                if (stringContainer.getVisibility() != View.VISIBLE) {
                    stringContainer.setVisibility(View.VISIBLE);
                    walkContainer.setVisibility(View.GONE);
                    mathContainer.setVisibility(View.GONE);
                }

                missionTitleText.setText(getResources().getString(R.string.stringrandom));

                // onStart runs again each time the activity returns to view, so a new code
                // replaces the old one each time.
                stringValueText.setText(String.valueOf(generateRandomCode()));


                RealtimeBlurView stringBlurView = this.findViewById(R.id.stringView);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if (stringBlurView.getVisibility() != View.VISIBLE) {
                        stringBlurView.setVisibility(View.VISIBLE);
                    }
                    stringBlurView.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
                    stringBlurView.setClipToOutline(true);
                    appState.setupBlurView(stringBlurView);

                } else {
                    enterText.setBackgroundResource(R.drawable.border);
                }


                RealtimeBlurView stringTextBlurView = this.findViewById(R.id.stringViewText);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if (stringTextBlurView.getVisibility() != View.VISIBLE) {
                        stringTextBlurView.setVisibility(View.VISIBLE);
                    }
                    stringTextBlurView.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
                    stringTextBlurView.setClipToOutline(true);
                    appState.setupBlurView(stringTextBlurView);
                } else {
                    stringValueText.setBackgroundResource(R.drawable.border);
                }
                break;

            case "Solve Math":
                if (mathContainer.getVisibility() != View.VISIBLE) {
                    mathContainer.setVisibility(View.VISIBLE);
                    walkContainer.setVisibility(View.GONE);
                    stringContainer.setVisibility(View.GONE);
                }

                missionTitleText.setText(getResources().getString(R.string.solvemath));

                Random rand = new Random();
                // nextInt(99) returns 0 to 98, so the sum is 0 to 196 and always fits the
                // three-digit limit in appendDigit; for example 45 + 67 expects 112.
                int num1 = rand.nextInt(99);
                int num2 = rand.nextInt(99);
                String equation = num1 + " + " + num2 + " = ";
                equationText.setText(equation);
                expectedAnswer = num1 + num2;

                RealtimeBlurView mathBlurView = this.findViewById(R.id.relTieMath);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if (mathBlurView.getVisibility() != View.VISIBLE) {
                        mathBlurView.setVisibility(View.VISIBLE);
                    }
                    mathBlurView.setOutlineProvider(ViewOutlineProvider.BACKGROUND);

                    mathBlurView.setClipToOutline(true);
                    appState.setupBlurView(mathBlurView);
                } else {
                    screenContainer.setBackgroundResource(R.drawable.math_solve_btn_bg);
                }
                break;

            case "Step to Walk":
                if (walkContainer.getVisibility() != View.VISIBLE) {
                    walkContainer.setVisibility(View.VISIBLE);
                    mathContainer.setVisibility(View.GONE);
                    stringContainer.setVisibility(View.GONE);
                }

                missionTitleText.setText(getResources().getString(R.string.stepwalk));
                missionNameText.setText(getResources().getString(R.string.txt_step_description));

                if (this.missionImage.getVisibility() == View.VISIBLE) {
                    this.missionImage.setVisibility(View.GONE);
                }
                // Same restore-or-initialise pattern as Device Shake, but seeding stepsLeft; in
                // live mode only setMax is guarded, and stepsLeft is parsed outside the try.
                if(paused){
                    stepValueText.setText(savedText);
                    progressBar.setProgress(savedProgress);

                }else {
                    if (appState.previewMode) {
                        stepValueText.setText(this.preferences.getStepCount(this));
                        progressBar.setMax(Integer.parseInt(this.preferences.getStepCount(this)));
                        stepsLeft = Integer.parseInt(this.preferences.getStepCount(this));
                    } else {
                        stepValueText.setText(missionValue);
                        try {
                            progressBar.setMax(Integer.parseInt(missionValue));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        stepsLeft = Integer.parseInt(missionValue);
                    }
                }

                RealtimeBlurView walkBlurView = this.findViewById(R.id.walkCircle);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if (walkBlurView.getVisibility() != View.VISIBLE) {
                        walkBlurView.setVisibility(View.VISIBLE);
                    }
                    walkBlurView.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
                    walkBlurView.setClipToOutline(true);
                    appState.setupBlurView(walkBlurView);
                } else {
                    progressBar.setBackgroundResource(R.drawable.mission_shake_step_bg);
                }
                break;
        }
        enterText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The comparison is exact and case-sensitive against the code on screen; any edit
                // also restarts the idle timer.
                String sText = enterText.getText().toString();

                if (randomString != null && randomString.equals(sText)) {
                    appState.missionCompleted = true;
                    appState.alarmDismissed = true;
                    finish();
                }

                restartTimer();
            }
        });
        // The OK button, visible only in preview mode, hands control to GotItClickListener.
        this.okButton.setOnClickListener(new GotItClickListener(this));
    }

    @Override
    public void onStop() {
        super.onStop();
        // In preview on non-large screens, a LockDialog is created and its banner is loaded unless
        // the user is ad-free, in which case the ad container is hidden.
        if (this.appState.previewMode) {
            if (!this.appState.isLargeScreen(getApplicationContext())) {
                LockDialog lock = new LockDialog(this, R.style.dialogCustom, this);

                AppPreferences pref = AppPreferences.getInstance();
                if (lock.appState.context != null) {
                    if (!pref.isAdFree(lock.appState.context)) {
                        if (lock.appState.adLayout != null && lock.appState.adHolderLayout != null) {
                            new AdBannerLoader(lock.appState.context, lock.appState.adOptions, lock.appState.adLayout, lock.appState.adHolderLayout).load(true);
                        }
                    } else {
                        lock.appState.adContainer.setVisibility(View.GONE);
                    }
                }
            }
        } else if (!this.appState.missionCompleted) {
            boolean alarmServiceRunning = false;
            // Scans running services by class name to find out whether AlarmService is active.
            for (ActivityManager.RunningServiceInfo runningServiceInfo : ((ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE)).getRunningServices(Integer.MAX_VALUE)) {
                if (AlarmService.class.getName().equals(runningServiceInfo.service.getClassName())) {
                    alarmServiceRunning = true;
                    break;
                }
            }

            if (alarmServiceRunning) {
                return;
            }

            Intent alarmIntent = new Intent(this, AlarmService.class);
            Bundle bundle = new Bundle();
            // The current alarm goes in a Bundle under ALARM_KEY, nested under BUNDLE_EXTRA, and
            // the service is started as a foreground service.
            bundle.putParcelable("ALARM_KEY", this.appState.currentAlarm);
            alarmIntent.putExtra("BUNDLE_EXTRA", bundle);
            try {
                ContextCompat.startForegroundService(this, alarmIntent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
