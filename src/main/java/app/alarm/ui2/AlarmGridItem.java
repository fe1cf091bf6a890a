/*
 * Supplies the contents of one grid cell for the alarm list. k takes a cell scope and an index,
 * and fetches the alarm at that index from alarms. It reads the current values of columnCount and
 * enabledState, then passes them with the fixed size, timing and style fields to
 * AlarmListComposables.AlarmItem. Four callbacks are prepared per cell: an opening
 * AlarmItemAction, an on/off AlarmItemAction, and DelegateActions of type 2 and 3. Each callback
 * is kept from the previous run. It is rebuilt only when one of the composer checks on its inputs
 * returns true, or when the stored slot holds k.a.
 */
package app.alarm.ui2;

import android.content.Context;
import android.util.Log;

import alarm.ui.AlarmListState;
import alarm.ui.AlarmStateViewModel;
import alarm.ui.StandardAlarmViewModel;
import app.alarm.actions.DelegateAction;
import app.theme.compose.CustomColorScheme;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;

import java.util.List;

public final class AlarmGridItem extends W6.l implements V6.g_2 {
    /**
     * Indexed directly by k, so an index at or past its size makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List alarms;
    public final Context context;
    public final boolean isEditing;
    public final CustomColorScheme theme;
    public final AlarmListState viewModel;
    /**
     * Read through getValue on every run of k, so each cell sees the value current at that run,
     * not at construction; it must hold a Number.
     */
    public final androidx.compose.runtime.X_2 columnCount;
    /**
     * Read on every run of k as well; it must hold a Boolean or the cast throws.
     */
    public final androidx.compose.runtime.X_2 enabledState;
    public final W6.v_2 lazyItemState;
    public final float itemWidth;
    public final float itemHeight;
    public final float itemSpacing;
    public final long animationDuration;
    public final L.d_2 padding;
    public final R0.L_2 titleStyle;
    public final R0.L_2 bodyStyle;
    public final R0.D_2 colors;
    public final MainActivity activity;
    /**
     * The StandardAlarmViewModel that the opening action loads copies of type-1 alarms into.
     */
    public final StandardAlarmViewModel permissionHost;
    /**
     * Not passed to AlarmItem itself; it is only forwarded into the opening AlarmItemAction, which
     * wraps it in a TrackedClickAction when it loads a type-1 alarm.
     */
    public final V6.a_2 clickAction;
    /**
     * Shared by both AlarmItemActions. The opener hands it alarms whose type is not 1, and the
     * switch hands it a copy of an alarm that is off and not type 1.
     */
    public final V6.c_2 onItemAction;
    public final AlarmStateViewModel settings;
    /**
     * Used only by the on/off action, to start PermissionActivity when the alarm and notification
     * permissions are missing.
     */
    public final f.g_2 permissionLauncher;

    public AlarmGridItem(List alarms, Context context, boolean isEditing, CustomColorScheme theme, AlarmListState viewModel, androidx.compose.runtime.X_2 columnCount, androidx.compose.runtime.X_2 enabledState, W6.v_2 lazyItemState, float itemWidth, float itemHeight, float itemSpacing, long animationDuration, L.d_2 padding, R0.L_2 titleStyle, R0.L_2 bodyStyle, R0.D_2 colors, MainActivity activity, StandardAlarmViewModel permissionHost, V6.a_2 clickAction, V6.c_2 onItemAction, AlarmStateViewModel settings, f.g_2 permissionLauncher) {
        // Passes 4, which matches the four parameters that k takes.
        super(4);
        this.alarms = alarms;
        this.context = context;
        this.isEditing = isEditing;
        this.theme = theme;
        this.viewModel = viewModel;
        this.columnCount = columnCount;
        this.enabledState = enabledState;
        this.lazyItemState = lazyItemState;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.itemSpacing = itemSpacing;
        this.animationDuration = animationDuration;
        this.padding = padding;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.colors = colors;
        this.activity = activity;
        this.permissionHost = permissionHost;
        this.clickAction = clickAction;
        this.onItemAction = onItemAction;
        this.settings = settings;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        H.p_2 item = (H.p_2) scope;
        int intValue = ((Number) indexArg).intValue();
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Mask 6 holds the flag for the scope argument. If the caller left it at 0, it becomes 4
        // when composer.g(item) is true and 2 otherwise.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(item) ? 4 : 2;
        }
        // Mask 48 does the same for the index, becoming 32 or 16 from composer.e(intValue).
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // The second argument to composer.O is false only when the bits under mask 147 equal 146.
        // Example: a changed value of 0 becomes 2|16 = 18, and 18 & 147 = 18, which is not 146, so
        // true is passed. A changed value of 128 with both checks false gives 146, so false is
        // passed.
        if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
            AlarmData alarmData = (AlarmData) this.alarms.get(intValue);
            composer.W(-1049106710);
            // Logged at error level under tag Check10 for every cell, each time the body runs.
            Log.e("Check10", "LazyVerticalGrid item alarmData:- " + alarmData);
            int intValue3 = ((Number) this.columnCount.getValue()).intValue();
            boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
            androidx.compose.runtime.F0_2 itemState = (androidx.compose.runtime.F0_2) this.lazyItemState.y;
            composer.W(1074565072);
            Context context = this.context;
            // The checks are joined with the non-short-circuit |, so every composer call runs even
            // after one returns true; any true result forces a new opening action.
            boolean changed = composer.i(context) | composer.i(this.activity) | composer.i(this.permissionHost) | composer.g(this.clickAction);
            V6.c_2 onItemAction = this.onItemAction;
            boolean changed2 = changed | composer.g(onItemAction) | composer.i(alarmData);
            Object rememberedValue = composer.L();
            // Besides a changed input, a stored value equal to k.a also forces creation; otherwise
            // the previous action instance is reused.
            if (changed2 || rememberedValue == androidx.compose.runtime.k.a) {
                rememberedValue = new AlarmItemAction(alarmData, this.context, this.activity, this.permissionHost, onItemAction, this.clickAction);
                composer.h0(rememberedValue);
            }
            V6.a_2 clickAction = (V6.a_2) rememberedValue;
            composer.p(false);
            composer.W(1074566928);
            AlarmListState alarmListState = this.viewModel;
            // Only viewModel and the alarm are checked, so a change to any other field leaves the
            // type-2 action in place.
            boolean changed3 = composer.i(alarmListState) | composer.i(alarmData);
            Object rememberedValue2 = composer.L();
            if (changed3 || rememberedValue2 == androidx.compose.runtime.k.a) {
                rememberedValue2 = new DelegateAction(2, alarmData, alarmListState);
                composer.h0(rememberedValue2);
            }
            V6.a_2 clickAction2 = (V6.a_2) rememberedValue2;
            composer.p(false);
            composer.W(1074568916);
            // The switch action depends on six inputs: onItemAction, viewModel, context, settings,
            // permissionLauncher and the alarm.
            boolean changed4 = composer.g(onItemAction) | composer.i(alarmListState) | composer.i(context);
            AlarmStateViewModel alarmStateViewModel = this.settings;
            boolean changed5 = changed4 | composer.i(alarmStateViewModel) | composer.i(this.permissionLauncher) | composer.i(alarmData);
            Object rememberedValue3 = composer.L();
            if (changed5 || rememberedValue3 == androidx.compose.runtime.k.a) {
                // The constructor taking an AlarmListState sets mode 1, which is the on/off branch
                // of AlarmItemAction.a.
                rememberedValue3 = new AlarmItemAction(alarmData, onItemAction, alarmListState, this.context, alarmStateViewModel, this.permissionLauncher);
                composer.h0(rememberedValue3);
            }
            V6.a_2 clickAction3 = (V6.a_2) rememberedValue3;
            composer.p(false);
            composer.W(1074570962);
            // Type 3 depends only on context and the alarm.
            boolean changed6 = composer.i(context) | composer.i(alarmData);
            Object rememberedValue4 = composer.L();
            if (changed6 || rememberedValue4 == androidx.compose.runtime.k.a) {
                rememberedValue4 = new DelegateAction(3, alarmData, context);
                composer.h0(rememberedValue4);
            }
            V6.a_2 clickAction4 = (V6.a_2) rememberedValue4;
            composer.p(false);
            // The four callbacks are passed in this order: opener, type-2 delegate, switch, type-3
            // delegate.
            AlarmListComposables.AlarmItem(alarmData, this.context, this.isEditing, this.theme, this.viewModel, intValue3, booleanValue, itemState, this.itemWidth, this.itemHeight, this.itemSpacing, this.animationDuration, this.padding, this.titleStyle, this.bodyStyle, this.colors, clickAction, clickAction2, clickAction3, clickAction4, composer, 0);
            // Closes the group opened with -1049106710 before the alarm was read; each of the four
            // inner W calls is closed by its own p(false).
            composer.p(false);
        } else {
            // When composer.O returns false, no alarm is read and no action is built or looked up;
            // only composer.R is called.
            composer.R();
        }
        return H6.o_2.a;
    }
}
