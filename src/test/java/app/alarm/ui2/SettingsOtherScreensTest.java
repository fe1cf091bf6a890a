/*
 * Starts MainActivity, walks to the Settings page and opens its other screens, then checks what
 * each screen stores, draws or sends out. A Tracker keeps every created and not yet destroyed
 * activity in order, and top() takes the newest one that is not finishing. nodes() gathers the
 * semantics of that activity's own window and its dialogs. follow() runs after each click: it
 * builds the activities the app started inside this package, and it keeps every other intent in
 * sent for the assertions. tearDown finishes what is still live, hands back the exception handler
 * and resets the paid flag so the next test starts unpaid.
 */
package app.alarm.ui2;

import static com.briletia.alarm.clock.smart.sleep.timer.music.ScreenNodes.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import app.resources.DrawableIds;
import com.briletia.alarm.clock.smart.sleep.timer.music.ComposeMainDispatcher;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.HelpActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.WallpaperActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.widget.AlarmWidget;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * The Settings page's other screens, from the app's start: wallpapers, language, help, widget, rate, more apps, share,
 * ad choices and legal links. Activities the app starts are started as Android does; intents for other apps are kept.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsOtherScreensTest {
    /**
     * The Robolectric application of this test, used for services, resources and preferences.
     */
    private Application context;
    /**
     * Activities in order of creation, maintained by Tracker; the newest one that is not finishing
     * is the screen under test.
     */
    private final List<Activity> live = new ArrayList<>();
    /**
     * Intents that follow() did not start, either implicit or aimed at another package, in the
     * order they were sent.
     */
    private final List<Intent> sent = new ArrayList<>();
    private Thread.UncaughtExceptionHandler handler;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        UtilKt.sh.setGetStarted(context);
        // Registered before the first activity is built, so MainActivity is the first entry of
        // live.
        context.registerActivityLifecycleCallbacks(new Tracker());
        handler = Thread.getDefaultUncaughtExceptionHandler();
        ComposeMainDispatcher.repost();
        // The controller is not kept; the activity is reached through live and top().
        Robolectric.buildActivity(MainActivity.class).setup();
        // The Settings tab in the tree means the main screen has been composed.
        await(() -> find(nodes(), "Settings", 0) != null);
    }

    @After
    public void tearDown() throws Exception {
        settle();
        // A copy is iterated, because finishing an activity can lead to onActivityDestroyed
        // removing it from live.
        for (Activity activity : new ArrayList<>(live)) activity.finish();
        settle();
        endProcess(handler);
        // Set back to false so a test that set it true does not carry that into the next test.
        com.android.billingclient.api.a_2.setPaid(false);
    }

    @Test
    public void wallpaperUnlockWithoutAnAdRunsTheNoAdPath() throws Exception {
        openSettings("Wallpapers");
        assertTrue(texts(nodes()).toString(), texts(nodes()).contains("Watch a short video to unlock 5 more wallpapers."));
        click("Watch video");
        // The rewarded-ad stand-in loads no ad: the download prompt shows instead, and nothing is unlocked.
        await(() -> find(nodes(), "Set as wallpaper", 0) != null);
        // The failed unlock must leave the unlocked wallpaper count at 0.
        assertEquals(0, UtilKt.sh.getUnlockedWallpaperCount(context));
    }

    @Test
    public void chosenWallpaperIsStoredAndTheAlarmPageDrawsIt() throws Exception {
        // WallpaperActivity as the app opens it once the wallpaper module is there (Settings' Wallpapers).
        top().startActivity(new Intent(context, WallpaperActivity.class));
        follow();
        await(() -> wallpaperTiles().size() >= 2);
        click(wallpaperTiles().get(1));
        click("SAVE");
        follow();
        assertTrue(top() instanceof MainActivity);
        // The assertion ties the grid's second tile to wallpaper_01.
        assertEquals(DrawableIds.wallpaper_01, UtilKt.sh.preferences.getInt("SAVEIMAGEID", 0));
        // The colour at (45, 80) of the decoded wallpaper, which the page pixel must match once it
        // is drawn.
        int expected = BitmapFactory.decodeResource(context.getResources(), DrawableIds.wallpaper_01).getPixel(45, 80);
        await(() -> pixel(top()) == expected);
    }

    @Test
    public void savingASecondLanguageShowsTheBottomBarInIt() throws Exception {
        openSettings("Language");
        click("Español");
        click("Save");
        // Android's part: the per-app language is applied and the app's screens are recreated.
        assertEquals("es", context.getSystemService(android.app.LocaleManager.class).getApplicationLocales().toLanguageTags());
        // Robolectric does not turn that setting into resources, so the qualifier is added by hand
        // before the recreation.
        RuntimeEnvironment.setQualifiers("+es");
        follow();
        top().recreate();
        // The bottom bar's four labels in Spanish show that the recreated screen uses the new
        // resources.
        await(() -> texts(nodes()).containsAll(List.of("Mesita", "Alarma", "Siesta", "Ajustes")));
        assertEquals("es", UtilKt.sh.getLanguageCode(context));
    }

    @Test
    public void helpShowsItsSteps() throws Exception {
        click("Help");
        follow();
        assertTrue(top() instanceof HelpActivity);
        await(() -> texts(nodes()).containsAll(List.of("How to set an alarm", "Tap + to create an alarm.")));
    }

    @Test
    public void createAWidgetAsksTheHomeScreenToPinTheAlarmWidget() throws Exception {
        // Pinning is reported as supported, so the widget request can go ahead.
        Shadows.shadowOf(AppWidgetManager.getInstance(context)).setRequestPinAppWidgetSupported(true);
        openSettings("Create a widget");
        click("Add widget");
        int[] pinned = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, AlarmWidget.class));
        // Exactly one AlarmWidget id exists after the request.
        assertEquals(1, pinned.length);
    }

    @Test
    public void rateTheAppOpensTheAppsStorePage() throws Exception {
        openSettings("Rate the app");
        // The store page leaves the app, so follow() kept it as the first entry of sent.
        assertEquals("https://play.google.com/store/apps/details?id=" + context.getPackageName(), sent.get(0).getDataString());
    }

    @Test
    public void shareTheAppOffersTheStoreLinkInTheShareSheet() throws Exception {
        openSettings("Share the app");
        Intent chooser = sent.get(0);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual ACTION_SEND intent in its EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=" + context.getPackageName()));
    }

    @Test
    public void moreAppsListsTheMakersAppsAndOpensTheStorePageOfOne() throws Exception {
        openSettings("More apps");
        click("Flashlight");
        // The first intent in sent is the store page of the app that was clicked.
        assertTrue(sent.get(0).getDataString(), sent.get(0).getDataString().startsWith("market://details?id=com.briletia.flashlight"));
    }

    @Test
    public void legalOpensThePolicyPages() throws Exception {
        openSettings("Legal");
        click("Privacy policy");
        click("Terms of use");
        // The entries of sent follow the click order: privacy first, then terms.
        assertTrue(sent.get(0).getDataString().endsWith("#privacy/"));
        assertTrue(sent.get(1).getDataString().endsWith("#terms/"));
    }

    @Test
    public void improveAdExperienceNeedsNoConsentFormAndOffersThePolicyPages() throws Exception {
        openSettings("Improve ad experience");
        // The consent stand-in finds no form needed, so the terms and privacy dialog shows.
        await(() -> find(nodes(), "Privacy policy", 0) != null);
        click("Privacy policy");
        assertTrue(sent.get(0).getDataString().endsWith("#privacy/"));
    }

    @Test
    public void removeAdsIsNotBoughtAndAPurchaseEndsInTheFailurePath() throws Exception {
        openSettings("Go ad-free");
        click("Buy");
        // The billing stand-in has no product to sell: the purchase's outcome is the failure dialog.
        await(() -> find(nodes(), "The purchase could not be completed. Please try again.", 0) != null);
        click("OK");
        // A failed purchase leaves the in-app purchase flag unset.
        assertFalse(UtilKt.sh.isInAppPurchased(context));
        // Back on Settings, the offer item is still listed.
        await(() -> find(nodes(), "Buy", 0) == null && find(nodes(), "Go ad-free", 0) != null);
    }

    @Test
    public void aStoreAccountOwningTheProductRestoresAdFreeAndOpensTheWallpaperGrid() throws Exception {
        // Set before the Buy click, so the purchase check finds the product already owned.
        com.android.billingclient.api.a_2.setPaid(true);
        openSettings("Go ad-free");
        click("Buy");
        await(() -> find(nodes(), "Your purchase was restored and the ads are removed.", 0) != null);
        click("OK");
        assertTrue(UtilKt.sh.isInAppPurchased(context));
        await(() -> find(nodes(), "Go ad-free", 0) == null);
        // Ad-free, Wallpapers passes the unlock offer: the wallpaper module installs and the grid opens.
        click("Wallpapers");
        follow();
        assertTrue(top() instanceof WallpaperActivity);
        await(() -> wallpaperTiles().size() >= 2);
    }

    /**
     * Opens the Settings tab, clicks the item, and brings up whatever the click started.
     */
    private void openSettings(String item) throws Exception {
        click("Settings");
        click(item);
        follow();
    }

    /** Starts what the top activity started, as Android does, and keeps the intents meant for other apps. */
    private void follow() throws Exception {
        // At most five rounds, so a chain of started activities ends; getNextStartedActivity
        // removes the intent it returns, so each intent is handled once.
        for (int i = 0; i < 5; i++) {
            settle();
            Activity top = top();
            Intent next = Shadows.shadowOf(top).getNextStartedActivity();
            if (next == null) return;
            // An intent with no component or with another package's component is kept and the loop
            // goes on, since the same activity may have started more.
            if (next.getComponent() == null || !next.getComponent().getPackageName().equals(context.getPackageName())) {
                sent.add(next);
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            // The activity is built from its class name with the intent it was started with;
            // Tracker adds it to live, so it becomes top().
            Robolectric.buildActivity(type, next).setup();
        }
    }

    private Activity top() {
        // The scan stops before index 0; the first activity is returned even when it is finishing.
        for (int i = live.size() - 1; i > 0; i--) if (!live.get(i).isFinishing()) return live.get(i);
        return live.get(0);
    }

    /**
     * Only creation and destruction change live; the other callbacks do nothing.
     */
    private final class Tracker implements Application.ActivityLifecycleCallbacks {
        @Override public void onActivityCreated(Activity created, Bundle state) { live.add(created); }
        @Override public void onActivityStarted(Activity started) { }
        @Override public void onActivityResumed(Activity resumed) { }
        @Override public void onActivityPaused(Activity paused) { }
        @Override public void onActivityStopped(Activity stopped) { }
        @Override public void onActivitySaveInstanceState(Activity saved, Bundle state) { }
        @Override public void onActivityDestroyed(Activity destroyed) { live.remove(destroyed); }
    }

    private static int pixel(Activity activity) {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Under the top bar, beside the empty-list card: the page's background, the wallpaper.
        return bitmap.getPixel(8, root.getHeight() / 2);
    }

    /** The semantics nodes of the top activity's windows: its own and the dialogs it shows. */
    private List<SemanticsNode> nodes() {
        List<SemanticsNode> nodes = new ArrayList<>();
        // With no live activity there are no windows to search, so the result is empty.
        if (live.isEmpty()) return nodes;
        for (View view : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
            // A window belongs to the top activity when it is that activity's decor view or when
            // its context unwraps to that activity, which takes in its dialogs.
            if (view == top().getWindow().getDecorView() || owner(view) == top()) collect(view, nodes);
        }
        return nodes;
    }

    private static Object owner(View view) {
        android.content.Context owner = view.getContext();
        // The ContextWrapper chain is unwrapped until it reaches an Activity or a context that is
        // not a wrapper; that context is returned.
        while (owner instanceof android.content.ContextWrapper && !(owner instanceof Activity)) {
            owner = ((android.content.ContextWrapper) owner).getBaseContext();
        }
        return owner;
    }

    /** The grid's wallpaper tiles (clickable, showing a wallpaper), in grid order. */
    private List<SemanticsNode> wallpaperTiles() {
        List<SemanticsNode> tiles = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            // Each tile carries a node whose text is "Wallpaper"; the walk goes up from it to the
            // clickable tile.
            if (!text(node).equals("Wallpaper")) continue;
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    // Several nodes can share one clickable ancestor, so each tile is added once.
                    if (!tiles.contains(n)) tiles.add(n);
                    break;
                }
            }
        }
        return tiles;
    }

    private void click(String shown) throws Exception {
        // The await first waits for text that is still being composed; the first node showing it
        // is then clicked.
        await(() -> find(nodes(), shown, 0) != null);
        click(find(nodes(), shown, 0));
    }

    /** Runs the click of the node or of its nearest clickable ancestor, after the app's click throttle has passed. */
    @SuppressWarnings("unchecked")
    private void click(SemanticsNode node) throws Exception {
        perform(node, SemanticsActions.INSTANCE.getOnClick(), null);
        // follow() brings up anything the click started, so the next lookup sees the new screen.
        follow();
    }
}
