package app.alarm.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import alarm.module.AlarmScheduler;
import alarm.module.ConsentManager;
import alarm.module.ModuleManager;
import alarm.ui.StandardAlarmViewModel;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.briletia.alarm.clock.smart.sleep.timer.music.ComposeMainDispatcher;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.room.MyDatabase;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.StandardAlarmActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/** The add/edit screen's sound and mission choices, reached as MainActivity's add button starts StandardAlarmActivity. */
@RunWith(RobolectricTestRunner.class)
public class SoundAndMissionScreenTest {
    private Application context;
    private ActivityController<StandardAlarmActivity> controller;
    private StandardAlarmActivity activity;
    private Thread.UncaughtExceptionHandler handler;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        AlarmScheduler.alarmManager = null;
        MyDatabase.INSTANCE = null;
        StandardAlarmViewModel.sharedInstance = null;
        alarm.ui.MissionViewModel.instance = null;
        ModuleManager.instance = null;
        UtilKt.sh.setGetStarted(context);
        handler = Thread.getDefaultUncaughtExceptionHandler();
        ComposeMainDispatcher.repost();
        controller = Robolectric.buildActivity(StandardAlarmActivity.class, new Intent(context, StandardAlarmActivity.class)).setup();
        activity = controller.get();
        await(() -> find("Alarm sound") != null);
        settle();
    }

    @After
    public void tearDown() throws Exception {
        settle();
        if (!activity.isDestroyed()) controller.pause().stop().destroy();
        settle();
        if (MyDatabase.INSTANCE != null) MyDatabase.INSTANCE.close();
        MyDatabase.INSTANCE = null;
        Thread.setDefaultUncaughtExceptionHandler(handler);
        ConsentManager.instance = null;
        Field consentInformation = v4.ConsentComponent.class.getDeclaredField("instance");
        consentInformation.setAccessible(true);
        consentInformation.set(null, null);
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private List<SemanticsNode> nodes() {
        List<SemanticsNode> nodes = new ArrayList<>();
        collectRoots(activity.getWindow().getDecorView(), nodes);
        return nodes;
    }

    private static void collectRoots(View view, List<SemanticsNode> nodes) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectRoots(((ViewGroup) view).getChildAt(i), nodes);
        }
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, nodes);
    }

    private static String text(SemanticsNode node) {
        StringBuilder text = new StringBuilder();
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString part : texts) text.append(part.getText());
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (descriptions != null) for (String part : descriptions) text.append(part);
        return text.toString();
    }

    private SemanticsNode find(String shown) {
        for (SemanticsNode node : nodes()) if (text(node).equals(shown)) return node;
        return null;
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) if (!text(node).isEmpty()) texts.add(text(node));
        return texts;
    }

    /** Clicks the node showing the text, or the nearest node around it that takes clicks. */
    private void click(String shown) throws InterruptedException {
        await(() -> find(shown) != null);
        SemanticsNode node = find(shown);
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        ((kotlin.jvm.functions.Function0<?>) ((AccessibilityAction<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()))
                .getAction()).invoke();
        // As a user does, the next click comes after the app's click throttle has passed.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        settle();
    }

    @Test
    public void mission() throws Exception {
        click("Add a mission");
        System.out.println(texts());
        click("Solve math problems");
        click("Preview");
        System.out.println("PREVIEW " + texts());
        click("Close");
        System.out.println("BACK " + texts());
        click("Save");
        System.out.println("EDIT " + texts());
    }

    @Test
    public void soundTabs() throws Exception {
        click("Alarm sound");
        System.out.println(texts());
        click("My music");
        for (SemanticsNode n : nodes()) if (n.getConfig().contains(SemanticsProperties.INSTANCE.getSelected())) System.out.println("SEL " + n.getConfig());
        System.out.println(texts());
    }
}
