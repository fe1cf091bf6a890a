/*
 * Compose content for a remove-ads offer in two modes, set by which constructor is used. The
 * constructor that takes isActive, then isLarge, then theme sets mode 1: it draws a box sized from
 * isActive and isLarge, containing a ContentCard with corners rounded by 28 and the theme
 * background. The card's content is a new mode-0 ScreenContent built from the same fields. Mode 0
 * draws removeAdsRow when isActive is true and removeAdsColumn otherwise, passing context,
 * isLarge, theme, title and both callbacks; because the inner instance is mode 0, the card never
 * nests another card.
 */
package app.ui.dialogs;

import material.ContentCard;

import android.content.Context;

public final class ScreenContent implements functions.ComposeFunction2 {
    /**
     * The first constructor sets 0 and the second sets 1; otherwise the two differ only in
     * parameter order.
     */
    public final int mode;
    public final boolean isActive;
    public final Context context;
    public final boolean isLarge;
    public final app.theme.compose.CustomColorScheme theme;
    public final String title;
    public final functions.ClickAction onClick;
    public final functions.ClickAction onClose;

    public ScreenContent(boolean isActive, Context context, boolean isLarge, app.theme.compose.CustomColorScheme theme, String title, functions.ClickAction onClick, functions.ClickAction onClose) {
        this.mode = 0;
        this.isActive = isActive;
        this.context = context;
        this.isLarge = isLarge;
        this.theme = theme;
        this.title = title;
        this.onClick = onClick;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, and the real mode choice happens in invoke(composer,
        // changed); obj2 must be a Number, or the cast throws ClassCastException.
        switch (this.mode) {
            case 0:
                return invoke((androidx.compose.runtime.o_2) obj, ((Number) obj2).intValue());
            default:
                return invoke((androidx.compose.runtime.o_2) obj, ((Number) obj2).intValue());
        }
    }

    public final kotlin.Unit invoke(androidx.compose.runtime.o_2 composer, int changed) {
        switch (this.mode) {
            case 1:
                return invokeCompose(composer, changed);
            default:
                // Mode 0 skips through composer.R() when the flags masked by 3 equal 2 and
                // composer.B() returns true. For example, changed 2 with B() true skips, while
                // changed 3 draws.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                if (this.isActive) {
                    // Each branch opens with its own fixed W key and ends with p(false).
                    composer.W(-850385866);
                    // checkNotNull throws NullPointerException for a null title before either
                    // layout is drawn.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(this.title);
                    banners.AppUtils.removeAdsRow(this.context, this.isLarge, this.theme, this.title, this.onClick, this.onClose, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(-850002923);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(this.title);
                    banners.AppUtils.removeAdsColumn(this.context, this.isLarge, this.theme, this.title, this.onClick, this.onClose, composer, 0);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public ScreenContent(boolean isActive, boolean isLarge, app.theme.compose.CustomColorScheme theme, Context context, String title, functions.ClickAction onClick, functions.ClickAction onClose) {
        this.mode = 1;
        this.isActive = isActive;
        this.isLarge = isLarge;
        this.theme = theme;
        this.context = context;
        this.title = title;
        this.onClick = onClick;
        this.onClose = onClose;
    }

    public final kotlin.Unit invokeCompose(androidx.compose.runtime.o_2 composer, int changed) {
        // Mode 1 uses the same skip test written the other way round: it draws unless the flags
        // masked by 3 equal 2 and composer.B() is true.
        if ((changed & 3) != 2 || !composer.B()) {
            ui.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.m(ui.ModifierCompanion.INSTANCE, 0.0f, 16, 1);
            float minSize = 250;
            // The fourth size value is 700 only when isActive is false and isLarge is true, and
            // 600 otherwise. For example, isActive false with isLarge true gives 700, and isActive
            // true gives 600 whatever isLarge is. 250 fills both earlier size values and 560 the
            // last, and 0.8f is applied afterwards.
            ui.UiModifier sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(paddedModifier, minSize, minSize, (!this.isActive && this.isLarge) ? 700 : 600, 560), 0.8f);
            measure.LayoutPolicy boxPolicy = layouts.BoxLayoutFactory.rememberBox(ui.Alignments.BOX_DEFAULT, false);
            int keyHash = composer.P;
            androidx.compose.runtime.e0_2 compositionContext = composer.m();
            ui.UiModifier materializedModifier = ui.ModifierComposer.materialize(composer, sizedModifier);
            nodes.ComposeNodeFactory nodeFactory = nodes.ComposeNodeFields.Constructor;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(nodes.ComposeNodeFields.SetMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.c_2.C(nodes.ComposeNodeFields.SetCompositionContext, composer, compositionContext);
            nodes.ComposeNodeSetter keyHashSetter = nodes.ComposeNodeFields.SetCompoundKeyHash;
            // The key hash is rewritten when composer.O is true or when composer.L() differs from
            // the boxed value read from composer.P.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                updates.PreferenceWriter.update(keyHash, composer, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.c_2.C(nodes.ComposeNodeFields.SetModifier, composer, materializedModifier);
            // The content lambda is created through LambdaFactory with a fixed key, around a fresh
            // mode-0 instance built on each draw from this instance's fields.
            ContentCard.show(null, shapes.RoundedShapes.rounded(28), this.theme.background, 0L, 0.0f, 0.0f, lambdas.LambdaFactory.create(784992078, new ScreenContent(this.isActive, this.context, this.isLarge, this.theme, this.title, this.onClick, this.onClose), composer), composer, 12582912, 121);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
