/*
 * Draws the rating dialog through Compose: the constructor taking a CustomColorScheme first sets
 * mode 1, which wraps a card around a second instance built with the Context-first constructor,
 * whose mode 0 draws a column with an icon button, a title and a row of two options. Click
 * handlers are action objects cached in the composer and rebuilt only when context, callbacks or,
 * for the happy option, activity change. The icon button and the unhappy option build
 * LikeUsDismissAction with tags 1 and 2, the happy option AlarmScreenActions with tag 4.
 */
package app.ui.dialogs;

import kotlin.Unit;
import S.C2_2;
import S.a2_2;
import S.s1;
import kotlin.jvm.functions.Function0;
import V6.Function2;
import kotlin.jvm.internal.Intrinsics;
import alarm.ui.LikeUsViewModel;
import android.content.Context;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.alarm.ui.ComposeContentLambda;
import app.alarm.ui.AlarmScreenActions;
import app.resources.DrawableIds;
import app.theme.compose.AlarmIcons;
import app.theme.compose.CustomColorScheme;
import com.google.android.gms.internal.measurement.R1_2;
import com.google.android.gms.internal.measurement.r1_2;
import com.google.android.gms.internal.measurement.y1;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;

/**
 * Rating dialog content with an unhappy and a happy option.
 * Mode 0 draws the content, mode 1 shows it inside a card.
 */
public final class RatingDialogContent implements Function2 {
    /**
     * Fixed by which constructor runs, not passed in: 1 for the CustomColorScheme-first one, 0 for
     * the Context-first one.
     */
    public final int mode;
    /**
     * Supplies primaryText for the title and background for the card, and is handed to
     * ComposeContentLambda for the icon button's content.
     */
    public final CustomColorScheme uiState;
    public final Context context;
    /**
     * Compared through composer.i alongside context, so a different instance makes every cached
     * click action rebuild on the next pass.
     */
    public final LikeUsViewModel callbacks;
    /**
     * Read only by the happy option's action; mode 1 just forwards it to the inner instance.
     */
    public final MainActivity activity;

    /**
     * Parameter order alone tells this constructor from the Context-first one, and that order
     * alone decides the mode.
     */
    public RatingDialogContent(CustomColorScheme uiState, Context context, LikeUsViewModel callbacks, MainActivity activity) {
        super();
        this.mode = 1;
        this.uiState = uiState;
        this.context = context;
        this.callbacks = callbacks;
        this.activity = activity;
    }

    /**
     * arg1 is cast to the composer and arg2 to a Number, of which both branches read only the low
     * two bits.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg1;
                // When those bits equal 2 and composer.B() returns true, only composer.R() runs
                // and nothing below is emitted; a flag value of 6 has low bits 2 and can take this
                // path, while 7 has low bits 3 and always draws.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // This plain modifier is the base for the title, the icon button, both images
                    // and both labels further down.
                    h0.m_2 modifier = h0.m_2.y;
                    // The background colour comes from R1_2.v read through the composer, not from
                    // uiState.
                    h0.p_2 backgroundModifier = o4.a_2.N(modifier, R1_2.v(composer), 0L, 14);
                    h0.f_2 horizontalAlignment = h0.c_2.L;
                    // Built with the same horizontalAlignment that both option columns reuse
                    // below.
                    F.u_2 columnPolicy = F.s_2.a(F.j_2.c, horizontalAlignment, composer, 48);
                    // Captured before the node is opened; it is compared with composer.L() once
                    // the policy and locals are set.
                    int columnKeyHash = composer.P;
                    androidx.compose.runtime.e0_2 columnLocals = composer.m();
                    h0.p_2 columnModifier = h0.a_2.c(composer, backgroundModifier);
                    G0.k.a.getClass();
                    G0.i nodeFactory = G0.j_2.b;
                    // Each a0() in this branch is paired with a later p(true): four nodes are
                    // opened (column, row, two options) and four p(true) calls close them.
                    composer.a0();
                    // composer.O picks between creating the node through nodeFactory and calling
                    // composer.k0(); the same choice repeats for every node below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    G0.h_2 setFlexNode = G0.j_2.f;
                    // Setters run in the same order for every node: policy, locals, the hash only
                    // when needed, then modifier.
                    androidx.compose.runtime.c_2.C(setFlexNode, composer, columnPolicy);

                    G0.h_2 setContext = G0.j_2.e;
                    androidx.compose.runtime.c_2.C(setContext, composer, columnLocals);

                    G0.h_2 setHash = G0.j_2.g;
                    // The hash setter runs only when composer.O is true or the value from
                    // composer.L() differs from the captured key hash, so an unchanged node skips
                    // it.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        m1.e_2.u(columnKeyHash, composer, columnKeyHash, setHash);
                    }

                    G0.h_2 setModifier = G0.j_2.d;
                    androidx.compose.runtime.c_2.C(setModifier, composer, columnModifier);

                    // Icon button aligned to the end
                    h0.p_2 buttonSizeModifier = androidx.compose.foundation.layout.c_2.m(modifier, 48);
                    // h0.c_2.M goes into HorizontalAlignElement, giving the icon button its own
                    // horizontal alignment inside the column.
                    h0.f_2 buttonAlignment = h0.c_2.M;
                    h0.p_2 buttonModifier = buttonSizeModifier.c(new HorizontalAlignElement(buttonAlignment));
                    // Each W call with a fixed key is closed by the next p(false), after the
                    // cached action has been read or replaced.
                    composer.W(-306537362);
                    // Because |= does not short-circuit, composer.i runs for context and for
                    // callbacks on every pass, even when the first already reports a change.
                    boolean buttonChanged = composer.i(context);
                    buttonChanged |= composer.i(callbacks);
                    Object buttonAction = composer.L();
                    androidx.compose.runtime.S_2 emptyValue = androidx.compose.runtime.k.a;
                    // A new LikeUsDismissAction is built only when context or callbacks changed or
                    // the stored value equals emptyValue, as on first use; otherwise the stored
                    // instance is reused across redraws.
                    if (buttonChanged || buttonAction == emptyValue) {
                        buttonAction = new LikeUsDismissAction(context, callbacks, 1);
                        composer.h0(buttonAction);
                    }
                    Function0 onButtonClick = (Function0) buttonAction;
                    composer.p(false);
                    s1.e(
                            onButtonClick,
                            buttonModifier,
                            false,
                            null,
                            d0.i.d(-1760042867, new ComposeContentLambda(uiState, 4), composer),
                            composer,
                            196608,
                            28
                    );

                    // Title
                    String titleString = R1_2.x(2131886651, composer);
                    h0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    titleModifier = androidx.compose.foundation.layout.a_2.m(titleModifier, 20, 0.0F, 2);
                    V0.u_2 fontWeight = V0.u_2.D;
                    // Title colour is uiState.primaryText at size 20, with fontWeight V0.u_2.D,
                    // which both option labels reuse.
                    C2_2.b(
                            titleString,
                            titleModifier,
                            uiState.primaryText,
                            a.a_2.s(20),
                            fontWeight,
                            null,
                            0L,
                            null,
                            new c1.k(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            199728,
                            0,
                            130512
                    );

                    // Rating options row
                    h0.p_2 rowFillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // spacing 10 serves three times: the row's padding, each option's outer
                    // padding, and the argument of each option's L.e_2.b shape.
                    float spacing = 10;
                    h0.p_2 rowPaddingModifier = androidx.compose.foundation.layout.a_2.m(rowFillModifier, 0.0F, spacing, 1);
                    // Row policy from F.j_2.f and h0.c_2.I; its node follows the same open and
                    // setter sequence as the column.
                    F.k0_2 rowPolicy = F.i0_2.a(F.j_2.f, h0.c_2.I, composer, 54);
                    int rowKeyHash = composer.P;
                    androidx.compose.runtime.e0_2 rowLocals = composer.m();
                    h0.p_2 rowModifier = h0.a_2.c(composer, rowPaddingModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    androidx.compose.runtime.c_2.C(setFlexNode, composer, rowPolicy);
                    androidx.compose.runtime.c_2.C(setContext, composer, rowLocals);

                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        m1.e_2.u(rowKeyHash, composer, rowKeyHash, setHash);
                    }

                    androidx.compose.runtime.c_2.C(setModifier, composer, rowModifier);

                    // Unhappy button
                    float optionHeight = 160;
                    // optionHeight 160 here, and imageSize 90 and textPadding 5 further down, are
                    // declared once and reused by the happy option.
                    h0.p_2 unhappyHeightModifier = androidx.compose.foundation.layout.c_2.g(modifier, optionHeight);
                    float weight = 1.0F;
                    // With weight fixed at 1.0 this check passes and the clamp below leaves 1.0
                    // unchanged, so the two options carry equal weight in the row.
                    boolean weightValid = weight > 0.0;
                    if (!weightValid) {
                        G.a_2.a("invalid weight; must be greater than zero");
                    }

                    // Only an infinite weight is changed by the clamp; the true argument asks the
                    // option to fill its weighted share.
                    h0.p_2 unhappyWeightModifier = unhappyHeightModifier.c(
                            new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    // maxOptionWidth 220 is passed as the fourth numeric argument of c_2.p here
                    // and for the happy option; the card in mode 1 passes 400 in the same
                    // position.
                    float maxOptionWidth = 220;
                    h0.p_2 unhappySizeModifier = androidx.compose.foundation.layout.c_2.p(unhappyWeightModifier, 0.0F, 0.0F, maxOptionWidth, 0.0F, 11);
                    h0.p_2 unhappyPaddedModifier = androidx.compose.foundation.layout.a_2.k(unhappySizeModifier, spacing);
                    h0.p_2 unhappyClippedModifier = R1_2.j(unhappyPaddedModifier, L.e_2.b(spacing));
                    composer.W(-1652563622);
                    boolean unhappyChanged = composer.i(context);
                    unhappyChanged |= composer.i(callbacks);
                    Object unhappyAction = composer.L();
                    if (unhappyChanged || unhappyAction == emptyValue) {
                        // Same context and callbacks as the icon button's action, but tag 2
                        // instead of 1.
                        unhappyAction = new LikeUsDismissAction(context, callbacks, 2);
                        composer.h0(unhappyAction);
                    }
                    Function0 onUnhappyClick = (Function0) unhappyAction;
                    composer.p(false);
                    h0.p_2 unhappyClickableModifier = androidx.compose.foundation.a_2.f(unhappyClippedModifier, false, null, null, onUnhappyClick, 7);
                    F.d_2 centerArrangement = F.j_2.e;
                    // Each option is its own column built from centerArrangement and the shared
                    // horizontalAlignment, with the image emitted before the label.
                    F.u_2 unhappyPolicy = F.s_2.a(centerArrangement, horizontalAlignment, composer, 54);
                    int unhappyKeyHash = composer.P;
                    androidx.compose.runtime.e0_2 unhappyLocals = composer.m();
                    h0.p_2 unhappyModifier = h0.a_2.c(composer, unhappyClickableModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    androidx.compose.runtime.c_2.C(setFlexNode, composer, unhappyPolicy);
                    androidx.compose.runtime.c_2.C(setContext, composer, unhappyLocals);

                    if (composer.O || !Intrinsics.areEqual(composer.L(), unhappyKeyHash)) {
                        m1.e_2.u(unhappyKeyHash, composer, unhappyKeyHash, setHash);
                    }

                    androidx.compose.runtime.c_2.C(setModifier, composer, unhappyModifier);

                    // Unhappy icon and text
                    float imageSize = 90;
                    h0.p_2 unhappyImageModifier = androidx.compose.foundation.layout.c_2.m(modifier, imageSize);
                    t0.c_2 unhappyPainter = r1_2.K(DrawableIds.unhappy, composer, 0);
                    // One resource id supplies both the image description and the visible label
                    // below; the happy option does the same with its own id.
                    String unhappyDescription = R1_2.x(2131886697, composer);
                    E0.Q_2 contentScale = E0.i.c;
                    y1.d(unhappyPainter, unhappyDescription, unhappyImageModifier, null, contentScale, 0.0F, null, composer, 24960, 104);

                    float textPadding = 5;
                    h0.p_2 unhappyTextModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, textPadding, 1);
                    unhappyTextModifier = androidx.compose.foundation.layout.c_2.e(unhappyTextModifier, 1.0F);
                    String unhappyText = R1_2.x(2131886697, composer);
                    // The two labels differ only in text and in the value given to o0.G_2.d; sizes
                    // 20 and 12, weight and font family are the same.
                    long unhappyColor = o0.G_2.d(4288243302L);
                    long unhappyLargeTextSize = a.a_2.s(20);
                    long unhappySmallTextSize = a.a_2.s(12);
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    // A separate but identical style object is built for each label.
                    R0.L_2 unhappyStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                    o4.a_2.j(
                            unhappyTextModifier,
                            unhappyText,
                            unhappyColor,
                            unhappyLargeTextSize,
                            unhappySmallTextSize,
                            fontWeight,
                            fontFamily,
                            0L,
                            new c1.k(3),
                            0L,
                            0,
                            0,
                            0,
                            unhappyStyle,
                            composer,
                            14183814
                    );

                    // Closes the unhappy option's node, so the happy option is emitted as the
                    // row's second child.
                    composer.p(true);

                    // Happy button
                    h0.p_2 happyHeightModifier = androidx.compose.foundation.layout.c_2.g(modifier, optionHeight);
                    boolean happyWeightValid = weight > 0.0;
                    if (!happyWeightValid) {
                        G.a_2.a("invalid weight; must be greater than zero");
                    }

                    h0.p_2 happyWeightModifier = happyHeightModifier.c(
                            new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    h0.p_2 happySizeModifier = androidx.compose.foundation.layout.c_2.p(happyWeightModifier, 0.0F, 0.0F, maxOptionWidth, 0.0F, 11);
                    h0.p_2 happyPaddedModifier = androidx.compose.foundation.layout.a_2.k(happySizeModifier, spacing);
                    h0.p_2 happyClippedModifier = R1_2.j(happyPaddedModifier, L.e_2.b(spacing));
                    composer.W(-1652509013);
                    boolean happyChanged = composer.i(context);
                    happyChanged |= composer.i(callbacks);
                    // activity is compared as well, because AlarmScreenActions also captures it.
                    // A new activity instance therefore rebuilds this action.
                    happyChanged |= composer.i(activity);
                    Object happyAction = composer.L();
                    if (happyChanged || happyAction == emptyValue) {
                        // Tag 4 together with activity; unlike the other two actions, this one is
                        // an AlarmScreenActions.
                        happyAction = new AlarmScreenActions(context, callbacks, activity, 4);
                        composer.h0(happyAction);
                    }
                    Function0 onHappyClick = (Function0) happyAction;
                    composer.p(false);
                    h0.p_2 happyClickableModifier = androidx.compose.foundation.a_2.f(happyClippedModifier, false, null, null, onHappyClick, 7);
                    F.u_2 happyPolicy = F.s_2.a(centerArrangement, horizontalAlignment, composer, 54);
                    int happyKeyHash = composer.P;
                    androidx.compose.runtime.e0_2 happyLocals = composer.m();
                    h0.p_2 happyModifier = h0.a_2.c(composer, happyClickableModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    androidx.compose.runtime.c_2.C(setFlexNode, composer, happyPolicy);
                    androidx.compose.runtime.c_2.C(setContext, composer, happyLocals);

                    if (composer.O || !Intrinsics.areEqual(composer.L(), happyKeyHash)) {
                        m1.e_2.u(happyKeyHash, composer, happyKeyHash, setHash);
                    }

                    androidx.compose.runtime.c_2.C(setModifier, composer, happyModifier);

                    // Happy icon and text
                    h0.p_2 happyImageModifier = androidx.compose.foundation.layout.c_2.m(modifier, imageSize);
                    t0.c_2 happyPainter = r1_2.K(DrawableIds.happy, composer, 0);
                    // The happy option repeats the unhappy layout step for step; only drawable,
                    // resource id, colour and action differ, so a layout change has to be made in
                    // both places.
                    String happyDescription = R1_2.x(2131886667, composer);
                    y1.d(happyPainter, happyDescription, happyImageModifier, null, contentScale, 0.0F, null, composer, 24960, 104);

                    h0.p_2 happyTextModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, textPadding, 1);
                    happyTextModifier = androidx.compose.foundation.layout.c_2.e(happyTextModifier, 1.0F);
                    String happyText = R1_2.x(2131886667, composer);
                    long happyColor = o0.G_2.d(4294901760L);
                    long happyLargeTextSize = a.a_2.s(20);
                    long happySmallTextSize = a.a_2.s(12);
                    R0.L_2 happyStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                    o4.a_2.j(
                            happyTextModifier,
                            happyText,
                            happyColor,
                            happyLargeTextSize,
                            happySmallTextSize,
                            fontWeight,
                            fontFamily,
                            0L,
                            new c1.k(3),
                            0L,
                            0,
                            0,
                            0,
                            happyStyle,
                            composer,
                            14183814
                    );

                    // These three calls close, in order, the happy option, the row and the outer
                    // column.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                // Both branches return Unit whether they drew or skipped.
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Card modifier built on the plain h0.m_2.y with 400 in the fourth numeric
                    // slot; the colour is passed separately from uiState.background.
                    h0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.p(h0.m_2.y, 0.0F, 0.0F, 400, 0.0F, 11);
                    // Shape argument 10, the same value each option uses for its own shape.
                    L.d_2 cardShape = L.e_2.b(10);
                    long background = uiState.background;
                    // A new mode 0 instance with the same four values is created on each pass
                    // through this branch and wrapped by d0.i.d with a fixed key as the card's
                    // content.
                    a2_2.a(
                            cardModifier,
                            cardShape,
                            background,
                            0L,
                            0.0F,
                            0.0F,
                            d0.i.d(-305846784, new RatingDialogContent(context, callbacks, uiState, activity), composer),
                            composer,
                            12582918,
                            120
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Context-first order selects mode 0, the branch that draws the dialog body without a card.
     */
    public RatingDialogContent(Context context, LikeUsViewModel callbacks, CustomColorScheme uiState, MainActivity activity) {
        this.mode = 0;
        this.context = context;
        this.callbacks = callbacks;
        this.uiState = uiState;
        this.activity = activity;
    }
}
