/*
 * Draws one settings row as a hand-built Row node with start arrangement and vertical centring.
 * When showAction is true, it first draws a leading icon and then a Spacer. That icon comes from
 * the icon painter if present and otherwise from iconRes, and it gets onClick only when clickable
 * is true. The row always ends with the ic_next_settings icon tinted with the scheme's
 * secondaryText colour, and title is passed to every icon call.
 */
package app.alarm.ui2;

import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.node.ComposeUiNode;
import app.resources.DrawableIds;
import app.theme.compose.CustomColorScheme;
import com.google.android.gms.internal.measurement.y1;
import com.google.android.play.core.appupdate.b_2;
import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.LayoutUtils;
import layout.RowLayout;
import layout.RowLayoutFactory;
import material.IconComposable;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;
import node.NodeConstructor;
import painter.Painter;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import writer.PreferenceWriter;

public final class SettingsRow implements ComposeFunction2 {
    public final boolean showAction;
    public final Painter icon;
    public final boolean clickable;
    public final ClickAction onClick;
    public final String title;
    public final int iconRes;
    public final CustomColorScheme uiContent;

    public SettingsRow(boolean showAction, Painter icon, boolean clickable, ClickAction onClick, String title,
            int iconRes, CustomColorScheme uiContent) {
        this.showAction = showAction;
        this.icon = icon;
        this.clickable = clickable;
        this.onClick = onClick;
        this.title = title;
        this.iconRes = iconRes;
        this.uiContent = uiContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Inlined Row: build the layout node by hand.
            AlignmentVertical vertical = Alignment.CenterVertically;
            HorizontalArrangement arrangement = Arrangements.Start;
            ModifierCompanion companion = ModifierCompanion.instance;
            RowLayout rowMeasurePolicy = RowLayoutFactory.rowMeasurePolicy(arrangement, vertical, composer, 54);
            // The composite key and the local map are read before the node is created, because
            // they are written into it below.
            int compositeKey = composer.P;
            e0_2 localMap = composer.m();
            Modifier modifier = ModifierComposer.materialize(composer, companion);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFields.Constructor;
            composer.a0();
            // composer.O selects l(constructor) or k0(). The same flag also forces the key update
            // below, so both steps must see the same value.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            // The setters run in a fixed order: measure policy, local map, key when needed, then
            // modifier.
            androidx.compose.runtime.c_2.C(ComposeNodeFields.SetMeasurePolicy, composer, rowMeasurePolicy);
            androidx.compose.runtime.c_2.C(ComposeNodeFields.SetCompositionContext, composer, localMap);
            ComposeNodeSetter setApplier = ComposeNodeFields.setApplier;
            // The key update runs when composer.O is true or when composer.L() no longer equals
            // the boxed compositeKey; otherwise the stored key is left as it is.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                PreferenceWriter.updateNode(compositeKey, composer, compositeKey, setApplier);
            }
            androidx.compose.runtime.c_2.C(ComposeNodeFields.SetModifier, composer, modifier);
            // Every W call in this method is closed by one p(false) on the same path, and the
            // opening a0 is closed by the final p(true). New branches must keep that pairing.
            composer.W(1601915226);
            boolean showAction = this.showAction;
            String title = this.title;
            // With showAction false, neither the leading icon nor its Spacer is emitted; only the
            // arrow remains.
            if (showAction) {
                Painter icon = this.icon;
                boolean clickable = this.clickable;
                ClickAction onClick = this.onClick;
                // A non-null icon painter wins; iconRes is read only when icon is null.
                if (icon != null) {
                    composer.W(-1880184239);
                    // onClick is attached only in the clickable branch. Otherwise the same 32
                    // modifier is used without it, and onClick is never referenced.
                    y1.e(icon, title,
                            clickable
                            ? androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.m(companion, 32),
                            false, null, null, onClick, 7) : androidx.compose.foundation.layout.c_2.m(companion, 32),
                            null, composer, 0, 120);
                    composer.p(false);
                } else {
                    composer.W(-1879705568);
                    Modifier iconModifier = clickable
                            ? androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.m(companion, 32),
                            false, null, null, onClick, 7) : androidx.compose.foundation.layout.c_2.m(companion, 32);
                    // Same clickable choice as the painter branch, but the painter is loaded from
                    // iconRes.
                    y1.d(com.google.android.gms.internal.measurement.r1_2.K(iconRes, composer, 0), title, iconModifier,
                            null, null, 0.0F, null, composer, 0, 120);
                    composer.p(false);
                }
                LayoutUtils.Spacer(composer, androidx.compose.foundation.layout.c_2.q(companion, 2));
            }
            composer.p(false);
            // Drawn whatever the value of showAction, so the arrow is the one child every row has.
            Modifier arrowModifier = androidx.compose.foundation.layout.c_2.n(companion, 20, 40);
            IconComposable.icon(b_2.o(DrawableIds.ic_next_settings, composer), title, arrowModifier,
                    uiContent.secondaryText, composer, 384, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
