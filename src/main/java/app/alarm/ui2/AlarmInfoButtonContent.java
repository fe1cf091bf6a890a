/*
 * Supplies the content of a button that shows facts about one alarm, choosing one of two layouts
 * from variant inside c. Variants 0 and 2 draw an icon, chosen from the alarm's type or mission,
 * followed by an upper-cased label. Variant 1 and any other value draw a column with an
 * upper-cased title above a line carrying alarm.remainingSnoozeCounts. Both fields are set once in
 * the constructor and read on every call, so each composition shows the AlarmData given at
 * creation. c receives the button scope, the composer and an int of change flags, in that order,
 * and every branch returns H6.o_2.a.
 */
package app.alarm.ui2;

import S.C2_2;

import app.resources.DrawableIds;
import app.theme.compose.AlarmIcons;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.util.Locale;

public final class AlarmInfoButtonContent implements V6.f_2 {
    /**
     * Chooses the layout in c: 0 and 2 give the icon-and-label content, while 1 and every other
     * value give the title-and-snooze column; being final, it never changes after construction.
     */
    public final int variant;
    /**
     * Read only in c: cases 0 and 2 use alarmType and getMissionType() to pick the icon, and cases
     * 1 and default use remainingSnoozeCounts; it is stored as passed, so a null here fails with a
     * NullPointerException on the first field read in c.
     */
    public final AlarmData alarm;

    /**
     * The argument order is the AlarmData first and the variant second, the reverse of the order
     * in which the fields are assigned.
     */
    public AlarmInfoButtonContent(AlarmData alarmData, int variant) {
        this.variant = variant;
        this.alarm = alarmData;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Cases 0 and 2 hold the same code, as do case 1 and default, so editing one layout means
        // editing both branches that carry it to keep them alike.
        switch (this.variant) {
            case 0:
                {
                    F.l0_2 buttonScope = (F.l0_2) obj;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    W6.k.f(buttonScope, "$this$Button");
                    // The else branch draws the content unless bit 0x10 is set, bit 0x01 is clear
                    // and composer.B() returns true; for example flags 16 give 16 & 0x11 = 16, so
                    // composer.R() runs when B() is true, while flags 17 give 17 and the content
                    // is always drawn.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        h0.m_2 modifierCompanion = h0.m_2.y;
                        // The same padding of 4 feeds both the icon modifier and the label
                        // modifier below.
                        float padding = 4;
                        // The icon modifier is the padded modifier passed on to c_2.m with 24,
                        // while the label further down gets only the padding.
                        h0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.m(
                                androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding), 24);
                        // Only alarmType 0 selects the power-nap drawable; every other value, not
                        // just 1, falls through to the mission icon of getMissionType().
                        AlarmData alarmData = this.alarm;
                        // Power naps use their own icon, other alarms show the icon of their mission
                        S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(alarmData.alarmType == 0
                                ? DrawableIds.ic_menu_power_nap
                                : UtilKt.getMissionIcon(alarmData.getMissionType()), composer),
                                com.google.android.gms.internal.measurement.R1_2.x(2131886235, composer), iconModifier,
                                0L, composer, 384, 8);
                        // The label gets the padding alone and no size argument, unlike the icon.
                        h0.p_2 textModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
                        // This reads the same string resource already passed as the icon's
                        // description, so the visible label and that description match apart from
                        // case. Locale.ROOT keeps the upper-casing independent of the device
                        // locale, so for example a lower-case 'i' never becomes a dotted capital
                        // under a Turkish locale.
                        String upperCase = com.google.android.gms.internal.measurement.R1_2.x(2131886235, composer)
                                .toUpperCase(Locale.ROOT);
                        W6.k.e(upperCase, "toUpperCase(...)");
                        // Label size is 20, larger than the 18 used for the title in the column
                        // layout.
                        long fontSize = a.a_2.s(20);
                        // Every text in both layouts takes its font family from
                        // AlarmIcons.alarmIcons.
                        V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                        V0.u_2 fontWeight = V0.u_2.E;
                        // A new style object is built on each call, with the same arguments used
                        // for every styled text in this file.
                        R0.L_2 textStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                        // This label passes textModifier, whereas the texts in the column layout
                        // pass null for the modifier and rely on the column's own padding.
                        C2_2.b(upperCase, textModifier, 0L, fontSize, fontWeight, fontFamily, 0L, null, new c1.k(3), 0L,
                                2, false, 1, 0, null, textStyle, composer, 1772592, 3120, 54676);
                    }
                    // Returned whether the content was drawn or composer.R() ran instead.
                    return H6.o_2.a;
                }
            // Column layout: an upper-cased title on top and the remaining snooze count below it.
            case 1:
                {
                    F.l0_2 buttonScope = (F.l0_2) obj;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    W6.k.f(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // 1.0F goes to c_2.c first and the padding of 4 is applied to that result,
                        // so the padding wraps the width setting; swapping the two calls changes
                        // where the padding sits.
                        h0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.c(h0.m_2.y, 1.0F), 4);
                        h0.f_2 horizontalAlignment = h0.c_2.L;
                        // The column measure policy is built from F.j_2.e and the alignment
                        // h0.c_2.L; ButtonIconTextLambda passes F.j_2.f in this position instead.
                        F.u_2 columnMeasurePolicy = F.s_2.a(F.j_2.e, horizontalAlignment, composer, 54);
                        // The key hash, the composition-local map and the combined modifier are
                        // read before the node is opened, because the writes that follow need all
                        // three.
                        int compoundKeyHash = composer.P;
                        androidx.compose.runtime.e0_2 currentCompositionLocalMap = composer.m();
                        h0.p_2 modifierComposed = h0.a_2.c(composer, columnModifier);
                        G0.k.a.getClass();
                        G0.i nodeConstructor = G0.j_2.b;
                        composer.a0();
                        // When composer.O is true a new node is made with nodeConstructor;
                        // otherwise composer.k0() is called and the existing node is kept.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        // Measure policy, local map, key hash and modifier are written to the node
                        // through the G0.j_2 setters in this order, with the modifier last.
                        androidx.compose.runtime.c_2.C(G0.j_2.f, composer, columnMeasurePolicy);
                        androidx.compose.runtime.c_2.C(G0.j_2.e, composer, currentCompositionLocalMap);
                        G0.h_2 setCompositeKeyHash = G0.j_2.g;
                        // The key hash is written only for a new node or when composer.L() no
                        // longer equals compoundKeyHash, so an unchanged hash causes no write.
                        if (composer.O || !W6.k.a(composer.L(), compoundKeyHash)) {
                            m1.e_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.c_2.C(G0.j_2.d, composer, modifierComposed);
                        // Upper-cased with Locale.ROOT for the same locale-independence reason as
                        // the label in case 0.
                        String upperCase = com.google.android.gms.internal.measurement.R1_2.x(2131886594, composer)
                                .toUpperCase(Locale.ROOT);
                        W6.k.e(upperCase, "toUpperCase(...)");
                        // The title uses 18 and the snooze line uses 14, so the second line is the
                        // smaller one.
                        long fontSize = a.a_2.s(18);
                        V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                        V0.u_2 fontWeight = V0.u_2.D;
                        R0.L_2 textStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                        C2_2.b(upperCase, null, 0L, fontSize, fontWeight, fontFamily, 0L, null, new c1.k(3), 0L, 2,
                                false, 1, 0, null, textStyle, composer, 1772544, 3120, 54678);
                        // Put the remaining snooze count in place of "#"
                        String snoozeText = e7.m_2.d0(
                                com.google.android.gms.internal.measurement.R1_2.x(2131886622, composer), "#",
                                String.valueOf(this.alarm.remainingSnoozeCounts));
                        // Snooze line size is 14, with its own weight V0.u_2.C, while it shares
                        // the font family of the title.
                        long snoozeFontSize = a.a_2.s(14);
                        V0.u_2 snoozeFontWeight = V0.u_2.C;
                        R0.L_2 snoozeTextStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false),
                                16252927);
                        C2_2.b(snoozeText, null, 0L, snoozeFontSize, snoozeFontWeight, fontFamily, 0L, null,
                                new c1.k(3), 0L, 2, false, 1, 0, null, snoozeTextStyle, composer, 1772544, 3120, 54678);
                        // Ends the column node opened before the texts; both texts emitted above
                        // become its children, so any new child must be emitted before this call.
                        composer.p(true);
                    }
                    return H6.o_2.a;
                }
            // Same content as case 0: the icon chosen from alarmType and the mission, then the
            // upper-cased label.
            case 2:
                {
                    F.l0_2 buttonScope = (F.l0_2) obj;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    W6.k.f(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        h0.m_2 modifierCompanion = h0.m_2.y;
                        float padding = 4;
                        h0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.m(
                                androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding), 24);
                        AlarmData alarmData = this.alarm;
                        S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(alarmData.alarmType == 0
                                ? DrawableIds.ic_menu_power_nap
                                : UtilKt.getMissionIcon(alarmData.getMissionType()), composer),
                                com.google.android.gms.internal.measurement.R1_2.x(2131886235, composer), iconModifier,
                                0L, composer, 384, 8);
                        h0.p_2 textModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
                        String upperCase = com.google.android.gms.internal.measurement.R1_2.x(2131886235, composer)
                                .toUpperCase(Locale.ROOT);
                        W6.k.e(upperCase, "toUpperCase(...)");
                        long fontSize = a.a_2.s(20);
                        V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                        V0.u_2 fontWeight = V0.u_2.E;
                        R0.L_2 textStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                        C2_2.b(upperCase, textModifier, 0L, fontSize, fontWeight, fontFamily, 0L, null, new c1.k(3), 0L,
                                2, false, 1, 0, null, textStyle, composer, 1772592, 3120, 54676);
                    }
                    return H6.o_2.a;
                }
            // Any variant other than 0, 1 or 2, for example 3 or -1, draws the same column as case
            // 1.
            default:
                {
                    F.l0_2 buttonScope = (F.l0_2) obj;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    W6.k.f(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        h0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.c(h0.m_2.y, 1.0F), 4);
                        h0.f_2 horizontalAlignment = h0.c_2.L;
                        F.u_2 columnMeasurePolicy = F.s_2.a(F.j_2.e, horizontalAlignment, composer, 54);
                        int compoundKeyHash = composer.P;
                        androidx.compose.runtime.e0_2 currentCompositionLocalMap = composer.m();
                        h0.p_2 modifierComposed = h0.a_2.c(composer, columnModifier);
                        G0.k.a.getClass();
                        G0.i nodeConstructor = G0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        androidx.compose.runtime.c_2.C(G0.j_2.f, composer, columnMeasurePolicy);
                        androidx.compose.runtime.c_2.C(G0.j_2.e, composer, currentCompositionLocalMap);
                        G0.h_2 setCompositeKeyHash = G0.j_2.g;
                        if (composer.O || !W6.k.a(composer.L(), compoundKeyHash)) {
                            m1.e_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.c_2.C(G0.j_2.d, composer, modifierComposed);
                        String upperCase = com.google.android.gms.internal.measurement.R1_2.x(2131886594, composer)
                                .toUpperCase(Locale.ROOT);
                        W6.k.e(upperCase, "toUpperCase(...)");
                        long fontSize = a.a_2.s(18);
                        V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                        V0.u_2 fontWeight = V0.u_2.D;
                        R0.L_2 textStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                        C2_2.b(upperCase, null, 0L, fontSize, fontWeight, fontFamily, 0L, null, new c1.k(3), 0L, 2,
                                false, 1, 0, null, textStyle, composer, 1772544, 3120, 54678);
                        // The count goes through String.valueOf with no range check, so a count of
                        // 3 appears as "3" and a negative count keeps its minus sign, e.g. "-1".
                        String snoozeText = e7.m_2.d0(
                                com.google.android.gms.internal.measurement.R1_2.x(2131886622, composer), "#",
                                String.valueOf(this.alarm.remainingSnoozeCounts));
                        long snoozeFontSize = a.a_2.s(14);
                        V0.u_2 snoozeFontWeight = V0.u_2.C;
                        R0.L_2 snoozeTextStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false),
                                16252927);
                        C2_2.b(snoozeText, null, 0L, snoozeFontSize, snoozeFontWeight, fontFamily, 0L, null,
                                new c1.k(3), 0L, 2, false, 1, 0, null, snoozeTextStyle, composer, 1772544, 3120, 54678);
                        // Must stay the last call in this branch, closing the node opened before
                        // the two texts.
                        composer.p(true);
                    }
                    return H6.o_2.a;
                }
        }
    }
}
