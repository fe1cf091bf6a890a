package alarm.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.alarm.ui2.NightstandTopSwipeHandler;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The nightstand page's vertical swipe: down dims the page and stores it, up brings it back. */
@RunWith(RobolectricTestRunner.class)
public class NightstandRulesTest {
    private Context context;
    private TorchViewModel torchViewModel;
    private androidx.compose.runtime.D0_2 offset;
    private androidx.compose.runtime.X_2 dimmed;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        UtilKt.sh.preferences = null;
        torchViewModel = new TorchViewModel();
        offset = androidx.compose.runtime.c_2.u(0.0F);
        dimmed = androidx.compose.runtime.c_2.y(Boolean.FALSE);
    }

    /** A drag that ended at the given offset, as the page's draggable hands it over. */
    private void dragEnded(float dragged) {
        offset.j(dragged);
        new NightstandTopSwipeHandler(dimmed, context, torchViewModel, offset, null).c(null, 0.0F, null);
        dimmed.setValue(torchViewModel.backCameraState.getValue());
    }

    @Test
    public void swipeDownDimsAndSwipeUpBrightens() {
        SharedPreferences preferences = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        // A short drag does nothing but start the next one from zero.
        dragEnded(40.0F);
        assertFalse((Boolean) torchViewModel.backCameraState.getValue());
        assertEquals(0.0F, offset.h(), 0.0F);
        dragEnded(80.0F);
        assertTrue((Boolean) torchViewModel.backCameraState.getValue());
        assertTrue(preferences.getBoolean("NIGHTSTND", false));
        dragEnded(-80.0F);
        assertFalse((Boolean) torchViewModel.backCameraState.getValue());
        assertFalse(preferences.getBoolean("NIGHTSTND", true));
    }
}
