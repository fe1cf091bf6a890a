/*
 * Runs the app's activities under Robolectric as a scripted session on a simulated phone. It first
 * fakes device state from system properties, then launches the launcher activity or a named one. A
 * bounded loop then handles, one per round, whatever changed on the top screen: started
 * activities, Android's exact-alarm screen, a per-app language change, a permission request, a
 * finished activity, or the next scripted tap. It ends by screenshotting the top screen and
 * printing its view and Compose semantics trees. Static fields carry state between the lifecycle
 * tracker, the loop and the tap helpers, and settle() follows every action so queued work runs
 * before the next step.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.camera2.CameraManager;
import android.app.AlarmManager;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;

/**
 * The start command (README): launches an activity of the app as Android does from the home screen,
 * lets it settle, writes target/launch/&lt;Activity&gt;.png and prints the texts it shows.
 * Not a test: its name matches no surefire pattern; run it with
 * {@code mvn test -Dtest=AppStart [-Dactivity=ui.activities.X] [-Daction=A] [-Dextras=k=v,k2=v2] [-Dtap=Text;Text2] [-Dsettle=5]}.
 * Activities the app starts are started in turn, and results go back to their callers, as Android does.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /**
     * Holds the whole session; the order of its steps matters. device() must run before the first
     * launch, and each loop round rereads the top of the stack because the previous round may have
     * pushed, popped or recreated activities.
     */
    @Test
    public void start() throws Exception {
        // The package tells the app's own activities apart from other apps' intents and expands
        // short activity names.
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // -Dmanufacturer=Xiaomi: the device's maker (Build.MANUFACTURER).
        if (!System.getProperty("manufacturer", "").isEmpty()) {
            // Only a non-empty property changes the reported maker; otherwise Robolectric's
            // default stays.
            org.robolectric.shadows.ShadowBuild.setManufacturer(System.getProperty("manufacturer"));
        }
        // With no -Daction the intent is ACTION_MAIN, as the home screen sends it.
        Intent intent = new Intent(System.getProperty("action", Intent.ACTION_MAIN));
        String name = System.getProperty("activity", "");
        // With no -Dactivity the launcher activity is resolved from the manifest, as a home screen
        // does; if none matches, get(0) throws and the run stops.
        if (name.isEmpty()) {
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setPackage(pkg);
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(intent, PackageManager.MATCH_ALL);
            // When several activities match, the first one the package manager returns is taken.
            ActivityInfo info = found.get(0).activityInfo;
            intent.setComponent(new ComponentName(info.packageName, info.name));
        } else {
            // Short names are expanded. ".X" and "X" both become pkg + ".X", and "ui.activities.X"
            // becomes pkg + ".ui.activities.X". A name such as "com.other.Y" that contains a dot
            // but starts with neither "." nor "ui." is used as it stands.
            intent.setComponent(new ComponentName(pkg, name.startsWith(".") || !name.contains(".") || name.startsWith("ui.")
                    ? pkg + (name.startsWith(".") ? "" : ".") + name : name));
        }
        // Parses "k=v" pairs. "n=3" and "n=-5" become int extras, "on=true" becomes a boolean, and
        // anything else stays a String. An empty property yields one empty pair, which is skipped
        // like any pair without a key before '='. Digits beyond the int range make parseInt throw.
        for (String pair : System.getProperty("extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                String value = pair.substring(eq + 1);
                if (value.matches("-?\\d+")) intent.putExtra(pair.substring(0, eq), Integer.parseInt(value));
                else if (value.equals("true") || value.equals("false")) intent.putExtra(pair.substring(0, eq), Boolean.parseBoolean(value));
                else intent.putExtra(pair.substring(0, eq), value);
            }
        }
        // Android's part: an activity the app starts is started on top, one that finishes hands its result back to the
        // activity that started it for a result, and a recreated activity (a night-mode change) takes its old one's
        // place. -Dtap="A;B" clicks the texts (or content descriptions) A, then B, on the top screen as a user would.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Tracker());
        // Runs before the launch, so the first activity's onCreate already sees the set time, the
        // battery, the camera and the granted permissions.
        device();
        // Holds the bottom activity first. Entries can be destroyed instances after a recreation,
        // which is why every read goes through current().
        List<Activity> stack = new java.util.ArrayList<>();
        // Maps an activity started for a result to the activity that started it, comparing
        // instances by reference.
        Map<Activity, Activity> callerOf = new java.util.IdentityHashMap<>();
        // The home screen can pin the app's widgets (AppWidgetManager.requestPinAppWidget), as a device's launcher does.
        org.robolectric.Shadows.shadowOf(android.appwidget.AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()))
                .setRequestPinAppWidgetSupported(true);
        // launch() already settles, so the first round sees whatever the first screen started or
        // requested during setup.
        stack.add(launch(intent));
        // "A;;B" gives [A, B]; empty entries are dropped so a stray ';' causes no empty tap.
        List<String> taps = new java.util.ArrayList<>(java.util.Arrays.asList(System.getProperty("tap", "").split(";")));
        taps.removeIf(String::isEmpty);
        // Each round handles one event. The budget is 20 rounds plus two per tap, so three taps
        // allow 26 rounds. Each tap read from the tap file adds two more.
        for (int step = 0, steps = 20 + 2 * taps.size(); step < steps; step++) {
            Activity top = current(stack.get(stack.size() - 1));
            // The shadow's queues record what this top activity has started since the last round.
            org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(top);
            // The for-result intents are drained first so that each intent in the started queue
            // can be checked below for whether its starter waits for a result.
            List<Intent> forResult = new java.util.ArrayList<>();
            for (org.robolectric.shadows.ShadowActivity.IntentForResult r; (r = shadow.getNextStartedActivityForResult()) != null; ) {
                forResult.add(r.intent);
            }
            boolean started = false;
            for (Intent started0; (started0 = shadow.getNextStartedActivity()) != null; ) {
                Intent next = started0;
                // Only with -Dgrant=true does the exact-alarm settings screen count as granted.
                // The app is covered and comes back, and any for-result caller gets
                // RESULT_CANCELED, since the settings screen returns nothing.
                if (GRANT && "android.settings.REQUEST_SCHEDULE_EXACT_ALARM".equals(next.getAction())) {
                    // Android's "Alarms & reminders" screen covers the app; the user switches the permission on, goes back.
                    System.out.println("== " + top.getClass().getSimpleName() + " opened Android's exact-alarm screen: granted");
                    org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(true);
                    backFromAndroid(top, true);
                    if (forResult.stream().anyMatch(i -> i == next)) shadow.receiveResult(next, Activity.RESULT_CANCELED, null);
                    settle();
                    // Marking the round as started makes the next round look again at the same top
                    // activity before anything else.
                    started = true;
                    continue;
                }
                // Implicit intents (no component) and intents for other packages are printed, not
                // launched. For a chooser, the wrapped EXTRA_INTENT is printed too.
                if (next.getComponent() == null || !next.getComponent().getPackageName().equals(pkg)) {
                    // An intent for another app (store, browser, share sheet) is shown, not followed.
                    Intent inner = next.getParcelableExtra(Intent.EXTRA_INTENT);
                    System.out.println("== " + top.getClass().getSimpleName() + " sent " + next.toUri(0)
                            + (inner != null ? " with " + inner.toUri(0) : ""));
                    continue;
                }
                System.out.println("== " + top.getClass().getSimpleName() + " started " + next.getComponent().getShortClassName());
                // launch() builds and fully starts the activity, then settles, so it is resumed
                // before it is pushed.
                Activity launched = launch(next);
                // The intent is matched by reference or by filterEquals (action, data, type,
                // component, categories; extras are ignored). Only then will the new activity's
                // finish return its result to top.
                if (forResult.stream().anyMatch(i -> i == next || i.filterEquals(next))) callerOf.put(launched, top);
                stack.add(launched);
                started = true;
            }
            // After any start the round restarts, so the new top is handled before locales,
            // permissions or taps.
            if (started) continue;
            // Reads the app's per-app locales each round and compares them with the last list
            // seen, which starts empty.
            android.os.LocaleList locales = top.getSystemService(android.app.LocaleManager.class).getApplicationLocales();
            if (!locales.equals(appLocales)) {
                // The app chose its language (per-app locales): Android applies it and recreates the app's screens.
                appLocales = locales;
                System.out.println("== the app's language is now " + locales.toLanguageTags() + ": its screens are recreated");
                // An empty list falls back to Locale.US. Otherwise the first locale becomes a
                // qualifier: "fr-CA" gives "+fr-rCA" and "de" gives "+de".
                java.util.Locale locale = locales.isEmpty() ? java.util.Locale.US : locales.get(0);
                RuntimeEnvironment.setQualifiers("+" + locale.getLanguage() + (locale.getCountry().isEmpty() ? "" : "-r" + locale.getCountry()));
                // Every live, unfinished screen on the stack is recreated; the Tracker records the
                // new instances so current() finds them.
                for (Activity a : stack) if (!current(a).isFinishing()) current(a).recreate();
                settle();
                continue;
            }
            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
            // getLastRequestedPermission keeps returning the same request object. The identity set
            // makes each request answered only once, so later rounds fall through to other events.
            if (GRANT && asked != null && answered.add(asked)) {
                // Android's permission dialog over the app: the user allows.
                System.out.println("== " + top.getClass().getSimpleName() + " asked for " + String.join(", ", asked.requestedPermissions)
                        + ": granted");
                org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
                // A new int array is all zeros, and zero is PackageManager.PERMISSION_GRANTED, so
                // every requested permission is reported as granted.
                int[] results = new int[asked.requestedPermissions.length];
                top.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
                // A permission dialog only pauses the activity, so the lifecycle passes through
                // pause and resume without a stop.
                backFromAndroid(top, false);
                settle();
                continue;
            }
            // The bottom activity is never popped: when it finishes, the round falls through to
            // the taps or ends the loop.
            if (top.isFinishing() && stack.size() > 1) {
                stack.remove(stack.size() - 1);
                org.robolectric.shadows.ShadowActivity finished = org.robolectric.Shadows.shadowOf(top);
                System.out.println("== " + top.getClass().getSimpleName() + " finished, result " + finished.getResultCode());
                // Only an activity started for a result has a caller. The result goes to the
                // caller's live instance, together with the intent that started the finished
                // activity.
                Activity caller = callerOf.get(top);
                if (caller != null) {
                    org.robolectric.Shadows.shadowOf(current(caller)).receiveResult(top.getIntent(), finished.getResultCode(),
                            finished.getResultIntent());
                }
                settle();
            } else if (!taps.isEmpty() && taps.get(0).equals("ring")) {
                taps.remove(0);
                ring(stack);
            } else if (taps.isEmpty() && moreTaps(top, taps)) {
                steps += 2;
            } else if (!taps.isEmpty()) {
                // The printed boolean tells whether anything matched the text.
                String text = taps.remove(0);
                System.out.println("== tap \"" + text + "\": " + tapOnTop(top, text));
                settle();
            } else {
                // No event and no tap left: the screen has settled and the session ends.
                break;
            }
        }
        // Counts the widgets of class pkg + ".widget.AlarmWidget" that were pinned during the
        // session, which the pin support enabled earlier allows.
        int[] pinned = android.appwidget.AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())
                .getAppWidgetIds(new ComponentName(pkg, pkg + ".widget.AlarmWidget"));
        if (pinned.length > 0) System.out.println("== the home screen pinned " + pinned.length + " AlarmWidget");
        // The final screen is the live instance at the top of the stack, possibly one that is
        // finishing.
        Activity shown = current(stack.get(stack.size() - 1));
        System.out.println("== " + shown.getClass().getSimpleName() + (shown.isFinishing() ? " (finishing)" : ""));
        View root = shown.getWindow().getDecorView();
        File dir = new File("target/launch");
        dir.mkdirs();
        // A root that was never laid out reports 0 by 0; at least 1 by 1 keeps createBitmap from
        // rejecting the size.
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // With NATIVE graphics mode, drawing the decor view produces real pixels for the PNG.
        root.draw(new Canvas(bitmap));
        // The file is named after the activity class, so a later run of the same screen overwrites
        // it.
        File png = new File(dir, shown.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + png.getAbsolutePath());
        CameraManager camera = shown.getSystemService(CameraManager.class);
        // Camera "0" is the one device() added; its torch is reported as the app left it.
        System.out.println("== torch: " + (Shadows.shadowOf(camera).getTorchMode("0") ? "on" : "off"));
        // Every alarm still held by AlarmManager is printed with its trigger time as a local Date.
        for (ShadowAlarmManager.ScheduledAlarm alarm : Shadows.shadowOf(shown.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            System.out.println("== AlarmManager: alarm at " + new java.util.Date(alarm.getTriggerAtMs()));
        }
        // The screen's tree is printed first, then each showing dialog, the topmost first.
        dump(root, "");
        for (android.app.Dialog dialog : dialogs()) {
            System.out.println("== dialog");
            dump(dialog.getWindow().getDecorView(), "");
        }
    }

    /** The dialogs showing over the screen, the last shown first. */
    private static List<android.app.Dialog> dialogs() {
        // The shadow's list can include dialogs that are no longer showing, so those are removed.
        List<android.app.Dialog> shown = new java.util.ArrayList<>(org.robolectric.shadows.ShadowDialog.getShownDialogs());
        shown.removeIf(d -> !d.isShowing());
        // Reversing puts the last shown dialog at index 0, which tapOnTop and "back" treat as the
        // one on top.
        java.util.Collections.reverse(shown);
        return shown;
    }

    /**
     * "ring": the alarm's time comes. Android delivers the app's earliest alarm that AlarmManager holds for AlarmReceiver
     * (due within three minutes) when the clock reaches it, runs the service that the receiver starts, and shows the
     * activity that the service opens. The phone can play any sound and has an accelerometer.
     */
    private static void ring(List<Activity> stack) throws Exception {
        // Every media source reports a 60 000 ms duration and no preparation delay, so the app's
        // player can prepare any sound.
        android.app.Application app = RuntimeEnvironment.getApplication();
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60_000, 0));
        // Adds the accelerometer that the app's ringing screen may listen to and that shake and
        // steps taps drive.
        org.robolectric.Shadows.shadowOf(app.getSystemService(android.hardware.SensorManager.class))
                .addSensor(org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_ACCELEROMETER));
        org.robolectric.shadows.ShadowAlarmManager alarms = org.robolectric.Shadows.shadowOf(app.getSystemService(android.app.AlarmManager.class));
        org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm next = null;
        // Picks the earliest alarm whose PendingIntent targets a class ending in ".AlarmReceiver".
        // Alarms without a PendingIntent are skipped.
        for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            Intent target = alarm.operation == null ? null : org.robolectric.Shadows.shadowOf(alarm.operation).getSavedIntent();
            if (target != null && target.getComponent() != null && target.getComponent().getClassName().endsWith(".AlarmReceiver")
                    && (next == null || alarm.triggerAtTime < next.triggerAtTime)) next = alarm;
        }
        // An alarm more than 180 000 ms ahead is not waited for. One that is already due passes,
        // because its difference is negative.
        if (next == null || next.triggerAtTime - System.currentTimeMillis() > 180_000) {
            System.out.println("== ring: AlarmManager holds no alarm of the app due within three minutes");
            return;
        }
        // The wait is printed in whole seconds, never below zero: an alarm 95 500 ms ahead prints
        // "95 s".
        System.out.println("== waiting " + Math.max(0, (next.triggerAtTime - System.currentTimeMillis()) / 1000) + " s for the alarm at "
                + new java.util.Date(next.triggerAtTime));
        while (System.currentTimeMillis() < next.triggerAtTime) Thread.sleep(100);
        // Firing sends the alarm's PendingIntent; the settle lets the receiver run and start its
        // service.
        alarms.fireAlarm(next);
        settle();
        // Only the next started service is taken; if the receiver started none, the ring ends
        // here.
        Intent service = org.robolectric.Shadows.shadowOf(app).getNextStartedService();
        if (service == null) return;
        System.out.println("== AlarmReceiver started " + service.getComponent().getShortClassName());
        @SuppressWarnings("unchecked")
        Class<? extends android.app.Service> cls = (Class<? extends android.app.Service>) Class.forName(service.getComponent().getClassName());
        // The service goes through onCreate and then onStartCommand with flags 0 and start id 1,
        // as Android starts it.
        Robolectric.buildService(cls, service).create().startCommand(0, 1);
        settle();
        // Every activity the service opened is launched and pushed onto the stack without a
        // caller, so no result goes back.
        for (Intent opened; (opened = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
            System.out.println("== the service opened " + opened.getComponent().getShortClassName());
            stack.add(launch(opened));
        }
    }

    /**
     * -Dtapfile=F: when the taps are done, AppStart writes the screen to target/launch/screen.txt and waits (up to ten
     * minutes; the app's clock stands still meanwhile) for the user to add a line to F, the next tap; "end" ends.
     */
    private static boolean moreTaps(Activity top, List<String> taps) throws Exception {
        // Without -Dtapfile there is no interactive mode and the loop ends when the taps run out.
        String file = System.getProperty("tapfile");
        if (file == null) return false;
        System.out.println("== waiting for a tap in " + file);
        // Surefire hands the output over at the end: the screen waiting for the tap is also written to target/launch/screen.txt.
        java.io.PrintStream console = System.out;
        new File("target/launch").mkdirs();
        try (java.io.PrintStream screen = new java.io.PrintStream(new FileOutputStream("target/launch/screen.txt"))) {
            System.setOut(screen);
            dump(top.getWindow().getDecorView(), "");
            // Dialog trees follow the screen in the file, the topmost first.
            for (android.app.Dialog dialog : dialogs()) dump(dialog.getWindow().getDecorView(), "");
        } finally {
            System.setOut(console);
        }
        java.nio.file.Path path = java.nio.file.Paths.get(file);
        // Checks the file every 300 ms for up to 600 000 ms. A missing file counts as having no
        // lines.
        for (long end = System.currentTimeMillis() + 600_000; System.currentTimeMillis() < end; Thread.sleep(300)) {
            List<String> lines = java.nio.file.Files.exists(path) ? java.nio.file.Files.readAllLines(path) : List.of();
            // tapsRead counts the lines consumed so far, so the file only grows. With three lines
            // and tapsRead at 2, the line at index 2 is the next tap.
            if (lines.size() > tapsRead) {
                String line = lines.get(tapsRead++).trim();
                // "end" stops the session: the caller then finds no tap and breaks out of the
                // loop.
                if (line.equals("end")) return false;
                // A blank line is consumed without a tap, and returning true makes the next round
                // ask the file again.
                if (!line.isEmpty()) taps.add(line);
                return true;
            }
        }
        // After ten minutes with no new line the session ends as if "end" had been written.
        return false;
    }

    /**
     * The number of tap-file lines already consumed; it persists across calls so no line is read
     * twice.
     */
    private static int tapsRead;

    /**
     * What the user does with the phone itself: "hold:A=S" presses A with a finger for S seconds and lifts it; "shake:N"
     * shakes the phone N times; "steps:N" walks N steps with it (the accelerometer reports both).
     */
    private static boolean device(Activity top, String text) {
        // Events go straight to the listeners registered on the sensor manager, each stamped with
        // the current elapsed real time.
        android.hardware.SensorManager sensors = top.getSystemService(android.hardware.SensorManager.class);
        android.hardware.Sensor accelerometer = sensors.getDefaultSensor(android.hardware.Sensor.TYPE_ACCELEROMETER);
        java.util.function.Consumer<float[]> move = values -> org.robolectric.Shadows.shadowOf(sensors).sendSensorEventToListeners(
                org.robolectric.shadows.SensorEventBuilder.newBuilder(accelerometer, values)
                        .setTimestamp(android.os.SystemClock.elapsedRealtimeNanos()).build());
        if (text.startsWith("shake:") || text.startsWith("steps:")) {
            // With no accelerometer registered (ring() is where one is added) the gesture cannot
            // be sent and the tap reports false.
            if (accelerometer == null) return false;
            // "shake:" and "steps:" are both six characters, so "shake:3" repeats the gesture
            // three times.
            for (int i = 0; i < Integer.parseInt(text.substring(6)); i++) {
                for (int sample = 0; sample < 10; sample++) {
                    // A shake is a jolt out of stillness; a step lifts the phone hard along gravity after it reads gravity alone.
                    move.accept(text.startsWith("shake:") ? new float[] {0, sample == 9 ? 30 : 0, 0} : new float[] {0, 0, 9.81f});
                    // Each sample advances the looper by 20 ms, so ten samples span about 200 ms
                    // of app time.
                    ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
                }
                for (int sample = 0; text.startsWith("steps:") && sample < 10; sample++) {
                    // The step's lift is ten samples at 25 along z, well above the 9.81 read just
                    // before.
                    move.accept(new float[] {0, 0, 25});
                    ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
                }
                // A 600 ms pause separates repetitions, so consecutive shakes or steps arrive as
                // separate events.
                ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
            return true;
        }
        // "hold:Snooze=3" gives the text "Snooze"; five is the length of "hold:".
        String shown = text.substring(5, text.indexOf('='));
        View root = top.getWindow().getDecorView();
        // Only Compose nodes are found here, matched by their text or content description.
        SemanticsNode node = node(root, shown);
        if (node == null) return false;
        androidx.compose.ui.geometry.Rect bounds = node.getBoundsInWindow();
        // The finger lands on the centre of the node's window bounds.
        float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
        long down = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // Runs ten 100 ms idles per second held: "=3" gives 30 idles, three seconds of looper time
        // between DOWN and UP.
        for (int i = 0; i < 10 * Integer.parseInt(text.substring(text.indexOf('=') + 1)); i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        // UP keeps the down time and the point of DOWN, so the pair reads as one press held in
        // place.
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, y, 0));
        return true;
    }

    /** The Compose node showing the text (or described by it). */
    private static SemanticsNode node(View view, String text) {
        // A Compose root is searched through its unmerged semantics tree, so a text node is found
        // even when a clickable parent merges it.
        if (view instanceof ViewRootForTest) return node(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        // Plain view groups are searched depth first, and the first match in child order wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = node(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static SemanticsNode node(SemanticsNode node, String text) {
        // The text entries are AnnotatedStrings and are compared through toString; the content
        // descriptions are plain strings.
        List<?> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        List<?> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (texts != null && texts.stream().anyMatch(t -> text.equals(t.toString())) || descriptions != null && descriptions.contains(text)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = node(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /** A tap goes to the dialog on top, else to the screen. "time:H:M" turns the screen's time picker wheels to H:M. */
    private static boolean tapOnTop(Activity top, String text) {
        // "ringer:1" sets vibrate. The broadcast carries the new mode, as Android's own change
        // notice does.
        if (text.startsWith("ringer:")) {
            // The user switches the phone to silent (0), vibrate (1) or normal (2); Android tells the apps.
            int mode = Integer.parseInt(text.substring(7));
            android.media.AudioManager audio = top.getSystemService(android.media.AudioManager.class);
            audio.setRingerMode(mode);
            top.sendBroadcast(new Intent(android.media.AudioManager.RINGER_MODE_CHANGED_ACTION)
                    .putExtra(android.media.AudioManager.EXTRA_RINGER_MODE, mode));
            return true;
        }
        if (text.matches("swipe:(left|right|up|down)")) {
            // The user's finger slides across the middle of the screen (left, right, up or down): Android's touch events.
            View root = top.getWindow().getDecorView();
            // Moves 0.6 of the width or height. For "swipe:left" on a 1000-pixel-wide screen, dx
            // is -600 and x is 800, so the finger goes from 800 to 200 across the middle row.
            float dx = (text.endsWith("left") ? -0.6f : text.endsWith("right") ? 0.6f : 0) * root.getWidth();
            float dy = (text.endsWith("up") ? -0.6f : text.endsWith("down") ? 0.6f : 0) * root.getHeight();
            float x = (root.getWidth() - dx) / 2, y = (root.getHeight() - dy) / 2;
            long down = android.os.SystemClock.uptimeMillis();
            // Twelve events: DOWN at i=0, ten MOVEs, and UP at i=11. min(i, 10) keeps the UP at
            // the end point.
            for (int i = 0; i <= 11; i++) {
                int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == 11 ? android.view.MotionEvent.ACTION_UP
                        : android.view.MotionEvent.ACTION_MOVE;
                float step = Math.min(i, 10) / 10f;
                android.view.MotionEvent event = android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action,
                        x + dx * step, y + dy * step, 0);
                // Events go through the activity, so its own dispatchTouchEvent and the whole
                // window see them.
                top.dispatchTouchEvent(event);
                event.recycle();
                // 16 ms between events is roughly one frame, so the gesture has a speed.
                ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
            return true;
        }
        // By operator precedence a "hold:" text needs an '='; "hold:X" without a duration is
        // tapped as ordinary text.
        if (text.startsWith("shake:") || text.startsWith("steps:") || text.startsWith("hold:") && text.contains("=")) return device(top, text);
        if (text.equals("back")) {
            // The system back key (gesture) goes to the dialog on top, else to the screen.
            List<android.app.Dialog> shown = dialogs();
            // Without a dialog the activity itself handles back, which may finish it so the loop
            // pops it.
            if (shown.isEmpty()) top.onBackPressed();
            else shown.get(0).onBackPressed();
            return true;
        }
        // The picker in the topmost dialog is used first, then one on the screen. "time:7:30" sets
        // 7 and 30, in the picker's 0 to 23 hour range.
        if (text.startsWith("time:")) {
            android.widget.TimePicker picker = null;
            for (android.app.Dialog dialog : dialogs()) {
                if (picker == null) picker = find(dialog.getWindow().getDecorView(), android.widget.TimePicker.class);
            }
            if (picker == null) picker = find(top.getWindow().getDecorView(), android.widget.TimePicker.class);
            if (picker == null) return false;
            String[] time = text.substring(5).split(":");
            picker.setHour(Integer.parseInt(time[0]));
            picker.setMinute(Integer.parseInt(time[1]));
            return true;
        }
        // "A#2" is the second A on the screen (the days S M T W T F S).
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(text);
        if (nth.matches()) {
            text = nth.group(1);
            skip = Integer.parseInt(nth.group(2)) - 1;
        }
        // Dialogs, topmost first, are tried before the screen under them, as a dialog covers it.
        for (android.app.Dialog dialog : dialogs()) if (tap(dialog.getWindow().getDecorView(), text)) return true;
        return tap(top.getWindow().getDecorView(), text);
    }

    /**
     * The number of matching actionable nodes still to pass over before the tap lands; act counts
     * it down.
     */
    private static int skip;

    /**
     * A depth-first search in child order that returns the first view of the given type, or null.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The device and what the user has given the app before the start: the time of day, the battery at 80 %, a back camera
     * with a flash (its torch); -Dgranted=A,B the permissions granted (short or full names; SCHEDULE_EXACT_ALARM is the
     * exact-alarm access); -Dlocation=lat,long the last known location; -Dweather=celsius,code the reading the weather
     * stand-in answers with; -Dmusic=A,B audio files in the device's Music folder (A.mp3, B.mp3) that its MediaStore lists.
     */
    private static void device() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The app's clock starts at the real current time, so alarms it schedules line up with the
        // wall clock ring() waits on.
        android.os.SystemClock.setCurrentTimeMillis(new java.util.Date().getTime());
        Shadows.shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        // A sticky ACTION_BATTERY_CHANGED with level 80 of scale 100: the app reads 80 % when it
        // registers for it with a null receiver.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 80).putExtra("scale", 100));
        CameraManager camera = app.getSystemService(CameraManager.class);
        // Camera "0" gets default characteristics, and its torch starts off. The checked
        // CameraAccessException is rethrown unchecked because device() declares none.
        Shadows.shadowOf(camera).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        try {
            camera.setTorchMode("0", false);
        } catch (android.hardware.camera2.CameraAccessException e) {
            throw new IllegalStateException(e);
        }
        for (String permission : System.getProperty("granted", "").split(",")) {
            if (permission.isEmpty()) continue;
            // "CAMERA" becomes "android.permission.CAMERA"; names with a dot are kept as they are.
            String name = permission.contains(".") ? permission : "android.permission." + permission;
            // Exact-alarm access is not a runtime grant, so it is set on the alarm manager's
            // shadow instead.
            if (name.equals("android.permission.SCHEDULE_EXACT_ALARM")) ShadowAlarmManager.setCanScheduleExactAlarms(true);
            else Shadows.shadowOf(app).grantPermissions(name);
        }
        String[] location = System.getProperty("location", "").split(",");
        // Only exactly two parts, such as "52.5,13.4", set a last known network location,
        // time-stamped now; anything else is ignored.
        if (location.length == 2) {
            android.location.Location last = new android.location.Location(LocationManager.NETWORK_PROVIDER);
            last.setLatitude(Double.parseDouble(location[0]));
            last.setLongitude(Double.parseDouble(location[1]));
            last.setTime(System.currentTimeMillis());
            Shadows.shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, last);
        }
        String[] weather = System.getProperty("weather", "").split(",");
        // Exactly two parts are needed: a double and then an int, passed on in that order.
        if (weather.length == 2) F7.AppUtils.setReading(Double.parseDouble(weather[0]), Integer.parseInt(weather[1]));
        for (String title : System.getProperty("music", "").split(",")) {
            if (title.isEmpty()) continue;
            // "-Dmusic=Rain" creates Music/Rain.mp3 with three bytes, enough for the file to
            // exist, and lists it as path, title and display name.
            File song = new File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_MUSIC),
                    title + ".mp3");
            song.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(song)) {
                out.write(new byte[] {1, 2, 3});
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            MediaStoreProvider.files.add(new String[] {song.getPath(), title, song.getName()});
        }
        // The provider is registered under MediaStore's authority only when music was listed, so
        // the app's queries reach it.
        if (!MediaStoreProvider.files.isEmpty()) {
            Robolectric.buildContentProvider(MediaStoreProvider.class).create(android.provider.MediaStore.AUTHORITY);
        }
    }

    /**
     * Every activity created during the session, in creation order; current() searches it newest
     * first.
     */
    private static final List<Activity> created = new java.util.ArrayList<>();
    /**
     * The last per-app locale list the loop has applied; it starts empty, like an app that has
     * chosen no language.
     */
    private static android.os.LocaleList appLocales = android.os.LocaleList.getEmptyLocaleList();

    /** -Dgrant=true: the user allows the exact-alarm and notification permissions when the app asks Android for them. */
    private static final boolean GRANT = Boolean.getBoolean("grant");
    /**
     * Permission requests already answered, compared by reference, since the shadow keeps
     * returning the last one.
     */
    private static final java.util.Set<Object> answered = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /** The app's activity comes back on top after Android's screen (stopped by it) or dialog (paused by it). */
    private static void backFromAndroid(Activity activity, boolean covered) {
        android.app.Instrumentation instrumentation = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        // The calls follow Android's lifecycle order: pause, then only when covered stop, restart
        // and start, then resume.
        instrumentation.callActivityOnPause(activity);
        if (covered) {
            instrumentation.callActivityOnStop(activity);
            instrumentation.callActivityOnRestart(activity);
            instrumentation.callActivityOnStart(activity);
        }
        instrumentation.callActivityOnResume(activity);
    }

    /** The activity's live instance: itself, or the one that recreated it. */
    private static Activity current(Activity activity) {
        // A live activity is its own current instance; only a destroyed one is looked up again.
        if (!activity.isDestroyed()) return activity;
        // The newest live instance of the same class is taken as its replacement. If there is
        // none, the destroyed activity itself is returned.
        for (int i = created.size() - 1; i >= 0; i--) {
            Activity a = created.get(i);
            if (a.getClass() == activity.getClass() && !a.isDestroyed()) return a;
        }
        return activity;
    }

    private static final class Tracker implements android.app.Application.ActivityLifecycleCallbacks {
        /**
         * Every activity, including recreated ones, is recorded as it is created, which is what
         * current() relies on.
         */
        @Override public void onActivityCreated(Activity activity, android.os.Bundle state) { created.add(activity); }
        @Override public void onActivityStarted(Activity activity) { }
        @Override public void onActivityResumed(Activity activity) {
            // As Android's log does, an uncaught exception is printed before the app's handler ends the process.
            Thread.UncaughtExceptionHandler app = Thread.getDefaultUncaughtExceptionHandler();
            // The handler is read at each resume because the app may install its own only after
            // startup. The instanceof check keeps it from being wrapped twice, and a null handler
            // is left alone.
            if (app != null && !(app instanceof Logged)) Thread.setDefaultUncaughtExceptionHandler(new Logged(app));
        }
        @Override public void onActivityPaused(Activity activity) { }
        @Override public void onActivityStopped(Activity activity) { }
        @Override public void onActivitySaveInstanceState(Activity activity, android.os.Bundle state) { }
        @Override public void onActivityDestroyed(Activity activity) { }
    }

    /**
     * Prints the thread name and stack trace to standard output and flushes it, then hands the
     * exception to the app's own handler, which may end the process.
     */
    private static final class Logged implements Thread.UncaughtExceptionHandler {
        private final Thread.UncaughtExceptionHandler app;

        Logged(Thread.UncaughtExceptionHandler app) {
            this.app = app;
        }

        @Override
        public void uncaughtException(Thread thread, Throwable e) {
            System.out.println("== uncaught exception in " + thread.getName());
            e.printStackTrace(System.out);
            System.out.flush();
            app.uncaughtException(thread, e);
        }
    }

    /**
     * The component must be set: its class name is loaded by reflection, and setup() takes the
     * activity through create, start, resume and visible before the settle.
     */
    private static Activity launch(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        org.robolectric.android.controller.ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        settle();
        return controller.get();
    }

    private static void settle() {
        // -Dsettle is in seconds, default 5: fifty rounds of 100 ms looper time each, with 10 ms
        // of real sleep per round.
        int settle = Integer.getInteger("settle", 5);
        for (int i = 0; i < settle * 10; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            // Work the app hands to background threads (database, coroutines) gets real time to post back.
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends only this sleep; the flag is set again so the thread still
                // shows it was interrupted.
                Thread.currentThread().interrupt();
            }
        }
        // A last idle runs whatever is due at the advanced time, including tasks posted during the
        // final sleep.
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the Compose node showing text or described by it (or the nearest clickable node around it), or a View with that text. */
    private static boolean tap(View view, String text) {
        // An invisible view is skipped with its whole subtree, as a user cannot tap it.
        if (view.getVisibility() != View.VISIBLE) return false;
        // A classic TextView must match the text exactly; its click handling decides the result.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view.performClick();
        if (view instanceof ViewRootForTest) {
            // A device lays out on its next frame (a lazy list composes its items then); Robolectric draws no frames.
            ((ViewRootForTest) view).measureAndLayoutForTest();
            if (tap(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text)) return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (tap(group.getChildAt(i), text)) return true;
        }
        return false;
    }

    private static boolean tap(SemanticsNode node, String text) {
        // "long:X" long-clicks X; "type:X=V" types V into the text field showing (or labelled, or hinted) X.
        if (text.startsWith("long:")) return act(node, text.substring(5), SemanticsActions.INSTANCE.getOnLongClick(), null);
        if (text.startsWith("switch:")) return toggle(node, text.substring(7), false);
        if (text.startsWith("type:") && text.contains("=")) {
            String value = text.substring(text.indexOf('=') + 1);
            return act(node, text.substring(5, text.indexOf('=')), SemanticsActions.INSTANCE.getSetText(), value);
        }
        // First pass: the node matching the text, or its nearest ancestor with a click action.
        if (act(node, text, SemanticsActions.INSTANCE.getOnClick(), null)) return true;
        // A text with nothing clickable around it (a switch's title): the control beside it.
        beside = true;
        try {
            return act(node, text, SemanticsActions.INSTANCE.getOnClick(), null);
        } finally {
            beside = false;
        }
    }

    /**
     * While true, act() also takes the action of a later sibling, so a switch's title reaches the
     * switch next to it.
     */
    private static boolean beside;

    /** "switch:X": clicks the switch (a toggleable node) in the row that shows X, as a user taps a row's switch. */
    private static boolean toggle(SemanticsNode node, String text, boolean inRow) {
        // Inside the row, the first toggleable node with a click action in depth-first order is
        // clicked.
        if (inRow && node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
            androidx.compose.ui.semantics.AccessibilityAction<?> action =
                    node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (action != null && action.getAction() != null) {
                ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
                return true;
            }
        }
        List<?> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        // At the node showing the text, the ancestors are tried from the nearest up. The first row
        // whose subtree holds a toggleable control wins, which is the switch in that row.
        if (!inRow && texts != null && texts.stream().anyMatch(t -> text.equals(t.toString()))) {
            for (SemanticsNode row = node.getParent(); row != null; row = row.getParent()) if (toggle(row, text, true)) return true;
        }
        // The search goes on into children, so the matching text is found anywhere below this
        // node.
        for (SemanticsNode child : node.getChildren()) if (toggle(child, text, inRow)) return true;
        return false;
    }

    @SuppressWarnings("unchecked")
    private static boolean act(SemanticsNode node, String text,
            androidx.compose.ui.semantics.SemanticsPropertyKey<? extends androidx.compose.ui.semantics.AccessibilityAction<?>> key,
            String value) {
        List<?> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        List<?> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        Object edited = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        // A node matches by its text, its content description, or the current content of an
        // editable field.
        if (texts != null && texts.stream().anyMatch(t -> text.equals(t.toString()))
                || descriptions != null && descriptions.contains(text) || edited != null && text.equals(edited.toString())) {
            // Walks from the matching node up to the root and uses the first node that has the
            // requested action, as a tap on text hits its clickable container.
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                androidx.compose.ui.semantics.AccessibilityAction<?> action = n.getConfig().getOrElseNullable(key, () -> null);
                // With beside set, only the siblings after this node in the parent's order are
                // searched, and the first one with the action wins.
                if (beside && action == null && n.getParent() != null) {
                    boolean after = false;
                    for (SemanticsNode sibling : n.getParent().getChildren()) {
                        if (after && action == null) action = sibling.getConfig().getOrElseNullable(key, () -> null);
                        after |= sibling.getId() == n.getId();
                    }
                }
                // While skip is above zero, a found action is passed over and counted down. The
                // climb stops here and the search goes on in this node's children.
                if (action != null && action.getAction() != null && skip > 0) {
                    skip--;
                    break;
                }
                if (action != null && action.getAction() != null) {
                    // A click or long click takes no argument; SetText takes the typed value as an
                    // AnnotatedString with no styles.
                    if (value == null) ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
                    else ((kotlin.jvm.functions.Function1<Object, ?>) action.getAction())
                            .invoke(new androidx.compose.ui.text.AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                    return true;
                }
            }
        }
        // Depth first: a match deeper in child order is tried after this node's own match failed.
        for (SemanticsNode child : node.getChildren()) if (act(child, text, key, value)) return true;
        return false;
    }

    private static void dump(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        // Views with an id get their resource name; views without one get no id.
        String id = view.getId() > 0 ? safeName(view) : "";
        // TextView contents are quoted, so empty and blank texts still show.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewRootForTest) {
            // Compose roots list their semantics under the view line, two spaces deeper.
            semantics(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), indent + "  ");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), indent + "  ");
        }
    }

    private static String safeName(View view) {
        try {
            // An id that has no resource entry makes the lookup throw; the number is printed
            // instead.
            return " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return " #" + view.getId();
        }
    }

    private static void semantics(SemanticsNode node, String indent) {
        StringBuilder line = new StringBuilder();
        // Only text, content description, editable text, toggle state and selection are printed,
        // under the property names.
        for (Map.Entry<?, ?> entry : node.getConfig()) {
            Object key = entry.getKey();
            if (key == SemanticsProperties.INSTANCE.getText() || key == SemanticsProperties.INSTANCE.getContentDescription()
                    || key == SemanticsProperties.INSTANCE.getEditableText() || key == SemanticsProperties.INSTANCE.getToggleableState()
                    || key == SemanticsProperties.INSTANCE.getSelected()) {
                line.append(' ').append(key.toString()).append('=').append(entry.getValue());
            }
        }
        if (line.length() > 0) System.out.println(indent + "*" + line);
        // A node with none of these properties prints nothing, and its children keep the same
        // indentation, so only meaningful nodes add depth.
        for (SemanticsNode child : node.getChildren()) semantics(child, line.length() > 0 ? indent + "  " : indent);
    }

    /** The device's MediaStore (Robolectric has none): its audio table lists the -Dmusic files. */
    public static final class MediaStoreProvider extends android.content.ContentProvider {
        /**
         * Filled by device() from -Dmusic before the provider is created, and shared by every
         * query.
         */
        static final List<String[]> files = new java.util.ArrayList<>();

        @Override public boolean onCreate() { return true; }
        /**
         * Every query answers with all listed files in three columns, whatever the URI,
         * projection, selection or order.
         */
        @Override public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args,
                String order) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[] {"_data", "title", "_display_name"});
            for (String[] file : files) cursor.addRow(file);
            return cursor;
        }
        @Override public String getType(android.net.Uri uri) { return null; }
        /**
         * Writes are ignored: insert returns null and delete and update report zero rows.
         */
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(android.net.Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
