/*
 * Captures the arguments of a composable call so it can be run again later with a composer. invoke
 * unpacks the fields in the order the chosen callee expects. Case 0 sends c_2.F(1) as the flags
 * and passes $RAW_UPDATE untouched as the final argument. Cases 1 and 2 send c_2.F($RAW_UPDATE |
 * 1) as their only flag argument.
 */
package app.ui.compose;


import kotlin.Unit;
import functions.Callback1;
import functions.ClickAction;
import functions.ComposeFunction2;

import androidx.compose.runtime.o_2;

import alarm.ui.AlarmDataStore;
import alarm.ui.AlarmListState;
import alarm.ui.AlarmStateViewModel;
import alarm.ui.WeatherViewModel;

import app.alarm.ui.PermissionScreenKt;
import app.alarm.ui2.HomeScreenKt;
import app.theme.compose.CustomColorScheme;

import ui.Modifier;

import components.ComposableFunctions;

/**
 * Three callees sit behind one type: caseId 0 calls ConfirmDialog, 1 calls PermissionToggleItem and 2
 * (default) calls showHeader. Each Object field changes type with the case, so the casts must
 * follow the constructor that set caseId.
 */
public final class DialogLambda implements ComposeFunction2 {
    /**
     * Fixed by the constructor: 1 for the CustomColorScheme one, 0 for the Modifier one and 2 for
     * the boolean one.
     */
    public final int $caseId;
    public final Object $colors;
    public final boolean $expanded;
    public final Object $contentDescription;
    public final Object $modifier;
    public final Object $onDismiss;
    public final int $RAW_UPDATE;

    /**
     * In case 1 the two Strings go into $contentDescription and $modifier, and they reach
     * PermissionToggleItem in that order.
     */
    public DialogLambda(CustomColorScheme colors2, boolean checked, String contentDescription, String title, Callback1 onToggle, int p6) {
        this.$caseId = 1;
        this.$colors = colors2;
        this.$expanded = checked;
        this.$contentDescription = contentDescription;
        this.$modifier = title;
        this.$onDismiss = onToggle;
        this.$RAW_UPDATE = p6;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$caseId) {
            case 0: {
                o_2 composer = (o_2) p1;
                ((Integer) p2).getClass();
                int changed = androidx.compose.runtime.c_2.F(1);
                ClickAction onClick = (ClickAction) this.$onDismiss;
                int p6 = this.$RAW_UPDATE;
                ComposableFunctions.ConfirmDialog(
                        (Modifier) this.$modifier,
                        (CustomColorScheme) this.$colors,
                        (String) this.$contentDescription,
                        this.$expanded,
                        onClick,
                        composer,
                        changed,
                        p6);
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2) p1;
                ((Integer) p2).intValue();
                int changed = androidx.compose.runtime.c_2.F(this.$RAW_UPDATE | 1);
                PermissionScreenKt.PermissionToggleItem(
                        (CustomColorScheme) this.$colors,
                        this.$expanded,
                        (String) this.$contentDescription,
                        (String) this.$modifier,
                        (V6.c_2) this.$onDismiss,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) p1;
                ((Integer) p2).intValue();
                int changed = androidx.compose.runtime.c_2.F(this.$RAW_UPDATE | 1);
                // showHeader takes the weather model before the state model, while the constructor
                // takes stateViewModel first. Reading $onDismiss before $contentDescription
                // produces that order.
                HomeScreenKt.showHeader(
                        this.$expanded,
                        (AlarmDataStore) this.$modifier,
                        (AlarmListState) this.$colors,
                        (WeatherViewModel) this.$onDismiss,
                        (AlarmStateViewModel) this.$contentDescription,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the arguments for ConfirmDialog. p6 becomes $RAW_UPDATE, which invoke passes on
     * untouched.
     */
    public DialogLambda(Modifier state, CustomColorScheme colors2, String contentDescription, boolean checked, ClickAction onToggle, int p5, int p6) {
        this.$caseId = 0;
        this.$modifier = state;
        this.$colors = colors2;
        this.$contentDescription = contentDescription;
        this.$expanded = checked;
        this.$onDismiss = onToggle;
        this.$RAW_UPDATE = p6;
    }

    /**
     * The two view models go into $contentDescription and $onDismiss, and the store and list state
     * into $modifier and $colors. The case 2 branch casts each field back to its type.
     */
    public DialogLambda(boolean checked, AlarmDataStore dataStore, AlarmListState listState, AlarmStateViewModel stateViewModel, WeatherViewModel weatherViewModel, int p6) {
        this.$caseId = 2;
        this.$expanded = checked;
        this.$modifier = dataStore;
        this.$colors = listState;
        this.$contentDescription = stateViewModel;
        this.$onDismiss = weatherViewModel;
        this.$RAW_UPDATE = p6;
    }
}
