/*
 * Draws the body of a help screen for content that receives padding values. An outer full-width
 * column is padded by the given PaddingValues; inside it, a weighted scrolling column holds a
 * rounded, titled card and three numbered step rows. Under some state, a box follows that either
 * shows a banner ad or calls resetDismissedState. Every layout node is emitted in the same
 * sequence: get a measure policy, read composer.P and composer.m(), materialize the modifier, call
 * composer.a0(), then call composer.l with the node factory when composer.O is true or
 * composer.k0() otherwise, and finally apply the policy, context, key hash and modifier setters.
 */
package app.ui.dialogs;

import material.TextComposable;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.R1_2;
import com.google.android.gms.internal.measurement.s1;

public final class HelpScreenContent implements functions.ComposeFunction3 {
    /**
     * This is the first of three conditions that gate the overlay box; when it is false,
     * hasPermission and isChecking are never read, because && stops at the first false value.
     */
    public final boolean showOverlay;
    public final app.theme.compose.CustomColorScheme theme;
    /**
     * These holders are read with getValue and cast to Boolean, so a null value throws
     * NullPointerException on unboxing and a non-Boolean value throws ClassCastException once the
     * overlay test reaches them.
     */
    public final androidx.compose.runtime.X_2 hasPermission;
    public final androidx.compose.runtime.X_2 isChecking;
    /**
     * This holder is read only inside the overlay branch, where it chooses between the banner and
     * resetDismissedState.
     */
    public final androidx.compose.runtime.X_2 permissionDenied;
    public final Context context;
    public final Activity activity;
    /**
     * In this code the view model is used only for resetDismissedState.
     */
    public final alarm.ui.AlarmStateViewModel navigator;

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // p0 must be a PaddingValues2 and p2 a Number, or the casts throw ClassCastException.
        invoke((layout.PaddingValues2) p0, (androidx.compose.runtime.o_2) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public HelpScreenContent(boolean showOverlay, app.theme.compose.CustomColorScheme theme, androidx.compose.runtime.X_2 hasPermission, androidx.compose.runtime.X_2 isChecking, androidx.compose.runtime.X_2 permissionDenied, Context context, Activity activity, alarm.ui.AlarmStateViewModel navigator) {
        this.showOverlay = showOverlay;
        this.theme = theme;
        this.hasPermission = hasPermission;
        this.isChecking = isChecking;
        this.permissionDenied = permissionDenied;
        this.context = context;
        this.activity = activity;
        this.navigator = navigator;
    }

    public final kotlin.Unit invoke(layout.PaddingValues2 paddingValues, androidx.compose.runtime.o_2 composer, int changed) {
        // When neither bit of 6 is set, the flags gain 4 if composer.g(paddingValues) returns true
        // and 2 otherwise. For example, changed 16 becomes 20 and then always draws, or becomes 18
        // and can then be skipped.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // Drawing is replaced by composer.R() only when the flags masked by 19 equal 18 and
        // composer.B() returns true. For example, changed 18 with B() true skips, while changed 20
        // draws because 20 & 19 is 16.
        if ((changed & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // outerModifier chains modifierCompanion through a call with 1.0f and then applies
            // paddingValues; the vertical and horizontal values set below are reused for the inner
            // column.
            ui.UiModifier outerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), paddingValues);
            layout.VerticalArrangement vertical = layouts.Arrangements.Top;
            ui.HorizontalAlignment horizontal = ui.Alignments.COLUMN_HORIZONTAL;
            layouts.ColumnLayout outerColumn = layouts.BoxLayouts.rememberColumn(vertical, horizontal, composer, 54);
            int outerKeyHash = composer.P;
            androidx.compose.runtime.e0_2 outerContext = composer.m();
            ui.UiModifier outerMaterialized = ui.ModifierComposer.materialize(composer, outerModifier);
            nodes.ComposeNodeFactory nodeFactory = nodes.ComposeNodeFields.Constructor;
            // composer.O decides between building a new node with the shared factory and calling
            // composer.k0(); the setters that follow run in both cases.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            nodes.ComposeNodeSetter measurePolicySetter = nodes.ComposeNodeFields.SetMeasurePolicy;
            androidx.compose.runtime.c_2.C(measurePolicySetter, composer, outerColumn);
            nodes.ComposeNodeSetter contextSetter = nodes.ComposeNodeFields.SetCompositionContext;
            androidx.compose.runtime.c_2.C(contextSetter, composer, outerContext);
            nodes.ComposeNodeSetter keyHashSetter = nodes.ComposeNodeFields.SetCompoundKeyHash;
            // The key hash is written when composer.O is true or when composer.L() differs from
            // the value read from composer.P; otherwise the stored one stays.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), outerKeyHash)) {
                keys.PreferenceWriter.updateKeyHash(outerKeyHash, composer, outerKeyHash, keyHashSetter);
            }
            nodes.ComposeNodeSetter modifierSetter = nodes.ComposeNodeFields.SetModifier;
            androidx.compose.runtime.c_2.C(modifierSetter, composer, outerMaterialized);

            // Weighted, scrolling column holding the help card and the steps
            ui.UiModifier fullHeight = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // The weight is the literal 1.0F, so this check passes and fail is not reached; a
            // different weight must stay above zero to pass it.
            if (!(1.0F > 0.0)) {
                errors.Requirements.fail("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement gets weight 1.0F with fill true, and the combined modifier goes
            // to scrollable together with R1_2.v(composer), 0L and 14.
            ui.UiModifier scrollModifier = composeutils.ComposeHelpers.scrollable(fullHeight.then(new LayoutWeightElement(1.0F, true)), R1_2.v(composer), 0L, 14);
            layouts.ColumnLayout innerColumn = layouts.BoxLayouts.rememberColumn(vertical, horizontal, composer, 54);
            int innerKeyHash = composer.P;
            androidx.compose.runtime.e0_2 innerContext = composer.m();
            ui.UiModifier innerMaterialized = ui.ModifierComposer.materialize(composer, scrollModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(measurePolicySetter, composer, innerColumn);
            androidx.compose.runtime.c_2.C(contextSetter, composer, innerContext);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), innerKeyHash)) {
                keys.PreferenceWriter.updateKeyHash(innerKeyHash, composer, innerKeyHash, keyHashSetter);
            }
            androidx.compose.runtime.c_2.C(modifierSetter, composer, innerMaterialized);

            ui.UiModifier cardSize = androidx.compose.foundation.layout.c_2.s(modifierCompanion, 0.0F, 550, 1);
            // The single corner value of 16 is used for both the clip shape and the background
            // shape, so the two outlines match; it is also the second number passed with 24 to
            // a_2.l.
            float cornerSize = 16;
            ui.UiModifier clippedCard = R1_2.j(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(cardSize,
                    24, cornerSize), 1.0F), 120, 0.0F, 2), shapes.RoundedShapes.rounded(cornerSize));
            app.theme.compose.CustomColorScheme theme = this.theme;
            ui.UiModifier cardModifier = androidx.compose.foundation.a_2.b(clippedCard, theme.alarmListEnableBg, shapes.RoundedShapes.rounded(cornerSize));
            // The card is a box with BOX_CONTENT alignment, and only the title Text is emitted
            // between this box's setup and the next composer.p(true).
            measure.LayoutPolicy cardPolicy = layouts.BoxLayoutFactory.rememberBox(ui.Alignments.BOX_CONTENT, false);
            int cardKeyHash = composer.P;
            androidx.compose.runtime.e0_2 cardContext = composer.m();
            ui.UiModifier cardMaterialized = ui.ModifierComposer.materialize(composer, cardModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(measurePolicySetter, composer, cardPolicy);
            androidx.compose.runtime.c_2.C(contextSetter, composer, cardContext);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), cardKeyHash)) {
                keys.PreferenceWriter.updateKeyHash(cardKeyHash, composer, cardKeyHash, keyHashSetter);
            }
            androidx.compose.runtime.c_2.C(modifierSetter, composer, cardMaterialized);
            ui.UiModifier titleModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 28, 12),
                    1.0F);
            // The title comes from a string resource read through R1_2.x and is drawn at 16sp in
            // medium weight, with the primaryText colour and TextSpanStyle(5).
            String helpTitle = R1_2.x(2131886650, composer);
            long sp = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            fonts.TypefaceFamily alarmIcons = app.theme.compose.AlarmIcons.alarmIcons;
            font.FontWeight medium = font.FontWeight.Medium;
            text.TextSpanStyle spanStyle = new text.TextSpanStyle(5);
            TextComposable.Text(helpTitle, titleModifier, theme.primaryText, sp, medium, alarmIcons, 0L, null, spanStyle, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130448);
            composer.p(true);
            // The three steps pass the labels "1" to "3", a distinct resource number each and the
            // drawables help1 to help3, all with the fixed value 48.
            components.AppUtils.OptionRow(theme, "1", 2131886647, app.resources.DrawableIds.help1, composer, 48);
            components.AppUtils.OptionRow(theme, "2", 2131886648, app.resources.DrawableIds.help2, composer, 48);
            components.AppUtils.OptionRow(theme, "3", 2131886649, app.resources.DrawableIds.help3, composer, 48);
            composer.p(true);
            // The W call with this fixed key and the p(false) after the if enclose the overlay
            // test, so the same calls run whether or not the overlay is drawn.
            composer.W(-821848438);
            // For example, showOverlay true, hasPermission true and isChecking false draw the box;
            // isChecking true, or either of the other two being false, skips it.
            if (this.showOverlay && (Boolean) this.hasPermission.getValue() && !(Boolean) this.isChecking.getValue()) {
                // The box spans the full width, and its modifier also takes the value that s1.u
                // returns for a resource number and the composer.
                ui.UiModifier overlayModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                        s1.u(2131165266, composer));
                measure.LayoutPolicy overlayPolicy = layouts.BoxLayoutFactory.rememberBox(ui.Alignments.BOX_DEFAULT, false);
                int overlayKeyHash = composer.P;
                androidx.compose.runtime.e0_2 overlayContext = composer.m();
                ui.UiModifier overlayMaterialized = ui.ModifierComposer.materialize(composer, overlayModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(measurePolicySetter, composer, overlayPolicy);
                androidx.compose.runtime.c_2.C(contextSetter, composer, overlayContext);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), overlayKeyHash)) {
                    keys.PreferenceWriter.updateKeyHash(overlayKeyHash, composer, overlayKeyHash, keyHashSetter);
                }
                androidx.compose.runtime.c_2.C(modifierSetter, composer, overlayMaterialized);
                composer.W(1897615084);
                // If permission is not denied, the banner shows. If it is denied,
                // resetDismissedState() runs, and it runs again on every composition of this
                // branch.
                if (!(Boolean) this.permissionDenied.getValue()) {
                    Activity activity = this.activity;
                    // BannerAds.show receives null as its first argument, then the stored context
                    // and activity, the composer and 0.
                    future.listener.BannerAds.show(null, this.context, activity, composer, 0);
                } else {
                    this.navigator.resetDismissedState();
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
