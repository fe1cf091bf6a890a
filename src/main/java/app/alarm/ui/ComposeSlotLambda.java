/*
 * Runs one of five bodies chosen by index, each taking a composer in obj2 and, except case 0, an
 * integer of flags in obj3. Two untyped fields carry what each body needs, and their types change
 * with the index. Cases 0, 3 and the default keep a click action in a composer slot and rebuild it
 * only when their input has changed. Cases 0 and 2 nest a ComposeContentLambda built from the same
 * CustomColorScheme through d0.i.d.
 */
package app.alarm.ui;

import S.C2_2;
import S.t2_2;
import S.w2_2;

import android.app.Activity;
import android.content.Context;

import app.alarm.ui2.SettingsClickHandler;
import app.alarm.ui2.SettingsItemClickAction;
import app.alarm.ui2.SettingsItemClickAction2;
import app.alarm.ui2.SettingsScreenKt;
import app.theme.compose.AlarmIcons;
import app.theme.compose.CustomColorScheme;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

public final class ComposeSlotLambda implements V6.f_2 {
    public final int index;
    /**
     * The type depends on the case: Activity for 0, androidx.compose.runtime.X_2 for 1, W0.x_2 for
     * 2, and Context for 3 and the default; a mismatch throws ClassCastException when that body
     * runs.
     */
    public final Object captured;
    /**
     * Holds a CustomColorScheme for cases 0 to 2 and a SettingsClickHandler for case 3 and the
     * default.
     */
    public final Object holder;

    /**
     * The parameter named holder is stored in captured, and the one named captured is stored in
     * holder, so the second argument must fit captured's per-case type.
     */
    public ComposeSlotLambda(int i, Object holder, Object captured) {
        this.index = i;
        this.captured = holder;
        this.holder = captured;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                // Reads no flags and has no skip test. A new ActivityActions is built only when
                // composer.i(activity) is true or the slot holds androidx.compose.runtime.k.a, and
                // composer.h0 stores it.
                composer.W(-34657234);
                Activity activity = (Activity) this.captured;
                boolean changed = composer.i(activity);
                Object remembered = composer.L();
                if (changed || remembered == androidx.compose.runtime.k.a) {
                    remembered = new ActivityActions(activity, 0);
                    composer.h0(remembered);
                }
                V6.a_2 onClick = (V6.a_2) remembered;
                composer.p(false);
                S.s1.e(onClick, androidx.compose.foundation.layout.c_2.m(h0.m_2.y, 48), false, null,
                        d0.i.d(-1917099265, new ComposeContentLambda((CustomColorScheme) this.holder, 0), composer),
                        composer, 196656, 28);
                break;
            }
            case 1: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // For example, flags 16 give 16 & 17 = 16, so composer.B() decides; flags 17 or 0
                // never match, so the title is emitted.
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    h0.p_2 modifier = androidx.compose.foundation.layout.c_2.q(h0.m_2.y, 48);
                    // getValue() is called in this body, so the value is fetched on each run, not
                    // when the lambda was built.
                    String title = (String) ((androidx.compose.runtime.X_2) this.captured).getValue();
                    CustomColorScheme colors = (CustomColorScheme) this.holder;
                    long fontSize = a.a_2.s(20);
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.D;
                    c1.k textAlign = new c1.k(3);
                    C2_2.b(title, modifier, colors.primaryText, fontSize, fontWeight, fontFamily, 0L, null, textAlign,
                            0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);
                }
                break;
            }
            case 2: {
                V6.e_2 innerTextField = (V6.e_2) obj;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // When neither bit of 6 is set, the body adds 4 if composer.i(innerTextField) is
                // true and 2 otherwise. For example, flags 16 become 18 or 20; 18 & 19 = 18 goes
                // on to composer.B(), while 20 & 19 = 16 emits the field.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.i(innerTextField) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    w2_2 textFieldDefaults = w2_2.a;
                    String text = ((W0.x_2) this.captured).a_3.z;
                    composer.W(-1684304811);
                    Object remembered = composer.L();
                    // Unlike cases 0 and 3, no composer.h0 call follows the m1.e_2.g fallback.
                    D.l interactionSource = (D.l) (remembered == androidx.compose.runtime.k.a
                            ? m1.e_2.g(composer) : remembered);
                    composer.p(false);
                    float noPadding = 0;
                    F.e0_2 contentPadding = new F.e0_2(noPadding, noPadding, noPadding, noPadding);
                    CustomColorScheme colors = (CustomColorScheme) this.holder;
                    long color = colors.primaryText;
                    long transparent = o0.q_2.i;
                    // Of the fourteen colors, positions 1 to 4, 9 and 10 are primaryText, and the
                    // other eight are o0.q_2.i.
                    t2_2 textFieldColors = w2_2.c(color, color, color, color, transparent, transparent, transparent,
                            transparent, color, color, transparent, transparent, transparent, transparent, composer);
                    // Shifting left by 3 and masking with 112 keeps bits 1 to 3 of changedFlags;
                    // for 20 that gives 160 & 112 = 32, which is then ORed with 0x61b6d80.
                    textFieldDefaults.b(text, innerTextField, interactionSource,
                            d0.i.d(-295442174, new ComposeContentLambda(colors, 16), composer), null, textFieldColors,
                            contentPadding, null, composer, changedFlags << 3 & 112 | 0x61b6d80);
                }
                break;
            }
            case 3: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String title = com.google.android.gms.internal.measurement.R1_2.x(2131886550, composer);
                    // The summary is recomputed from the Context on every run that is not skipped.
                    String summary = UtilKt.sh.getSummaryText((Context) this.captured);
                    composer.W(975489284);
                    SettingsClickHandler model = (SettingsClickHandler) this.holder;
                    boolean changed = composer.g(model);
                    Object remembered = composer.L();
                    // The click lambda is rebuilt only when composer.g reports the model as
                    // changed, or when the slot still holds androidx.compose.runtime.k.a.
                    // Otherwise one SettingsItemClickAction keeps serving the same model.
                    if (changed || remembered == androidx.compose.runtime.k.a) {
                        remembered = new SettingsItemClickAction(model, 0);
                        composer.h0(remembered);
                    }
                    V6.a_2 onClick = (V6.a_2) remembered;
                    composer.p(false);
                    SettingsScreenKt.SettingsSwitchRow(null, false, false, false, title, summary, onClick, null,
                            composer, 0, 143);
                }
                break;
            }
            // This body matches case 3 except for its own W key and the use of
            // SettingsItemClickAction2 with index 1.
            default: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String title = com.google.android.gms.internal.measurement.R1_2.x(2131886550, composer);
                    String summary = UtilKt.sh.getSummaryText((Context) this.captured);
                    composer.W(-1850371657);
                    SettingsClickHandler model = (SettingsClickHandler) this.holder;
                    boolean changed = composer.g(model);
                    Object remembered = composer.L();
                    if (changed || remembered == androidx.compose.runtime.k.a) {
                        remembered = new SettingsItemClickAction2(model, 1);
                        composer.h0(remembered);
                    }
                    V6.a_2 onClick = (V6.a_2) remembered;
                    composer.p(false);
                    SettingsScreenKt.SettingsSwitchRow(null, false, false, false, title, summary, onClick, null,
                            composer, 0, 143);
                }
                break;
            }
        }
        return H6.o_2.a;
    }
}
