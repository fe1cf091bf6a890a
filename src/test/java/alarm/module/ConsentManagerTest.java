/*
 * Tests ConsentManager.checkAndRequestConsent on a Robolectric activity. The first call stays
 * pending, with no callback, until the main looper runs. After that there is exactly one result,
 * pending is cleared and no form was shown. A second call on the same instance delivers its result
 * at once, without idling.
 */
package alarm.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The consent check that the app runs before analytics and ads: the callback is reached once the consent information
 * is updated, and a second check goes straight to it.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentManagerTest {
    @Test
    public void checkReachesCallbackAfterUpdate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConsentManager manager = ConsentManager.getInstance(activity);
        List<Object> results = new ArrayList<>();
        V6.c_2 callback = results::add;

        manager.checkAndRequestConsent(activity, callback);
        assertTrue(manager.pending);
        assertTrue(results.isEmpty());
        // Idling runs the work posted to the main looper. Without it the result list would still
        // be empty at the next assert.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertFalse(manager.pending);
        assertFalse(ConsentManager.formShown);

        manager.checkAndRequestConsent(activity, callback);
        assertEquals(2, results.size());
    }
}
