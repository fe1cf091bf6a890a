/*
 * Scaffold body for the main screen: a column padded by the incoming padding values holds a
 * weighted box and, below it, an optional banner row. The weighted box hands the grid states and a
 * cached GridItemsBuilder to y1.f. It also holds a container carrying a cached SimpleAction(6)
 * with an action button whose click is a cached ScreenClickAction. The grid builder and the button
 * action receive the same selectedState holder, labels and tab titles. The banner depends on three
 * state holders and, once permission is granted, hands off to launcher.resetDismissedState().
 */
package app.ui.dialogs;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.X_2;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.node.ComposeUiNode;

import com.google.android.gms.internal.measurement.y1;
import com.briletia.alarm.clock.smart.sleep.timer.music.R;

import alarm.ui.AlarmStateViewModel;
import app.alarm.ui.ScreenClickAction;
import app.theme.compose.CustomColorScheme;
import callbacks.SimpleAction;
import errors.Requirements;
import functions.Callback1;
import functions.ClickAction;
import functions.ComposeFunction3;
import grid.AlarmListGridState;
import grid.GridColumns;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxLayoutFactory;
import layout.ColumnLayoutFactory;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.FixedPadding;
import layout.PaddingValues2;
import layout.VerticalArrangement;
import material.ActionButton;
import material.ButtonStyles;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;
import helpers.PreferenceWriter;
import ui.Alignment;
import h0.h_2;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

public final class MainScreenContent implements ComposeFunction3 {

    /**
     * Gate for the banner row, checked together with showDialog and dismissed.
     */
    public final boolean showBanner;
    public final grid.GridListState tabState;
    /**
     * Passed with tabState to y1.f. Neither one is a change key for the cached objects.
     */
    public final AlarmListGridState pagerState;
    public final String[] labels;
    /**
     * The same holder goes to GridItemsBuilder and ScreenClickAction, and it is a change key for
     * both cached objects.
     */
    public final X_2 selectedState;
    public final CustomColorScheme style;
    public final String[] tabTitles;
    /**
     * Picks the button width fraction, 0.6 when true and 0.7 otherwise. It is also a change key
     * for the cached grid builder.
     */
    public final boolean useFallback;
    public final String message;
    /**
     * Forwarded to ScreenClickAction and BannerAds.show, and a change key for the click action.
     */
    public final Context context;
    public final ClickAction onClick;
    public final X_2 showDialog;
    public final X_2 dismissed;
    /**
     * Read only inside the banner branch, where it decides between showing the banner and calling
     * launcher.resetDismissedState().
     */
    public final X_2 permissionGranted;
    /**
     * Passed together with context to BannerAds.show.
     */
    public final Activity activity;
    public final AlarmStateViewModel launcher;

    public MainScreenContent(boolean z, grid.GridListState gridColumns, AlarmListGridState alarmListGridState, String[] strArr, X_2 mutableComposeState, CustomColorScheme customColorScheme, String[] strArr2, boolean z2, String str, Context context, ClickAction clickAction, X_2 mutableComposeState2, X_2 mutableComposeState3, X_2 mutableComposeState4, Activity activity, AlarmStateViewModel alarmStateViewModel) {

        this.showBanner = z;
        this.tabState = gridColumns;
        this.pagerState = alarmListGridState;
        this.labels = strArr;
        this.selectedState = mutableComposeState;
        this.style = customColorScheme;
        this.tabTitles = strArr2;
        this.useFallback = z2;
        this.message = str;
        this.context = context;
        this.onClick = clickAction;
        this.showDialog = mutableComposeState2;
        this.dismissed = mutableComposeState3;
        this.permissionGranted = mutableComposeState4;
        this.activity = activity;
        this.launcher = alarmStateViewModel;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        int i;
        PaddingValues2 paddingValues = (PaddingValues2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // checkNotNullParameter throws for a null paddingValues before any composition work
        // starts.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 1 and 2 of the incoming flags are clear, they are filled from
        // composer.g(paddingValues): 4 if it returns true, 2 otherwise. For example, flags 0
        // become 4 or 2, while flags that already carry 6 pass through unchanged.
        if ((intValue & 6) == 0) {
            i = (composer.g(paddingValues) ? 4 : 2) | intValue;
        }
        else {
            i = intValue;
        }
        // Skipping is possible only when (i & 19) equals 18 and composer.B() is true. For example,
        // i = 2 | 16 = 18 qualifies, but any i with bit 0 set gives an odd result and always
        // composes.
        if ((i & 19) == 18 && composer.B()) {
            composer.R();
        }
        else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), paddingValues);
            VerticalArrangement verticalArrangement = Arrangements.vertical;
            ColumnLayout columnPolicy = ColumnLayoutFactory.columnPolicy(verticalArrangement, Alignment.L, composer, 54);
            int hash = composer.P;
            e0_2 m = composer.m();
            Modifier c2 = ModifierComposer.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFields.nodeConstructor;
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            }
            else {
                composer.k0();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeFields.setMeasurePolicy;
            c_2.C(composeNodeSetter, composer, columnPolicy);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeFields.setLocals;
            c_2.C(composeNodeSetter2, composer, m);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeFields.setKeyHash;
            // The key-hash setter is reapplied only when composer.O is true or the stored slot
            // value no longer equals hash. The same test guards every node emitted below.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash))) {
                PreferenceWriter.updateCompositeKeyHash(hash, composer, hash, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeFields.setModifier;
            c_2.C(composeNodeSetter4, composer, c2);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            // A weight of zero or less would reach Requirements.fail; the literal 1.0f always
            // passes.
            if (!(1.0f > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1.0 and fill true lets this box take the column
            // height its siblings, such as the banner row, leave over.
            Modifier weighted = fillWidth.then(new LayoutWeightElement(1.0f, true));
            h_2 topStart = Alignment.y;
            // The same topStart alignment is reused for the banner container's box policy further
            // down.
            MeasurePolicy d = BoxLayoutFactory.boxPolicy(topStart, false);
            int hash2 = composer.P;
            e0_2 m2 = composer.m();
            Modifier c3 = ModifierComposer.materialize(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            }
            else {
                composer.k0();
            }
            c_2.C(composeNodeSetter, composer, d);
            c_2.C(composeNodeSetter2, composer, m2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash2))) {
                PreferenceWriter.updateCompositeKeyHash(hash2, composer, hash2, composeNodeSetter3);
            }
            c_2.C(composeNodeSetter4, composer, c3);
            b_2 boxScope2 = b_2.a;
            Modifier size = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            HorizontalArrangement arrangement = Arrangements.horizontal;
            // The same 10 fills three FixedPadding slots, with 72 in the last.
            float gridPadding = 10;
            FixedPadding paddingValues2 = new FixedPadding(gridPadding, gridPadding, gridPadding, 72);
            composer.W(-469884398);

            String[] label = this.labels;
            // The non-short-circuit | makes every composer check run on each pass, even after an
            // earlier check has already reported a change.
            boolean bool = composer.i(label);
            X_2 selected = this.selectedState;
            bool = bool | composer.g(selected);
            CustomColorScheme style = this.style;
            bool = bool | composer.g(style);
            String[] theme = this.tabTitles;
            bool = bool | composer.i(theme);
            boolean fallback = this.useFallback;
            bool = bool | composer.h(fallback);
            Object currentValue = composer.L();
            S_2 empty = androidx.compose.runtime.k.a;
            // The builder is rebuilt and stored with composer.h0 only when a key changed or the
            // slot still holds the k.a marker. Otherwise the builder cached on the previous pass
            // is reused.
            if (bool || currentValue == empty) {
                currentValue = new GridItemsBuilder(label, selected, style, theme, fallback);
                composer.h0(currentValue);
            }

            Callback1 itemContent = (Callback1) currentValue;
            composer.p(false);
            // y1.f receives tabState, the size modifier, pagerState, the grid padding, both
            // arrangements and the cached item builder.
            y1.f(this.tabState, size, this.pagerState, paddingValues2, verticalArrangement, arrangement, null,
                    false, null, itemContent, composer, 1772592, 912);
            Modifier az = boxScope2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), Alignment.F);
            composer.W(-469812132);
            Object noOpValue = composer.L();
            // No keys are checked, so SimpleAction(6) is created once and reused on every later
            // pass.
            if (noOpValue == empty) {
                noOpValue = new SimpleAction(6);
                composer.h0(noOpValue);
            }
            ClickAction tableListener = (ClickAction) noOpValue;
            composer.p(false);
            az = androidx.compose.foundation.a_2.f(az, false, null, null, tableListener, 6);
            MeasurePolicy centerPolicy = BoxLayoutFactory.boxPolicy(Alignment.C, false);
            int hash3 = composer.P;
            e0_2 m3 = composer.m();
            Modifier c4 = ModifierComposer.materialize(composer, az);
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            }
            else {
                composer.k0();
            }
            c_2.C(composeNodeSetter, composer, centerPolicy);
            c_2.C(composeNodeSetter2, composer, m3);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash3))) {
                PreferenceWriter.updateCompositeKeyHash(hash3, composer, hash3, composeNodeSetter3);
            }
            c_2.C(composeNodeSetter4, composer, c4);
            // Only the width fraction depends on state: 0.6 with useFallback set, 0.7 without.
            Modifier clickable = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(modifierCompanion, 0.0f, 500, 1), fallback ? 0.6f : 0.7f), 0.0f, 0.0f, 0.0f, 15, 7), 50);
            float verticalPadding = 12;
            float horizontalPadding = 20;
            FixedPadding contentPadding2 = new FixedPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            FixedPadding padding = ButtonStyles.contentPadding;
            // Button colours take the scheme's primary colour, and the other two colour arguments
            // are 0.
            S.m_2 colors = ButtonStyles.colors(style.primary, 0L, 0L, composer, 14);
            composer.W(-2130581812);
            String localeString = this.message;
            // The click action is keyed on message, selectedState, context, tabTitles, labels and
            // onClick. A change in any of them builds a new ScreenClickAction.
            boolean selectedLabel = composer.g(localeString) | composer.g(selected);
            Context context = this.context;
            selectedLabel = selectedLabel | composer.i(context) | composer.i(theme) | composer.i(label);
            ClickAction onClick = this.onClick;
            selectedLabel = selectedLabel | composer.g(onClick);
            currentValue = composer.L();
            if (selectedLabel || currentValue == empty) {
                currentValue = new ScreenClickAction(localeString, selected, context,
                        theme, label, onClick);
                composer.h0(currentValue);
            }

            ClickAction curr = (ClickAction) currentValue;
            composer.p(false);
            // ButtonContentSingletons.content supplies the button body, while the click goes to
            // the cached ScreenClickAction.
            ActionButton.button(curr, clickable, false, null, colors, null, null, contentPadding2, ButtonContentSingletons.content, composer, 805306368, 364);
            composer.p(true);
            composer.p(true);
            composer.W(949279837);
            // The banner row appears only when showBanner is true, showDialog holds true and
            // dismissed holds false. Unboxing a null from either state holder throws
            // NullPointerException.
            if (this.showBanner && (Boolean) this.showDialog.getValue() && !(Boolean) this.dismissed.getValue()) {
                // The container's size is derived from the phone_size dimension resource.
                Modifier bannerContainer = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), com.google.android.gms.internal.measurement.s1.u(R.dimen.phone_size, composer));
                MeasurePolicy bannerPolicy = BoxLayoutFactory.boxPolicy(topStart, false);
                int hash4 = composer.P;
                e0_2 m4 = composer.m();
                Modifier bannerMod = ModifierComposer.materialize(composer, bannerContainer);
                composer.a0();

                if (composer.O) {
                    composer.l(composeNodeFactory);
                }
                else {
                    composer.k0();
                }
                c_2.C(composeNodeSetter, composer, bannerPolicy);
                c_2.C(composeNodeSetter2, composer, m4);
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash4))) {
                    PreferenceWriter.updateCompositeKeyHash(hash4, composer, hash4, composeNodeSetter3);
                }
                c_2.C(composeNodeSetter4, composer, bannerMod);

                composer.W(-469721025);
                // While permission is not granted, the banner is drawn. Once it is granted, no
                // banner is drawn and launcher.resetDismissedState() runs on every composition of this branch,
                // not just once.
                boolean hasPermission = (Boolean) this.permissionGranted.getValue();
                if (!hasPermission) {
                    // BannerAds.show receives the screen's context and activity, with null as its
                    // first argument.
                    future.listener.BannerAds.show(null, context, this.activity, composer, 0);
                }
                else {
                    this.launcher.resetDismissedState();
                }

                composer.p(false);
                composer.p(true);
            }

            composer.p(false);
            composer.p(true);
        }

        return Unit.INSTANCE;
    }
}
