/*
 * Repeats one of five composable calls with arguments stored at construction: SettingsRow,
 * ShowAdContent, s1.d, MissionGrid or ShowMissionDialog, chosen by caseId 0 to 4. Each constructor
 * sets caseId and spreads its arguments over the four shared Object fields plus enabled. invoke
 * casts the fields back in the layout that constructor used. Every branch only type-checks the
 * Integer passed to invoke. Each sends a fixed value through c_2.F: 1 for cases 0 to 3 and 433 for
 * case 4.
 */
package app.ui.compose;


import kotlin.Unit;
import functions.Callback1;
import functions.ClickAction;
import functions.ComposeFunction2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.o_2;
import androidx.compose.runtime.X_2;

import app.ads.LocalAppData;
import app.alarm.ui2.MissionDialogs;
import app.alarm.ui2.MissionScreens;
import app.theme.compose.CustomColorScheme;
import alarm.ui.MissionViewModel;

import com.google.android.gms.internal.measurement.s1;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType;

import future.listener.ResultUtils;

import ui.ModifierCompanion;

import components.ComposableFunctions;

public final class MissionContentLambda implements ComposeFunction2 {
    /**
     * Set by the constructor: 3 when CustomColorScheme comes first, 0 for ModifierCompanion, 2 for
     * an Activity with three ClickActions, 1 for Context and 4 for an Activity with a MissionType.
     * The default branch therefore serves case 4.
     */
    public final int caseId;
    /**
     * These Object fields change type from case to case. For example, activity holds a
     * ModifierCompanion in case 0, a Context in case 1 and an Activity in cases 2 and 4.
     */
    public final Object mission;
    public final boolean enabled;
    public final Object activity;
    public final Object onAction;
    public final Object onDismiss;

    public MissionContentLambda(CustomColorScheme customColorScheme, boolean z8, X_2 mutableComposeState, MissionViewModel missionViewModel, Callback1 callback1, int changed) {
        this.caseId = 3;
        this.mission = customColorScheme;
        this.enabled = z8;
        this.activity = mutableComposeState;
        this.onAction = missionViewModel;
        this.onDismiss = callback1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseId) {
            case 0: {
                o_2 composer2 = (o_2) composer;
                ((Integer) changed).getClass();
                int changedFlags = androidx.compose.runtime.c_2.F(1);
                boolean z8 = this.enabled;
                ClickAction onDismiss2 = (ClickAction) this.onDismiss;
                // In case 0, onAction holds the String label and activity holds the
                // ModifierCompanion.
                ComposableFunctions.SettingsRow((ModifierCompanion) this.activity, (CustomColorScheme) this.mission, (String) this.onAction, z8, onDismiss2, composer2, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer2 = (o_2) composer;
                ((Integer) changed).getClass();
                int changedFlags = androidx.compose.runtime.c_2.F(1);
                // In case 1 the Activity sits in onAction and the Context in activity, so
                // ShowAdContent receives the Context first.
                Activity activity2 = (Activity) this.onAction;
                LocalAppData onDismiss3 = (LocalAppData) this.onDismiss;
                ResultUtils.ShowAdContent((Context) this.activity, activity2, (CustomColorScheme) this.mission, onDismiss3, this.enabled, composer2, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                o_2 composer2 = (o_2) composer;
                ((Integer) changed).getClass();
                int changedFlags = androidx.compose.runtime.c_2.F(1);
                Activity activity2 = (Activity) this.activity;
                Object onDismiss4 = this.onDismiss;
                Object mission2 = this.mission;
                // s1.d receives the three ClickActions in constructor order: onDismiss, mission
                // and onAction hold callback1, callback12 and callback13.
                s1.d(activity2, this.enabled, (ClickAction) onDismiss4, (ClickAction) mission2, (ClickAction) this.onAction, composer2, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                o_2 composer2 = (o_2) composer;
                ((Integer) changed).getClass();
                int changedFlags = androidx.compose.runtime.c_2.F(1);
                CustomColorScheme colors2 = (CustomColorScheme) this.mission;
                MissionViewModel missionViewModel = (MissionViewModel) this.onAction;
                // The Callback1 stored by the case 3 constructor must also be a V6.c_2 here, or
                // the cast throws.
                V6.c_2 onDismiss5 = (V6.c_2) this.onDismiss;
                MissionScreens.MissionGrid(colors2, this.enabled, (X_2) this.activity, missionViewModel, onDismiss5, composer2, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer2 = (o_2) composer;
                ((Integer) changed).getClass();
                int changedFlags = androidx.compose.runtime.c_2.F(433);
                // onDismiss holds the constructor's first ClickAction and is passed as onConfirm.
                // onAction holds the second and is passed as the dismiss callback. Both must be
                // V6.a_2 instances at this point.
                V6.a_2 onConfirm = (V6.a_2) this.onDismiss;
                V6.a_2 onDismiss6 = (V6.a_2) this.onAction;
                MissionDialogs.ShowMissionDialog((Activity) this.activity, (MissionType) this.mission, this.enabled, onConfirm, onDismiss6, composer2, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public MissionContentLambda(ModifierCompanion modifierCompanion, CustomColorScheme customColorScheme, String str, boolean z8, ClickAction callback1, int changed) {
        this.caseId = 0;
        this.mission = customColorScheme;
        this.enabled = z8;
        this.activity = modifierCompanion;
        this.onAction = str;
        this.onDismiss = callback1;
    }

    public MissionContentLambda(Activity activity, boolean z8, ClickAction callback1, ClickAction callback12, ClickAction callback13, int changed) {
        this.caseId = 2;
        this.activity = activity;
        this.enabled = z8;
        this.onDismiss = callback1;
        this.mission = callback12;
        this.onAction = callback13;
    }

    public MissionContentLambda(Context context, Activity activity, CustomColorScheme customColorScheme, LocalAppData localAppData, boolean z8, int changed) {
        this.caseId = 1;
        this.activity = context;
        this.onAction = activity;
        this.mission = customColorScheme;
        this.onDismiss = localAppData;
        this.enabled = z8;
    }

    public MissionContentLambda(Activity activity, MissionType missionType, boolean z8, ClickAction callback1, ClickAction callback12, int changed) {
        this.caseId = 4;
        this.activity = activity;
        this.mission = missionType;
        this.enabled = z8;
        this.onDismiss = callback1;
        this.onAction = callback12;
    }
}
