/*
 * Holds eighteen numbered bodies plus a fallback and runs the one picked by index each time f is
 * called with a composer and an integer of flags. Every body first tests the flags together with
 * composer.B(). When that test holds, the body only calls composer.R(); otherwise it emits its
 * content, taking colors from the single CustomColorScheme held in state. The bodies fall into
 * groups: calls to S.n0_2.a with DrawableIds.ic_close at different sizes and colors, text calls
 * that differ only in their string resource, and a few one-off layouts. Both fields are final, so
 * an instance runs the same body every time.
 */
package app.alarm.ui;

import S.C2_2;
import S.a2_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.alarm.components.SurfaceContents;
import app.resources.DrawableIds;
import app.theme.compose.AlarmIcons;
import app.theme.compose.CustomColorScheme;

/**
 * ComposeSlotLambda builds instances of this class with index 0 and index 16 and hands them to
 * d0.i.d as nested content.
 */
public final class ComposeContentLambda implements V6.e_2 {
    /**
     * Selects the case in f; any value outside 0 to 17, negatives included, reaches the default
     * body.
     */
    public final int index;
    /**
     * Serves as the color source for every body; primaryText, secondaryText, background or line is
     * read from it when a body runs, not when the object is constructed.
     */
    public final CustomColorScheme state;

    /**
     * Takes the scheme first and the index second, the reverse of the field order; for example,
     * new ComposeContentLambda(colors, 16) selects the body that derives a faded text color.
     */
    public ComposeContentLambda(CustomColorScheme customColorScheme, int i) {
        this.index = i;
        this.state = customColorScheme;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Every case casts obj to the composer and obj2 to Number, so wrong argument types throw
        // ClassCastException before anything is emitted. As an example of the shared test, obj2 =
        // 6 gives 6 & 3 = 2, so composer.B() decides; obj2 = 7 gives 3 and obj2 = 0 gives 0, so
        // the content is always emitted.
        switch (this.index) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                // Skip when nothing changed and the composer can reuse the previous result
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Has the same call shape as cases 5, 6, 13, 14 and 15 with resource
                    // 2131886197, but this body sizes with a_2.k and 10 instead of c_2.m, and it
                    // uses primaryText.
                    h0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(h0.m_2.y, 10);
                    // Bodies that pass a looked-up string to S.n0_2.a give 384 as the first
                    // integer, while cases 4 and 17, which pass literal strings, give 432.
                    S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_close, composer),
                            com.google.android.gms.internal.measurement.R1_2.x(2131886197, composer), modifier,
                            this.state.primaryText, composer, 384, 0);
                }
                break;
            }
            case 1: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // This is the only text body that wraps a HorizontalAlignElement built from
                    // h0.c_2.K, with a_2.o adding 10 and 14 around it. Its size, weight, family
                    // and alignment match those of cases 3, 7 to 9, 11 and 12.
                    h0.f_2 alignment = h0.c_2.K;
                    h0.p_2 modifier = androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(alignment), 10,
                            0.0F, 0.0F, 0.0F, 14);
                    String text = com.google.android.gms.internal.measurement.R1_2.x(2131886163, composer);
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.D;
                    // Passes a non-null modifier and ends with 130448, whereas the text bodies
                    // that pass null as the modifier end with 130450.
                    C2_2.b(text, modifier, this.state.primaryText, a.a_2.s(24), fontWeight, fontFamily, 0L, null,
                            new c1.k(5), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130448);
                }
                break;
            }
            case 2: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Shares the L.e_2.b(28) value with the background in case 10, takes
                    // background as its only color from the scheme, and delegates its inner
                    // content to SurfaceContents.content.
                    a2_2.a(androidx.compose.foundation.layout.c_2.m(h0.m_2.y, 200), L.e_2.b(28),
                            this.state.background, 0L, 0.0F, 0.0F, SurfaceContents.content, composer, 12582918, 120);
                }
                break;
            }
            case 3: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Cases 3, 7, 8, 9, 11 and 12 are identical except for the resource passed to
                    // R1_2.x. A change to size, family, weight or alignment has to be made in all
                    // six to keep them alike.
                    String text = com.google.android.gms.internal.measurement.R1_2.x(2131886222, composer);
                    long fontSize = a.a_2.s(24);
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.D;
                    CustomColorScheme colors = this.state;
                    c1.k textAlign = new c1.k(5);
                    C2_2.b(text, null, colors.primaryText, fontSize, fontWeight, fontFamily, 0L, null, textAlign, 0L, 0,
                            false, 0, 0, null, null, composer, 1772544, 0, 130450);
                }
                break;
            }
            case 4: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The modifier is built the same way as in case 0.
                    h0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(h0.m_2.y, 10);
                    // This body passes the literal "Close" instead of a looked-up string, and it
                    // takes secondaryText where case 0 takes primaryText.
                    S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_close, composer), "Close",
                            modifier, this.state.secondaryText, composer, 432, 0);
                }
                break;
            }
            case 5: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Cases 5 and 6 are the same body, sized with c_2.m at 38 and using
                    // secondaryText; cases 13 to 15 repeat it at 30 with primaryText.
                    h0.p_2 modifier = androidx.compose.foundation.layout.c_2.m(h0.m_2.y, 38);
                    S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_close, composer),
                            com.google.android.gms.internal.measurement.R1_2.x(2131886197, composer), modifier,
                            this.state.secondaryText, composer, 384, 0);
                }
                break;
            }
            case 6: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Duplicates case 5, so editing one of them leaves the other unchanged.
                    h0.p_2 modifier = androidx.compose.foundation.layout.c_2.m(h0.m_2.y, 38);
                    S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_close, composer),
                            com.google.android.gms.internal.measurement.R1_2.x(2131886197, composer), modifier,
                            this.state.secondaryText, composer, 384, 0);
                }
                break;
            }
            case 7: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    String text = com.google.android.gms.internal.measurement.R1_2.x(2131886412, composer);
                    long fontSize = a.a_2.s(24);
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.D;
                    CustomColorScheme colors = this.state;
                    c1.k textAlign = new c1.k(5);
                    C2_2.b(text, null, colors.primaryText, fontSize, fontWeight, fontFamily, 0L, null, textAlign, 0L, 0,
                            false, 0, 0, null, null, composer, 1772544, 0, 130450);
                }
                break;
            }
            case 8: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    String text = com.google.android.gms.internal.measurement.R1_2.x(2131886416, composer);
                    long fontSize = a.a_2.s(24);
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.D;
                    CustomColorScheme colors = this.state;
                    c1.k textAlign = new c1.k(5);
                    C2_2.b(text, null, colors.primaryText, fontSize, fontWeight, fontFamily, 0L, null, textAlign, 0L, 0,
                            false, 0, 0, null, null, composer, 1772544, 0, 130450);
                }
                break;
            }
            case 9: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    String text = com.google.android.gms.internal.measurement.R1_2.x(2131886678, composer);
                    long fontSize = a.a_2.s(24);
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.D;
                    CustomColorScheme colors = this.state;
                    c1.k textAlign = new c1.k(5);
                    C2_2.b(text, null, colors.primaryText, fontSize, fontWeight, fontFamily, 0L, null, textAlign, 0L, 0,
                            false, 0, 0, null, null, composer, 1772544, 0, 130450);
                }
                break;
            }
            case 10: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Builds the container step by step: the size modifiers first, then the
                    // background on top of them, then the node calls and the c_2.C values, then
                    // the children, and finally composer.p(true).
                    h0.m_2 companion = h0.m_2.y;
                    h0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.o(
                            androidx.compose.foundation.layout.a_2.k(companion, 40), 180, 200, 300, 350);
                    CustomColorScheme colors = this.state;
                    // The background modifier wraps the size modifier, so background is applied
                    // on top of the bounds built just above.
                    h0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizeModifier, colors.background,
                            L.e_2.b(28));
                    // The measure policy, compositeKeyHash and localMap are all captured before
                    // composer.a0() and are only applied after the node is created or reused.
                    F.u_2 measurePolicy = F.s_2.a(F.j_2.e, h0.c_2.L, composer, 54);
                    int compositeKeyHash = composer.P;
                    androidx.compose.runtime.e0_2 localMap = composer.m();
                    // The background modifier reaches the node only through this materialized
                    // value, which is set last among the c_2.C calls.
                    h0.p_2 materializedModifier = h0.a_2.c(composer, backgroundModifier);
                    // The result of getClass() is discarded; the call only throws
                    // NullPointerException when G0.k.a is null.
                    G0.k.a.getClass();
                    G0.i nodeFactory = G0.j_2.b;
                    // Emit the layout node, creating it when inserting and reusing it otherwise
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // Each c_2.C call pairs one G0.j_2 key with a value computed above: f takes
                    // the measure policy, e the local map and d the materialized modifier.
                    androidx.compose.runtime.c_2.C(G0.j_2.f, composer, measurePolicy);
                    androidx.compose.runtime.c_2.C(G0.j_2.e, composer, localMap);
                    G0.h_2 setCompositeKeyHash = G0.j_2.g;
                    // The key hash is written when a new node is being inserted, or when
                    // composer.L() differs from compositeKeyHash according to W6.k.a; in every
                    // other case the call is skipped.
                    if (composer.O || !W6.k.a(composer.L(), compositeKeyHash)) {
                        m1.e_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.d, composer, materializedModifier);
                    // A single spacing value feeds both c_2.g, ahead of o4.a_2.s, and a_2.k on the
                    // text, so changing it moves both.
                    float spacing = 20;
                    F.b_2.c(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
                    o4.a_2.s(0, composer);
                    h0.p_2 textModifier = androidx.compose.foundation.layout.a_2.k(companion, spacing);
                    String text = com.google.android.gms.internal.measurement.R1_2.x(2131886536, composer);
                    long fontSize = a.a_2.s(16);
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.D;
                    // Uses c1.k(3) and size 16, whereas cases 1, 3, 7 to 9, 11 and 12 use c1.k(5)
                    // and size 24.
                    c1.k textAlign = new c1.k(3);
                    C2_2.b(text, textModifier, colors.primaryText, fontSize, fontWeight, fontFamily, 0L, null,
                            textAlign, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);
                    composer.p(true);
                }
                break;
            }
            case 11: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    String text = com.google.android.gms.internal.measurement.R1_2.x(2131886594, composer);
                    long fontSize = a.a_2.s(24);
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.D;
                    CustomColorScheme colors = this.state;
                    c1.k textAlign = new c1.k(5);
                    C2_2.b(text, null, colors.primaryText, fontSize, fontWeight, fontFamily, 0L, null, textAlign, 0L, 0,
                            false, 0, 0, null, null, composer, 1772544, 0, 130450);
                }
                break;
            }
            case 12: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    String text = com.google.android.gms.internal.measurement.R1_2.x(2131886629, composer);
                    long fontSize = a.a_2.s(24);
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.D;
                    CustomColorScheme colors = this.state;
                    c1.k textAlign = new c1.k(5);
                    C2_2.b(text, null, colors.primaryText, fontSize, fontWeight, fontFamily, 0L, null, textAlign, 0L, 0,
                            false, 0, 0, null, null, composer, 1772544, 0, 130450);
                }
                break;
            }
            case 13: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Cases 13, 14 and 15 are the same body; they share resource 2131886197 and
                    // primaryText with case 0 but size with c_2.m at 30.
                    h0.p_2 modifier = androidx.compose.foundation.layout.c_2.m(h0.m_2.y, 30);
                    S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_close, composer),
                            com.google.android.gms.internal.measurement.R1_2.x(2131886197, composer), modifier,
                            this.state.primaryText, composer, 384, 0);
                }
                break;
            }
            case 14: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    h0.p_2 modifier = androidx.compose.foundation.layout.c_2.m(h0.m_2.y, 30);
                    S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_close, composer),
                            com.google.android.gms.internal.measurement.R1_2.x(2131886197, composer), modifier,
                            this.state.primaryText, composer, 384, 0);
                }
                break;
            }
            case 15: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    h0.p_2 modifier = androidx.compose.foundation.layout.c_2.m(h0.m_2.y, 30);
                    S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_close, composer),
                            com.google.android.gms.internal.measurement.R1_2.x(2131886197, composer), modifier,
                            this.state.primaryText, composer, 384, 0);
                }
                break;
            }
            case 16: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // c_2.e with 1.0F is wrapped by R1_2.z together with R1_2.v(composer), so this
                    // modifier depends on the composer passed in.
                    h0.p_2 modifier = com.google.android.gms.internal.measurement.R1_2.z(
                            androidx.compose.foundation.layout.c_2.e(h0.m_2.y, 1.0F),
                            com.google.android.gms.internal.measurement.R1_2.v(composer));
                    String text = com.google.android.gms.internal.measurement.R1_2.x(2131886132, composer);
                    // The color here is derived from primaryText with 0.7F, not read directly
                    // from the scheme, so it follows any change to primaryText.
                    long color = o0.q_2.b(0.7F, this.state.primaryText);
                    long fontSize = a.a_2.s(16);
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    // Uses weight V0.u_2.C here, where every other text body uses V0.u_2.D.
                    V0.u_2 fontWeight = V0.u_2.C;
                    // This is the only text body that passes a textStyle, which carries new
                    // R0.y_2(false); its last integer is 64912 rather than 130448 or 130450.
                    R0.L_2 textStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                    C2_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, 0L, null, new c1.k(3), 0L, 0, false,
                            0, 0, null, textStyle, composer, 1772544, 0, 64912);
                }
                break;
            }
            case 17: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // This is the only body that passes DrawableIds.ic_edit. Because its second
                    // argument is a literal empty string, it uses 432, as case 4 does.
                    h0.p_2 modifier = androidx.compose.foundation.layout.c_2.m(h0.m_2.y, 25);
                    S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_edit, composer), "", modifier,
                            this.state.primaryText, composer, 432, 0);
                }
                break;
            }
            default: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // This is the only body that uses line, and it runs for every index
                    // outside 0 to 17.
                    S.s1.d(null, 0.0F, this.state.line, composer, 0, 3);
                }
                break;
            }
        }
        // Every body, including one that only calls composer.R(), returns the same H6.o_2.a, so
        // the result never shows which branch ran.
        return H6.o_2.a;
    }
}
