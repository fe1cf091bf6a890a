/*
 * Draws small labels and icons for buttons, choosing the content from caseIndex and adjusting
 * size, icon or colour from selected. Both values are fixed at construction, so an instance draws
 * the same content on every call. invoke ignores its scope argument and returns Unit.INSTANCE on
 * every path, after the same skip check in each case.
 */
package app.alarm.ui;

import S.C2_2;

import com.google.android.gms.internal.measurement.R1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.resources.DrawableIds;
import app.theme.compose.AlarmIcons;

// Button and badge content lambdas; caseIndex picks which content is drawn.
public final class ButtonLabelContent implements Function3 {
    /**
     * Cases 0 to 8 each have a branch; any other value, negatives included, uses default.
     */
    public final int caseIndex;
    /**
     * Changes only size, icon or colour, except in case 7, where it decides whether anything is
     * drawn at all.
     */
    public final boolean selected;

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // changed & 17 equals 16 for values such as 16 or 48 but not for 17; only then is
                // composer.B() asked, and a true result calls composer.R() and skips drawing.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String label = R1_2.x(2131886637, composer);
                    // The label is drawn at size 24 when selected and 20 otherwise.
                    long fontSize = a.a_2.s(selected ? 24 : 20);
                    long color = o0.q_2.f;
                    C2_2.b(label, null, color, fontSize, V0.u_2.E, AlarmIcons.alarmIcons, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769856, 0, 130962);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Uses the same text, colour and sizes as case 0.
                    String label = R1_2.x(2131886637, composer);
                    long fontSize = a.a_2.s(selected ? 24 : 20);
                    C2_2.b(label, null, o0.q_2.f, fontSize, V0.u_2.E, AlarmIcons.alarmIcons, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769856, 0, 130962);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Selected swaps the play icon for the stop icon, while the size of 32 and the
                    // colour o0.q_2.f stay fixed.
                    S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(selected ? DrawableIds.ic_stop_sound : DrawableIds.ic_play_sound, composer), R1_2.x(2131886087, composer), androidx.compose.foundation.layout.c_2.m(h0.m_2.y, 32), o0.q_2.f, composer, 3456, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    h0.p_2 modifier = androidx.compose.foundation.layout.c_2.m(h0.m_2.y, 32);
                    // The vibration icon stays the same; selected picks o0.q_2.f, and otherwise
                    // the colour that o0.G_2.d builds from the constant is used.
                    S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_vibration, composer), R1_2.x(2131886729, composer), modifier, selected ? o0.q_2.f : o0.G_2.d(2583691263L), composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The text is drawn at 20 when selected and 18 otherwise, with c1.k(3) and an
                    // R0.L_2 style built around R0.y_2(false).
                    C2_2.b(R1_2.x(2131886713, composer), null, o0.q_2.f, a.a_2.s(selected ? 20 : 18), V0.u_2.D, AlarmIcons.alarmIcons, 0L, null, new c1.k(3), 0L, 2, false, 1, 0, null, new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927), composer, 1769856, 3120, 54674);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Cases 5, 6, 8 and default make exactly the same text call as case 4.
                    C2_2.b(R1_2.x(2131886713, composer), null, o0.q_2.f, a.a_2.s(selected ? 20 : 18), V0.u_2.D, AlarmIcons.alarmIcons, 0L, null, new c1.k(3), 0L, 2, false, 1, 0, null, new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927), composer, 1769856, 3120, 54674);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    C2_2.b(R1_2.x(2131886713, composer), null, o0.q_2.f, a.a_2.s(selected ? 20 : 18), V0.u_2.D, AlarmIcons.alarmIcons, 0L, null, new c1.k(3), 0L, 2, false, 1, 0, null, new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927), composer, 1769856, 3120, 54674);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else if (selected) {
                    // The value 6 serves both as a padding value and as the square size of the
                    // dot.
                    float dotSize = 6;
                    h0.p_2 modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(h0.m_2.y, dotSize, 0.0f, 0.0f, 8, 6), dotSize);
                    // The dot is clipped with L.e_2.a and filled with o0.q_2.g through o0.G_2.a.
                    F.o_2.a(androidx.compose.foundation.a_2.b(R1_2.j(modifier, L.e_2.a), o0.q_2.g, o0.G_2.a), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    C2_2.b(R1_2.x(2131886713, composer), null, o0.q_2.f, a.a_2.s(selected ? 20 : 18), V0.u_2.D, AlarmIcons.alarmIcons, 0L, null, new c1.k(3), 0L, 2, false, 1, 0, null, new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927), composer, 1769856, 3120, 54674);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    C2_2.b(R1_2.x(2131886713, composer), null, o0.q_2.f, a.a_2.s(selected ? 20 : 18), V0.u_2.D, AlarmIcons.alarmIcons, 0L, null, new c1.k(3), 0L, 2, false, 1, 0, null, new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927), composer, 1769856, 3120, 54674);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Both values are stored without a range check, so an unknown caseIndex falls through to
     * default.
     */
    public ButtonLabelContent(int caseIndex, boolean selected) {
        this.caseIndex = caseIndex;
        this.selected = selected;
    }
}
