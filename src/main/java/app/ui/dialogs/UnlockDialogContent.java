/*
 * Draws the wallpaper-unlock dialog and a settings column with Jetpack Compose, in one of three
 * layouts picked by variant. Each constructor fixes variant and stores its arguments in shared
 * Object fields. f is called with a composer and a changed-flags value, and casts those fields
 * back to the types that variant stored. Variant 1 wraps a fresh variant-0 instance in a card.
 * Variant 0 lays out header, title, image, message and button. Variant 2 hands everything to
 * SettingsItemsContent.
 */
package app.ui.dialogs;

import S.C2_2;
import S.a2_2;
import S.s1;
import alarm.ui.AlarmSettingsViewModel;
import alarm.ui.LikeUsViewModel;
import android.content.Context;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.alarm.ui.ComposeContentLambda;
import app.alarm.ui.ActionLambda;
import app.theme.compose.AlarmIcons;
import app.theme.compose.CustomColorScheme;
import app.ui.ButtonContentLambda;
import com.google.android.gms.internal.measurement.R1_2;
import com.google.android.gms.internal.measurement.y1;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.WallpaperUnlockDialogType;
import java.util.Locale;

public final class UnlockDialogContent implements V6.e_2 {
    /**
     * These Object fields change meaning by variant. For variant 2, dialogType holds an
     * AlarmSettingsViewModel, title and message hold F0_2 values, image holds a LikeUsViewModel
     * and onSecondaryClick holds an f.g_2. Variants 0 and 1 store the unlock type, two strings, a
     * t0.c_2 image and a V6.a_2. f casts without checks, so a field holding the wrong type throws
     * ClassCastException.
     */
    public final Object dialogType;
    public final Object image;
    public final Object title;
    public final boolean expanded;
    // 0: dialog body, 1: card around the dialog body, 2: centered settings column
    public final int variant;

    public final Object message;
    public final CustomColorScheme theme;
    public final Object onSecondaryClick;

    public final V6.a_2 onPrimaryClick;
    public final Context context;

    /**
     * Builds variant 2. onNoClicked lands in onPrimaryClick, the two view models in dialogType and
     * image, and the launcher in onSecondaryClick, matching the casts in the default branch of f.
     */
    public UnlockDialogContent(boolean expanded, Context context, CustomColorScheme customColorScheme, AlarmSettingsViewModel dialogType, V6.a_2 onNoClicked, androidx.compose.runtime.F0_2 title, androidx.compose.runtime.F0_2 message, LikeUsViewModel likeUsViewModel, f.g_2 activityLauncher) {
        this.variant = 2;
        this.expanded = expanded;
        this.context = context;
        this.theme = customColorScheme;
        this.dialogType = dialogType;
        this.onPrimaryClick = onNoClicked;
        this.title = title;
        this.message = message;
        this.image = likeUsViewModel;
        this.onSecondaryClick = activityLauncher;
    }

    /**
     * Builds variant 0, the bare dialog body; variant 1 creates one of these for its card content.
     */
    public UnlockDialogContent(boolean expanded, WallpaperUnlockDialogType dialogType, String title, CustomColorScheme theme, t0.c_2 image, String message, V6.a_2 onPrimaryClick, Context context, V6.a_2 onSecondaryClick) {
        this.variant = 0;
        this.expanded = expanded;
        this.dialogType = dialogType;
        this.title = title;
        this.theme = theme;
        this.image = image;
        this.message = message;
        this.onPrimaryClick = onPrimaryClick;
        this.context = context;
        this.onSecondaryClick = onSecondaryClick;
    }

    /**
     * Builds variant 1; taking the theme first is what separates this signature from the variant-0
     * constructor, which takes the same argument types in another order.
     */
    public UnlockDialogContent(CustomColorScheme theme, boolean expanded, WallpaperUnlockDialogType dialogType, String title, t0.c_2 image, String message, V6.a_2 onPrimaryClick, Context context, V6.a_2 onSecondaryClick) {
        this.variant = 1;
        this.theme = theme;
        this.expanded = expanded;
        this.dialogType = dialogType;
        this.title = title;
        this.image = image;
        this.message = message;
        this.onPrimaryClick = onPrimaryClick;
        this.context = context;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        kotlin.Unit unit = H6.o_2.a;
        Object messageValue = this.message;
        Object titleValue = this.title;
        Object secondaryValue = this.onSecondaryClick;
        Object imageValue = this.image;
        Object typeValue = this.dialogType;
        CustomColorScheme customColorScheme = this.theme;
        V6.a_2 clickAction = this.onPrimaryClick;
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                // The body is skipped through composer.R() only when the low two bits of the
                // changed flags equal 2 and composer.B() reports true. Any other flag value, for
                // example 0 or 1, forces drawing.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    F.u_2 columnLayout = F.s_2.a(F.j_2.e, h0.c_2.L, composer, 54);
                    int compoundKeyHash = composer.P;
                    androidx.compose.runtime.e0_2 localMap = composer.m();
                    h0.m_2 modifier = h0.m_2.y;
                    boolean isExpanded = this.expanded;
                    // Width is 350 when expanded and 310 otherwise, and the result is then given
                    // the values 280, 280, 500 and 500 as size bounds.
                    h0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.q(modifier, isExpanded ? 350 : 310), 280, 280, 500, 500);
                    h0.p_2 materializedModifier = h0.a_2.c(composer, sizedModifier);
                    G0.k.a.getClass();
                    G0.i nodeFactory = G0.j_2.b;
                    // Opens the column node. A new node is made from nodeFactory while the
                    // composer is inserting (composer.O), and the existing one is reused
                    // otherwise. Measure policy, local map, key hash and modifier are then applied
                    // in that order, and the key hash is written only on insert or when the stored
                    // value differs.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    G0.h_2 setMeasurePolicy = G0.j_2.f;
                    androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, columnLayout);
                    G0.h_2 setLocalMap = G0.j_2.e;
                    androidx.compose.runtime.c_2.C(setLocalMap, composer, localMap);
                    G0.h_2 setCompositeKeyHash = G0.j_2.g;
                    if (composer.O || !W6.k.a(composer.L(), Integer.valueOf(compoundKeyHash))) {
                        m1.e_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    G0.h_2 setModifier = G0.j_2.d;
                    androidx.compose.runtime.c_2.C(setModifier, composer, materializedModifier);

                    WallpaperUnlockDialogType unlockType = (WallpaperUnlockDialogType) typeValue;
                    // Only non-UNLOCKED types get a header row: a spacer of weight 1 fills the
                    // width, so the button of size 48 that runs onPrimaryClick sits after it at
                    // the row end. UNLOCKED gets a plain spacer of 24 instead. Each branch opens
                    // its own group with W and closes it with p(false), and the row branch first
                    // closes its row node with p(true).
                    if (unlockType != WallpaperUnlockDialogType.UNLOCKED) {
                        composer.W(-1513801358);
                        F.k0_2 rowLayout = F.i0_2.a(F.j_2.a, h0.c_2.H, composer, 0);
                        int rowKeyHash = composer.P;
                        androidx.compose.runtime.e0_2 rowLocalMap = composer.m();
                        h0.p_2 rowModifier = h0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, rowLayout);
                        androidx.compose.runtime.c_2.C(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !W6.k.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                            m1.e_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.c_2.C(setModifier, composer, rowModifier);
                        if (1.0f <= 0.0d) {
                            G.a_2.a("invalid weight; must be greater than zero");
                        }
                        F.b_2.c(composer, new LayoutWeightElement(1.0f, true));

                        s1.e(clickAction, androidx.compose.foundation.layout.c_2.m(modifier, 48), false, null, d0.i.d(-661866463, new ComposeContentLambda(customColorScheme, 13), composer), composer, 196656, 28);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(-1513110585);
                        F.b_2.c(composer, androidx.compose.foundation.layout.c_2.g(modifier, 24));
                        composer.p(false);
                    }
                    h0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, 12, 7), 12, 0.0f, 2);
                    Locale locale = Locale.ROOT;
                    // Upper-casing with Locale.ROOT keeps the shown title independent of the
                    // device language; the unmodified title is what goes to the image call below.
                    String upperTitle = ((String) titleValue).toUpperCase(locale);
                    W6.k.e(upperTitle, "toUpperCase(...)");
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.E;
                    long titleColor = customColorScheme.primary;
                    C2_2.b(upperTitle, titleModifier, titleColor, a.a_2.s(20), fontWeight, fontFamily, 0L, null, new c1.k(3), 0L, 0, false, 0, 0, null, new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927), composer, 1772592, 0, 64912);
                    // The image is sized 140 and 270 when expanded, and 120 and 235 otherwise.
                    h0.p_2 imageModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.g(modifier, isExpanded ? 140 : 120), isExpanded ? 270 : 235);
                    y1.d((t0.c_2) imageValue, (String) titleValue, imageModifier, null, null, 0.0f, null, composer, 0, 120);
                    float smallPadding = 8;
                    C2_2.b((String) messageValue, androidx.compose.foundation.layout.a_2.l(modifier, 12, smallPadding), customColorScheme.secondaryText, a.a_2.s(15), V0.u_2.C, fontFamily, 0L, null, new c1.k(3), 0L, 0, false, 0, 0, null, new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927), composer, 1772544, 0, 64912);
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier, 12, 0.0f, 2), 0.0f, smallPadding, 0.0f, 16, 5);
                    float minHeight = 50;
                    h0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.i(paddedModifier, minHeight, 0.0f, 2), 250, 450);
                    F.e0_2 contentPadding = S.n_2.a;
                    S.m_2 buttonColors = S.n_2.a(customColorScheme.primary, 0L, 0L, composer, 14);
                    S.r_2 buttonElevation = S.n_2.b(5, 0.0f, 0.0f, 0.0f, 0.0f, 30);
                    // The click handler is remembered in the composer's slot. It is rebuilt and
                    // stored with h0 only when unlockType, clickAction, context or onSecondary has
                    // changed, or when the slot still holds the empty marker
                    // androidx.compose.runtime.k.a. Otherwise the cached instance is reused, so
                    // the button does not receive a new lambda on every pass. Context is compared
                    // with i, the other inputs with g, and p(false) below closes this group.
                    composer.W(2029464119);
                    boolean inputsChanged = composer.g(unlockType) | composer.g(clickAction);
                    Context context = this.context;
                    boolean contextChanged = inputsChanged | composer.i(context);
                    V6.a_2 onSecondary = (V6.a_2) secondaryValue;
                    boolean anyChanged = contextChanged | composer.g(onSecondary);
                    Object onClick = composer.L();
                    if (anyChanged || onClick == androidx.compose.runtime.k.a) {
                        onClick = new ActionLambda((Object) unlockType, (Object) clickAction, context, (Object) onSecondary, 8);
                        composer.h0(onClick);
                    }
                    V6.a_2 buttonClick = (V6.a_2) onClick;
                    composer.p(false);
                    // The button content comes from ButtonContentLambda built with unlockType, so
                    // it can vary with the dialog type.
                    s1.a(buttonClick, buttonModifier, false, null, buttonColors, buttonElevation, null, null, d0.i.d(414898037, new ButtonContentLambda(unlockType, 2), composer), composer, 805306368, 460);
                    // Closes the column node opened at the top of this branch, after which Unit is
                    // returned.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Variant 1 draws a surface through a2_2.a, coloured with the theme
                    // background, whose modifier and shape both use L.e_2.b(10). Inside it goes a
                    // new variant-0 UnlockDialogContent built from this instance's fields, so the
                    // card and the bare body always show the same content.
                    a2_2.a(R1_2.j(h0.m_2.y, L.e_2.b(10)), L.e_2.b(10), customColorScheme.background, 0L, 0.0f, 0.0f, d0.i.d(-678311153, new UnlockDialogContent(this.expanded, (WallpaperUnlockDialogType) typeValue, (String) titleValue, customColorScheme, (t0.c_2) imageValue, (String) messageValue, clickAction, this.context, (V6.a_2) secondaryValue), composer), composer, 12582912, 120);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Variant 2 casts the fields back to their settings types and passes them,
                    // together with expanded, context and theme, to SettingsItemsContent. That
                    // content is drawn inside a layout aligned with h0.c_2.M.
                    F.b_2.a(new HorizontalAlignElement(h0.c_2.M), F.j_2.b, null, null, 0, 0, d0.i.d(1367720021, new SettingsItemsContent(this.expanded, this.context, customColorScheme, (AlarmSettingsViewModel) typeValue, clickAction, (androidx.compose.runtime.F0_2) titleValue, (androidx.compose.runtime.F0_2) messageValue, (LikeUsViewModel) imageValue, (f.g_2) secondaryValue), composer), composer, 1572912);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
