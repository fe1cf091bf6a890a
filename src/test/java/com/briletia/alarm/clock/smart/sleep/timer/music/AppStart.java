package com.briletia.alarm.clock.smart.sleep.timer.music;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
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
import org.robolectric.annotation.GraphicsMode;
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

    @Test
    public void start() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = new Intent(System.getProperty("action", Intent.ACTION_MAIN));
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) {
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setPackage(pkg);
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(intent, PackageManager.MATCH_ALL);
            ActivityInfo info = found.get(0).activityInfo;
            intent.setComponent(new ComponentName(info.packageName, info.name));
        } else {
            intent.setComponent(new ComponentName(pkg, name.startsWith(".") || !name.contains(".") || name.startsWith("ui.")
                    ? pkg + (name.startsWith(".") ? "" : ".") + name : name));
        }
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
        List<Activity> stack = new java.util.ArrayList<>();
        Map<Activity, Activity> callerOf = new java.util.IdentityHashMap<>();
        // The home screen can pin the app's widgets (AppWidgetManager.requestPinAppWidget), as a device's launcher does.
        org.robolectric.Shadows.shadowOf(android.appwidget.AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()))
                .setRequestPinAppWidgetSupported(true);
        stack.add(launch(intent));
        List<String> taps = new java.util.ArrayList<>(java.util.Arrays.asList(System.getProperty("tap", "").split(";")));
        taps.removeIf(String::isEmpty);
        for (int step = 0; step < 20; step++) {
            Activity top = current(stack.get(stack.size() - 1));
            org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(top);
            List<Intent> forResult = new java.util.ArrayList<>();
            for (org.robolectric.shadows.ShadowActivity.IntentForResult r; (r = shadow.getNextStartedActivityForResult()) != null; ) {
                forResult.add(r.intent);
            }
            boolean started = false;
            for (Intent started0; (started0 = shadow.getNextStartedActivity()) != null; ) {
                Intent next = started0;
                if (next.getComponent() == null || !next.getComponent().getPackageName().equals(pkg)) {
                    // An intent for another app (store, browser, share sheet) is shown, not followed.
                    Intent inner = next.getParcelableExtra(Intent.EXTRA_INTENT);
                    System.out.println("== " + top.getClass().getSimpleName() + " sent " + next.toUri(0)
                            + (inner != null ? " with " + inner.toUri(0) : ""));
                    continue;
                }
                System.out.println("== " + top.getClass().getSimpleName() + " started " + next.getComponent().getShortClassName());
                Activity launched = launch(next);
                if (forResult.stream().anyMatch(i -> i == next || i.filterEquals(next))) callerOf.put(launched, top);
                stack.add(launched);
                started = true;
            }
            if (started) continue;
            android.os.LocaleList locales = top.getSystemService(android.app.LocaleManager.class).getApplicationLocales();
            if (!locales.equals(appLocales)) {
                // The app chose its language (per-app locales): Android applies it and recreates the app's screens.
                appLocales = locales;
                System.out.println("== the app's language is now " + locales.toLanguageTags() + ": its screens are recreated");
                java.util.Locale locale = locales.isEmpty() ? java.util.Locale.US : locales.get(0);
                RuntimeEnvironment.setQualifiers("+" + locale.getLanguage() + (locale.getCountry().isEmpty() ? "" : "-r" + locale.getCountry()));
                for (Activity a : stack) if (!current(a).isFinishing()) current(a).recreate();
                settle();
                continue;
            }
            if (top.isFinishing() && stack.size() > 1) {
                stack.remove(stack.size() - 1);
                org.robolectric.shadows.ShadowActivity finished = org.robolectric.Shadows.shadowOf(top);
                System.out.println("== " + top.getClass().getSimpleName() + " finished, result " + finished.getResultCode());
                Activity caller = callerOf.get(top);
                if (caller != null) {
                    org.robolectric.Shadows.shadowOf(current(caller)).receiveResult(top.getIntent(), finished.getResultCode(),
                            finished.getResultIntent());
                }
                settle();
            } else if (!taps.isEmpty()) {
                String text = taps.remove(0);
                boolean tapped = false;
                for (View window : windows(top)) if (!tapped) tapped = tap(window, text);
                System.out.println("== tap \"" + text + "\": " + tapped);
                settle();
            } else {
                break;
            }
        }
        int[] pinned = android.appwidget.AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())
                .getAppWidgetIds(new ComponentName(pkg, pkg + ".widget.AlarmWidget"));
        if (pinned.length > 0) System.out.println("== the home screen pinned " + pinned.length + " AlarmWidget");
        Activity shown = current(stack.get(stack.size() - 1));
        System.out.println("== " + shown.getClass().getSimpleName() + (shown.isFinishing() ? " (finishing)" : ""));
        View root = shown.getWindow().getDecorView();
        File dir = new File("target/launch");
        dir.mkdirs();
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(dir, shown.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + png.getAbsolutePath());
        dump(root, "");
        List<View> dialogs = windows(shown);
        for (int i = dialogs.size() - 2; i >= 0; i--) {
            if (dialogs.get(i).getVisibility() == View.VISIBLE) System.out.println("== window on top");
            dump(dialogs.get(i), "");
        }
    }

    /** The activity's window and the windows it opened (its dialogs), the topmost first, as a user sees them. */
    private static List<View> windows(Activity activity) {
        List<View> out = new java.util.ArrayList<>();
        for (View view : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
            android.content.Context context = view.getContext();
            while (context instanceof android.content.ContextWrapper && !(context instanceof Activity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (context == activity && view != activity.getWindow().getDecorView()) out.add(0, view);
        }
        out.add(activity.getWindow().getDecorView());
        return out;
    }

    private static final List<Activity> created = new java.util.ArrayList<>();
    private static android.os.LocaleList appLocales = android.os.LocaleList.getEmptyLocaleList();

    /** The activity's live instance: itself, or the one that recreated it. */
    private static Activity current(Activity activity) {
        if (!activity.isDestroyed()) return activity;
        for (int i = created.size() - 1; i >= 0; i--) {
            Activity a = created.get(i);
            if (a.getClass() == activity.getClass() && !a.isDestroyed()) return a;
        }
        return activity;
    }

    private static final class Tracker implements android.app.Application.ActivityLifecycleCallbacks {
        @Override public void onActivityCreated(Activity activity, android.os.Bundle state) { created.add(activity); }
        @Override public void onActivityStarted(Activity activity) { }
        @Override public void onActivityResumed(Activity activity) {
            // As Android's log does, an uncaught exception is printed before the app's handler ends the process.
            Thread.UncaughtExceptionHandler app = Thread.getDefaultUncaughtExceptionHandler();
            if (app != null && !(app instanceof Logged)) Thread.setDefaultUncaughtExceptionHandler(new Logged(app));
        }
        @Override public void onActivityPaused(Activity activity) { }
        @Override public void onActivityStopped(Activity activity) { }
        @Override public void onActivitySaveInstanceState(Activity activity, android.os.Bundle state) { }
        @Override public void onActivityDestroyed(Activity activity) { }
    }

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

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        org.robolectric.android.controller.ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        settle();
        return controller.get();
    }

    private static void settle() {
        int settle = Integer.getInteger("settle", 5);
        for (int i = 0; i < settle * 10; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            // Work the app hands to background threads (database, coroutines) gets real time to post back.
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the Compose node showing text or described by it (or the nearest clickable node around it), or a View with that text. */
    private static boolean tap(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view.performClick();
        if (view instanceof ViewRootForTest && tap(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text)) {
            return true;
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
        if (text.startsWith("type:") && text.contains("=")) {
            String value = text.substring(text.indexOf('=') + 1);
            return act(node, text.substring(5, text.indexOf('=')), SemanticsActions.INSTANCE.getSetText(), value);
        }
        return act(node, text, SemanticsActions.INSTANCE.getOnClick(), null);
    }

    @SuppressWarnings("unchecked")
    private static boolean act(SemanticsNode node, String text,
            androidx.compose.ui.semantics.SemanticsPropertyKey<? extends androidx.compose.ui.semantics.AccessibilityAction<?>> key,
            String value) {
        List<?> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        List<?> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        Object edited = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (texts != null && texts.stream().anyMatch(t -> text.equals(t.toString()))
                || descriptions != null && descriptions.contains(text) || edited != null && text.equals(edited.toString())) {
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                androidx.compose.ui.semantics.AccessibilityAction<?> action = n.getConfig().getOrElseNullable(key, () -> null);
                if (action != null && action.getAction() != null) {
                    if (value == null) ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
                    else ((kotlin.jvm.functions.Function1<Object, ?>) action.getAction())
                            .invoke(new androidx.compose.ui.text.AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                    return true;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) if (act(child, text, key, value)) return true;
        return false;
    }

    private static void dump(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        String id = view.getId() > 0 ? safeName(view) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewRootForTest) {
            semantics(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), indent + "  ");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), indent + "  ");
        }
    }

    private static String safeName(View view) {
        try {
            return " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return " #" + view.getId();
        }
    }

    private static void semantics(SemanticsNode node, String indent) {
        StringBuilder line = new StringBuilder();
        for (Map.Entry<?, ?> entry : node.getConfig()) {
            Object key = entry.getKey();
            if (key == SemanticsProperties.INSTANCE.getText() || key == SemanticsProperties.INSTANCE.getContentDescription()
                    || key == SemanticsProperties.INSTANCE.getEditableText() || key == SemanticsProperties.INSTANCE.getToggleableState()
                    || key == SemanticsProperties.INSTANCE.getSelected()) {
                line.append(' ').append(key.toString()).append('=').append(entry.getValue());
            }
        }
        if (line.length() > 0) System.out.println(indent + "*" + line);
        for (SemanticsNode child : node.getChildren()) semantics(child, line.length() > 0 ? indent + "  " : indent);
    }
}
