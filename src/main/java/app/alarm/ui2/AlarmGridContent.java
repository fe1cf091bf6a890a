/*
 * Fills a lazy vertical grid with one item per alarm. On each call it reads the alarm list from
 * alarmsState and reverses it when the showHeader state is true. It then hands that list, with
 * every captured style, state and view-model field, to an AlarmGridItem that draws each entry.
 * ListIndexCheck gets the same list, so the item content and the third argument of items both work
 * from one order.
 */
package app.alarm.ui2;

import kotlin.Unit;
import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.X_2;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;

import java.util.List;

import alarm.ui.AlarmListState;
import alarm.ui.AlarmStateViewModel;
import alarm.ui.StandardAlarmViewModel;
import app.alarm.ui.ListIndexCheck;
import app.theme.compose.CustomColorScheme;
import functions.Callback1;
import grid.GridContentScope;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmGridContent implements Callback1 {
    public final X_2 showHeader;
    public final X_2 alarmsState;
    public final Context context;
    public final boolean isCompact;
    public final CustomColorScheme colors;
    public final AlarmListState gridParams;
    public final X_2 titleState;
    public final X_2 subtitleState;
    public final W6.v_2 listState;
    public final float paddingStart;
    public final float paddingEnd;
    public final float spacing;
    public final long itemKey;
    public final L.d_2 modifier;
    public final R0.L_2 textStyle;
    public final R0.D_2 shape;
    public final MainActivity activity;
    public final StandardAlarmViewModel actions;
    public final R0.L_2 labelStyle;
    public final AlarmStateViewModel navParams;
    public final f.g_2 callbacks;
    public final V6.a_2 clickAction;
    public final V6.c_2 onClose;

    /**
     * Argument order differs from field order: textStyle2 becomes labelStyle, shapeSpec becomes
     * shape, callback1 becomes onClose and activityLauncher becomes callbacks, so callers must
     * pass them in exactly this order.
     */
    public AlarmGridContent(X_2 mutableComposeState, X_2 mutableComposeState2, Context context, boolean z7, CustomColorScheme customColorScheme, AlarmListState alarmListState, X_2 mutableComposeState3, X_2 mutableComposeState4, W6.v_2 valueRef, float f5, float f7, float f8, long j5, L.d_2 itemModifier, R0.L_2 textStyle, R0.L_2 textStyle2, R0.D_2 shapeSpec, MainActivity mainActivity, StandardAlarmViewModel standardAlarmViewModel, V6.a_2 clickAction, V6.c_2 callback1, AlarmStateViewModel alarmStateViewModel, f.g_2 activityLauncher) {
        this.showHeader = mutableComposeState;
        this.alarmsState = mutableComposeState2;
        this.context = context;
        this.isCompact = z7;
        this.colors = customColorScheme;
        this.gridParams = alarmListState;
        this.titleState = mutableComposeState3;
        this.subtitleState = mutableComposeState4;
        this.listState = valueRef;
        this.paddingStart = f5;
        this.paddingEnd = f7;
        this.spacing = f8;
        this.itemKey = j5;
        this.modifier = itemModifier;
        this.textStyle = textStyle;
        this.shape = shapeSpec;
        this.labelStyle = textStyle2;
        this.activity = mainActivity;
        this.actions = standardAlarmViewModel;
        this.clickAction = clickAction;
        this.onClose = callback1;
        this.navParams = alarmStateViewModel;
        this.callbacks = activityLauncher;
    }

    @Override
    public final Object invoke(Object obj) {
        List alarms;
        GridContentScope LazyVerticalGrid = (GridContentScope) obj;
        // The argument is the grid scope this block runs in; a null scope fails here, before any
        // state is read.
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        Log.e("Check10", "LazyVerticalGrid");
        // Both states are read fresh on every call, so a change to either one is seen the next
        // time the grid content is built. With alarms [A, B, C] and the flag true the grid gets
        // [C, B, A]; with the flag false it keeps [A, B, C].
        if (((Boolean) this.showHeader.getValue()).booleanValue()) {
            alarms = kotlin.collections.CollectionsKt.reversed((Iterable) this.alarmsState.getValue());
        } else {
            alarms = (List) this.alarmsState.getValue();
        }
        int size = alarms.size();
        ListIndexCheck listIndexCheck = new ListIndexCheck(2, alarms);
        // The item content receives the already chosen list rather than the state, so it indexes
        // into the same order that size was taken from.
        AlarmGridItem itemContent = new AlarmGridItem(alarms, this.context, this.isCompact, this.colors, this.gridParams, this.titleState, this.subtitleState, this.listState, this.paddingStart, this.paddingEnd, this.spacing, this.itemKey, this.modifier, this.textStyle, this.labelStyle, this.shape, this.activity, this.actions, this.clickAction, this.onClose, this.navParams, this.callbacks);
        // One grid entry is requested per alarm, so three alarms give three entries and an empty
        // list adds none. The second argument is null, and the item content is wrapped in d0.c_2
        // together with a fixed number and true.
        LazyVerticalGrid.items(size, null, listIndexCheck, new d0.c_2(699646206, itemContent, true));
        return Unit.INSTANCE;
    }
}
