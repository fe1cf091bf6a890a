/*
 * The work happens in o. It reads the offset held in dragState, logs an analytics event and calls
 * AlarmDataStore.switchWallpaper with a direction flag, then zeroes the offset. The drag distance
 * comes from dragState, not from c's arguments. c builds a fresh handler from the same captured
 * objects plus the given continuation and runs o on it directly.
 */
package app.alarm.ui2;

import alarm.ui.AlarmDataStore;
import alarm.ui.AlarmStateViewModel;
import alarm.ui.TorchViewModel;
import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

/**
 * Drag-end handler for the nightstand screen that switches the wallpaper from the horizontal
 * offset in dragState.
 */
public final class NightstandSwipeHandler extends N6.j_2 implements V6.f_2 {
    public final Context context;
    public final androidx.compose.runtime.D0_2 dragState;
    public final AlarmStateViewModel onResult;
    public final AlarmDataStore screen;
    public final TorchViewModel state;

    public NightstandSwipeHandler(AlarmDataStore alarmDataStore, Context context, androidx.compose.runtime.D0_2 swipeOffsetState, TorchViewModel torchViewModel, AlarmStateViewModel alarmStateViewModel, L6.d_2 continuation) {
        super(3, continuation);
        this.screen = alarmDataStore;
        this.context = context;
        this.dragState = swipeOffsetState;
        this.state = torchViewModel;
        this.onResult = alarmStateViewModel;
    }

    @Override
    public final Object c(Object coroutineScope, Object offset, Object continuation) {
        // A new instance per call ties each drag end to its own continuation while all instances
        // share the same dragState.
        NightstandSwipeHandler nightstandSwipeHandler = new NightstandSwipeHandler(this.screen, this.context, this.dragState, this.state, this.onResult, (L6.d_2) continuation);
        kotlin.Unit unit = H6.o_2.a;
        nightstandSwipeHandler.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object object) {
        p5.b_2.H(object);
        // Offsets from -100 to 100 inclusive do nothing except the reset below. A positive offset
        // moves to the next wallpaper and a negative one to the previous.
        if (this.dragState.h() > 100.0f) {
            FirebaseUtil.Companion.logEvent("NightstandScreen_RightToLeftSwipe");
            // This branch passes true with a kind-0 SwipeDelayAction and the other branch passes
            // false with kind 1, although SwipeDelayAction runs the same steps for both kinds.
            this.screen.switchWallpaper(this.context, true, new SwipeDelayAction(this.state, this.context, this.onResult, 0));
        } else if (this.dragState.h() < -100.0f) {
            FirebaseUtil.Companion.logEvent("NightstandScreen_LeftToRightSwipe");
            this.screen.switchWallpaper(this.context, false, new SwipeDelayAction(this.state, this.context, this.onResult, 1));
        }
        // Zeroing on every path, including the range that does nothing, keeps a later drag end
        // from reusing this offset.
        this.dragState.j(0.0f);
        return H6.o_2.a;
    }
}
