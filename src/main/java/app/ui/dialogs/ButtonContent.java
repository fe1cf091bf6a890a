/*
 * Draws the inner content of one dialog button inside a Compose composable lambda. The method c
 * receives a scope, a composer and an integer of changed flags, and the fixed caseIndex picks one
 * of 26 text branches (cases 0 to 25) or a default icon branch. Each text branch reads a string
 * with R1_2.x, sometimes upper-cases it, and passes it to C2_2.b with a palette color, a size and
 * a weight. Every branch first tests the changed flags, and if that test and composer.B() both
 * pass, it calls composer.R() instead of drawing. No field changes after construction, so one
 * instance always draws the same branch.
 */
package app.ui.dialogs;

import S.C2_2;

import com.google.android.gms.internal.measurement.R1_2;

import java.util.Locale;

import app.resources.DrawableIds;
import app.theme.compose.AlarmIcons;
import app.theme.compose.CustomColorScheme;

/**
 * Content of the dialog buttons; {@code caseIndex} selects which button label or icon is drawn.
 */
public final class ButtonContent implements V6.f_2 {
    /**
     * Fixed at construction. Values 0 to 25 select a text branch in c, and any other value,
     * including a negative one, goes to the default icon branch.
     */
    public final int caseIndex;
    /**
     * Supplies the colors. Every text branch except case 10 uses palette.primary, case 10 uses
     * palette.primaryText, and the default icon branch uses primary.
     */
    public final CustomColorScheme palette;

    /**
     * The parameters come in the order palette, then caseIndex. The two types differ, so passing
     * them in the wrong order fails to compile instead of mixing them up silently.
     */
    public ButtonContent(CustomColorScheme palette, int caseIndex) {
        this.caseIndex = caseIndex;
        this.palette = palette;
    }

    /**
     * Implements the three-argument method of V6.f_2. The Object arguments are cast first, so
     * arguments of the wrong type throw ClassCastException before anything is drawn. Whichever
     * branch runs, the result is H6.o_2.a.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        F.l0_2 scope = (F.l0_2) scopeArg;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        // changedArg must be a Number. Only its int value is used, and only in the flag test that
        // opens each branch.
        int intValue = ((Number) changedArg).intValue();
        // The text branches differ only in string id, upper-casing, the value given to a.a_2.s (18
        // or 16) and the weight (V0.u_2.D or E). Cases 10 and 11 and the default also change the
        // drawing call itself.
        switch (this.caseIndex) {
            case 0: {
                W6.k.f(scope, "$this$TextButton");
                // Skip drawing when nothing changed since the last composition
                if ((intValue & 17) == 16 && composer.B()) {
                    // The mask 17 keeps bits 0 and 4, and the test passes only when bit 4 is set
                    // and bit 0 is clear. For example, changed 16 passes, while 17 and 0 fail and
                    // lead to drawing.
                    composer.R();
                } else {
                    // Upper-casing with Locale.ROOT gives the same letters on every device, so
                    // locale rules such as the Turkish dotted and dotless i do not change the
                    // label.
                    String text = R1_2.x(2131886510, composer).toUpperCase(Locale.ROOT);
                    W6.k.e(text, "toUpperCase(...)");
                    // Cases 0, 1 and 2 share size 18, weight D and upper-casing, and differ only
                    // in the string id.
                    long fontSize = a.a_2.s(18);
                    long color = this.palette.primary;
                    // Every text branch except case 10 passes AlarmIcons.alarmIcons as the font
                    // family.
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    // The three integers after composer go to C2_2.b unchanged. Branches that pass
                    // a size and family but no text style use 1772544, 0 and 130962, case 10 uses
                    // 196608, 0 and 131034, and case 11 uses 1772544, 0 and 65426.
                    C2_2.b(text, null, color, fontSize, V0.u_2.D, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                }
                break;
            }
            case 1: {
                W6.k.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // This string id is shared with cases 3, 5, 7, 13, 15, 19, 21, 23 and 25.
                    // Those branches differ only in upper-casing, size or weight.
                    String text = R1_2.x(2131886187, composer).toUpperCase(Locale.ROOT);
                    W6.k.e(text, "toUpperCase(...)");
                    long fontSize = a.a_2.s(18);
                    long color = this.palette.primary;
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    C2_2.b(text, null, color, fontSize, V0.u_2.D, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                }
                break;
            }
            case 2: {
                W6.k.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String text = R1_2.x(2131886567, composer).toUpperCase(Locale.ROOT);
                    W6.k.e(text, "toUpperCase(...)");
                    long fontSize = a.a_2.s(18);
                    long color = this.palette.primary;
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    C2_2.b(text, null, color, fontSize, V0.u_2.D, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                }
                break;
            }
            case 3: {
                W6.k.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String text = R1_2.x(2131886187, composer).toUpperCase(Locale.ROOT);
                    W6.k.e(text, "toUpperCase(...)");
                    // Case 3 draws case 1's upper-cased text at size 16 with weight E instead of
                    // 18 with D.
                    long fontSize = a.a_2.s(16);
                    long color = this.palette.primary;
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    C2_2.b(text, null, color, fontSize, V0.u_2.E, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                }
                break;
            }
            case 4: {
                W6.k.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Unlike cases 0 to 3, case 4 keeps the string's own letter case. This id is
                    // also read by cases 12, 14, 16, 17, 20, 22 and 24.
                    String text = R1_2.x(2131886519, composer);
                    long fontSize = a.a_2.s(18);
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.D;
                    C2_2.b(text, null, this.palette.primary, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                }
                break;
            }
            case 5: {
                W6.k.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Case 5 draws the same id as case 1 without upper-casing, at size 18 with
                    // weight D.
                    String text = R1_2.x(2131886187, composer);
                    long fontSize = a.a_2.s(18);
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.D;
                    C2_2.b(text, null, this.palette.primary, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                }
                break;
            }
            case 6: {
                W6.k.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Case 6 is the only branch that reads this id. It upper-cases the text and
                    // uses size 16 with weight E, the style of case 3.
                    String text = R1_2.x(2131886177, composer).toUpperCase(Locale.ROOT);
                    W6.k.e(text, "toUpperCase(...)");
                    long fontSize = a.a_2.s(16);
                    long color = this.palette.primary;
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    C2_2.b(text, null, color, fontSize, V0.u_2.E, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                }
                break;
            }
            case 7: {
                W6.k.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Case 7 keeps the letter case at size 16 with weight E, and case 23 draws
                    // exactly the same text and style.
                    String text = R1_2.x(2131886187, composer);
                    long fontSize = a.a_2.s(16);
                    long color = this.palette.primary;
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    C2_2.b(text, null, color, fontSize, V0.u_2.E, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                }
                break;
            }
            case 8: {
                W6.k.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Case 18 reads the same id. Case 18 upper-cases it and draws at size 18 with
                    // weight D, while case 8 keeps its case at size 16 with weight E.
                    String text = R1_2.x(2131886684, composer);
                    long fontSize = a.a_2.s(16);
                    long color = this.palette.primary;
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    C2_2.b(text, null, color, fontSize, V0.u_2.E, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                }
                break;
            }
            case 9: {
                W6.k.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Case 9 is the only branch that reads this id. It is styled like case 6:
                    // upper-cased, size 16, weight E.
                    String text = R1_2.x(2131886653, composer).toUpperCase(Locale.ROOT);
                    W6.k.e(text, "toUpperCase(...)");
                    long fontSize = a.a_2.s(16);
                    long color = this.palette.primary;
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    C2_2.b(text, null, color, fontSize, V0.u_2.E, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                }
                break;
            }
            case 10: {
                // Case 10 is the only branch checked against the OutlinedButton scope name.
                W6.k.f(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Passes 0L as size and null as family, and colors the text with
                    // palette.primaryText instead of primary. Size and family therefore depend on
                    // what C2_2.b does with those empty values.
                    C2_2.b(R1_2.x(2131886503, composer), null, this.palette.primaryText, 0L, V0.u_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                break;
            }
            case 11: {
                // Case 11 and the default branch check against the Button scope name instead of
                // TextButton.
                W6.k.f(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String text = R1_2.x(2131886281, composer);
                    long color = this.palette.primary;
                    long fontSize = a.a_2.s(18);
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    // Builds an R0.L_2 whose arguments are zeros and nulls apart from new
                    // R0.y_2(false) and the mask 16252927. It goes in the sixteenth argument of
                    // C2_2.b, which every other text branch leaves null.
                    R0.L_2 textStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                    C2_2.b(text, null, color, fontSize, V0.u_2.E, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1772544, 0, 65426);
                }
                break;
            }
            case 12: {
                W6.k.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Cases 12, 14, 20 and 24 draw exactly what case 4 draws, and cases 13, 15,
                    // 19, 21 and 25 draw exactly what case 5 draws. Each branch is a separate
                    // copy, so editing one leaves the others unchanged.
                    String text = R1_2.x(2131886519, composer);
                    long fontSize = a.a_2.s(18);
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.D;
                    C2_2.b(text, null, this.palette.primary, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                }
                break;
            }
            case 13: {
                W6.k.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String text = R1_2.x(2131886187, composer);
                    long fontSize = a.a_2.s(18);
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.D;
                    C2_2.b(text, null, this.palette.primary, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                }
                break;
            }
            case 14: {
                W6.k.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String text = R1_2.x(2131886519, composer);
                    long fontSize = a.a_2.s(18);
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.D;
                    C2_2.b(text, null, this.palette.primary, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                }
                break;
            }
            case 15: {
                W6.k.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String text = R1_2.x(2131886187, composer);
                    long fontSize = a.a_2.s(18);
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.D;
                    C2_2.b(text, null, this.palette.primary, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                }
                break;
            }
            case 16: {
                W6.k.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String text = R1_2.x(2131886519, composer);
                    // Cases 16, 17 and 22 all draw this id at size 16 with weight E and no
                    // upper-casing, so the three branches produce identical output.
                    long fontSize = a.a_2.s(16);
                    long color = this.palette.primary;
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    C2_2.b(text, null, color, fontSize, V0.u_2.E, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                }
                break;
            }
            case 17: {
                W6.k.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String text = R1_2.x(2131886519, composer);
                    long fontSize = a.a_2.s(16);
                    long color = this.palette.primary;
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    C2_2.b(text, null, color, fontSize, V0.u_2.E, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                }
                break;
            }
            case 18: {
                W6.k.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Upper-cases with Locale.ROOT as case 0 does, then uses case 0's size 18 and
                    // weight D.
                    String upperCase = R1_2.x(2131886684, composer).toUpperCase(Locale.ROOT);
                    W6.k.e(upperCase, "toUpperCase(...)");
                    long fontSize = a.a_2.s(18);
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.D;
                    C2_2.b(upperCase, null, this.palette.primary, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                }
                break;
            }
            case 19: {
                W6.k.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String text = R1_2.x(2131886187, composer);
                    long fontSize = a.a_2.s(18);
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.D;
                    C2_2.b(text, null, this.palette.primary, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                }
                break;
            }
            case 20: {
                W6.k.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String text = R1_2.x(2131886519, composer);
                    long fontSize = a.a_2.s(18);
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.D;
                    C2_2.b(text, null, this.palette.primary, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                }
                break;
            }
            case 21: {
                W6.k.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String text = R1_2.x(2131886187, composer);
                    long fontSize = a.a_2.s(18);
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.D;
                    C2_2.b(text, null, this.palette.primary, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                }
                break;
            }
            case 22: {
                W6.k.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String text = R1_2.x(2131886519, composer);
                    long fontSize = a.a_2.s(16);
                    // Reading palette into a local changes nothing: the color is still
                    // palette.primary.
                    CustomColorScheme customColorScheme = this.palette;
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.E;
                    C2_2.b(text, null, customColorScheme.primary, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                }
                break;
            }
            case 23: {
                W6.k.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String text = R1_2.x(2131886187, composer);
                    long fontSize = a.a_2.s(16);
                    CustomColorScheme customColorScheme = this.palette;
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.E;
                    C2_2.b(text, null, customColorScheme.primary, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                }
                break;
            }
            case 24: {
                W6.k.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String text = R1_2.x(2131886519, composer);
                    long fontSize = a.a_2.s(18);
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.D;
                    C2_2.b(text, null, this.palette.primary, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                }
                break;
            }
            case 25: {
                W6.k.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String text = R1_2.x(2131886187, composer);
                    long fontSize = a.a_2.s(18);
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.D;
                    C2_2.b(text, null, this.palette.primary, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                }
                break;
            }
            // Reached for any caseIndex outside 0 to 25, and draws an icon instead of text.
            default: {
                W6.k.f(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The modifier comes from passing h0.m_2.y and 1.0f to c_2.c.
                    h0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(h0.m_2.y, 1.0f);
                    // The drawable is DrawableIds.ic_low_volume loaded through b_2.o, the second
                    // argument is a string read with R1_2.x, and the tint is palette.primary. The
                    // values 384 and 0 pass through unchanged.
                    S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_low_volume, composer), R1_2.x(2131886731, composer), modifier, this.palette.primary, composer, 384, 0);
                }
                break;
            }
        }
        // Every path ends here, whether it drew or not, and returns the same H6.o_2.a value, which
        // LanguageDialogLogger treats as kotlin.Unit.
        return H6.o_2.a;
    }
}
