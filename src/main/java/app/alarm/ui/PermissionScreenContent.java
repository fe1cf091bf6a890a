/*
 * Supplies four composable lambdas chosen by kind. The untyped fields first, second and third are
 * cast differently in each branch, so each constructor must store the types its kind reads. Kind 0
 * draws a background box with a rounded card hosting DialogCardContent. Kind 1 lists string
 * options as radio rows in a scrollable column, with the selection kept as an index in an int
 * state. Kind 2 draws a button whose click runs AlarmScreenActions, and any other kind draws a
 * rounded surface hosting ThemedContent.
 */
package app.alarm.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import app.theme.compose.CustomColorScheme;
import app.ui.components.ComposeComponents;
import app.ui.dialogs.ButtonContent;
import app.ui.dialogs.StateResetAction;

public final class PermissionScreenContent implements V6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final CustomColorScheme colorScheme;
    public final Object third;

    /**
     * General constructor for kind 0, which reads first as an Activity, second as a Context and
     * third as an X_2 state. Kinds other than 0, 1 and 2 instead read a Configuration followed by
     * two V6.a_2 actions, in that order.
     */
    public PermissionScreenContent(CustomColorScheme customColorScheme, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.colorScheme = customColorScheme;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 1: first is the option array, second is the context used for the language check, and
     * third is the selected index state.
     */
    public PermissionScreenContent(String[] options, Context context, CustomColorScheme customColorScheme, androidx.compose.runtime.F0_2 selectedIndex) {
        this.kind = 1;
        this.first = options;
        this.second = context;
        this.colorScheme = customColorScheme;
        this.third = selectedIndex;
    }

    /**
     * Kind 2: the click callback goes in first, the context in second and the X_2 state in third,
     * matching the casts in that branch.
     */
    public PermissionScreenContent(CustomColorScheme customColorScheme, Context context, androidx.compose.runtime.X_2 selectedState, V6.a_2 onClick) {
        this.kind = 2;
        this.colorScheme = customColorScheme;
        this.second = context;
        this.third = selectedState;
        this.first = onClick;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                // The body runs unless the flags masked with 3 equal 2 and composer.B() returns
                // true, in which case composer.R() is called. The other branches use the same
                // test.
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.B()) {
                    h0.m_2 companion = h0.m_2.y;
                    h0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(companion, o0.q_2.i, o0.G_2.a);
                    E0.J_2 boxPolicy = F.o_2.d(h0.c_2.C, false);
                    int hashCode = composer.P;
                    androidx.compose.runtime.e0_2 localMap = composer.m();
                    h0.p_2 materializedModifier = h0.a_2.c(composer, backgroundModifier);
                    G0.i nodeFactory = G0.j_2.b;
                    // As in the card content, the node is created before its measure policy, local
                    // map, hash code and modifier are set. The hash code is rewritten only on
                    // insert or when it changed.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.f, composer, boxPolicy);
                    androidx.compose.runtime.c_2.C(G0.j_2.e, composer, localMap);
                    G0.h_2 setHashCode = G0.j_2.g;
                    if (composer.O || !W6.k.a(composer.L(), hashCode)) {
                        m1.e_2.u(hashCode, composer, hashCode, setHashCode);
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.d, composer, materializedModifier);
                    // Three layout helpers are chained here. The helper that gives full width with
                    // 1.0f elsewhere is given 0.8f, and 400 and 200 are passed to the two inner
                    // ones.
                    h0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.s(companion, 0.0f, 400, 1), 200, 0.0f, 2), 0.8f);
                    CustomColorScheme customColorScheme = this.colorScheme;
                    S.v_2 cardColors = S.s1.i(customColorScheme.background, composer);
                    S.y_2 cardElevation = S.s1.j(62, 10);
                    // Card corners use radius 28, and the card's colour is the scheme's
                    // background.
                    L.d_2 cardShape = L.e_2.b(28);
                    Context context = (Context) this.second;
                    Activity activity = (Activity) this.first;
                    androidx.compose.runtime.X_2 selectedState = (androidx.compose.runtime.X_2) this.third;
                    // These casts assume the general constructor received an Activity, a Context
                    // and a state in that order. Any other order throws ClassCastException during
                    // composition.
                    S.s1.c(cardModifier, cardShape, cardColors, cardElevation, d0.i.d(-349246380, new DialogCardContent(customColorScheme, activity, context, selectedState), composer), composer, 196614);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.B()) {
                    h0.m_2 companion = h0.m_2.y;
                    F.c_2 arrangement = F.j_2.c;
                    h0.f_2 startAlignment = h0.c_2.K;
                    F.u_2 columnPolicy = F.s_2.a(arrangement, startAlignment, composer, 0);
                    int hashCode = composer.P;
                    androidx.compose.runtime.e0_2 localMap = composer.m();
                    h0.p_2 materializedModifier = h0.a_2.c(composer, companion);
                    G0.i nodeFactory = G0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    G0.h_2 setMeasurePolicy = G0.j_2.f;
                    androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, columnPolicy);
                    G0.h_2 setLocalMap = G0.j_2.e;
                    androidx.compose.runtime.c_2.C(setLocalMap, composer, localMap);
                    G0.h_2 setHashCode = G0.j_2.g;
                    if (composer.O || !W6.k.a(composer.L(), hashCode)) {
                        m1.e_2.u(hashCode, composer, hashCode, setHashCode);
                    }
                    G0.h_2 setModifier = G0.j_2.d;
                    androidx.compose.runtime.c_2.C(setModifier, composer, materializedModifier);
                    // The inner column takes weight 1 inside the outer column and carries the
                    // vertical scrollbar, so the option list scrolls within the remaining height.
                    h0.p_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    float weight = 1.0f;
                    // The literal weight 1.0 passes this guard; a value of zero or below would
                    // reach G.a_2.a.
                    if (!(weight > 0.0)) {
                        G.a_2.a("invalid weight; must be greater than zero");
                    }
                    h0.p_2 scrollModifier = ComposeComponents.verticalScrollbar(fillWidthModifier.c(new LayoutWeightElement(weight, true)), com.google.android.gms.internal.measurement.R1_2.v(composer), 0L, 14);
                    F.u_2 innerColumnPolicy = F.s_2.a(arrangement, startAlignment, composer, 0);
                    int innerHashCode = composer.P;
                    androidx.compose.runtime.e0_2 innerLocalMap = composer.m();
                    h0.p_2 innerMaterializedModifier = h0.a_2.c(composer, scrollModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, innerColumnPolicy);
                    androidx.compose.runtime.c_2.C(setLocalMap, composer, innerLocalMap);
                    if (composer.O || !W6.k.a(composer.L(), innerHashCode)) {
                        m1.e_2.u(innerHashCode, composer, innerHashCode, setHashCode);
                    }
                    androidx.compose.runtime.c_2.C(setModifier, composer, innerMaterializedModifier);
                    composer.W(527644761);
                    // An empty array produces no rows and leaves only the empty scrolling column.
                    String[] options = (String[]) this.first;
                    int length = options.length;
                    int i = 0;
                    while (i < length) {
                        // Only the option equal to "1" gets a language-dependent suffix: resource
                        // 2131886628 when the language code is en, otherwise 2131886630. For
                        // options {"1","5"} under en, the labels are "1 " plus string 2131886628
                        // and "5 " plus string 2131886630.
                        boolean isOne = W6.k.a(options[i], "1");
                        int suffixResId = 2131886630;
                        String label;
                        if (isOne) {
                            // The two label branches open groups with different keys and close
                            // them before the row is emitted, keeping the calls balanced whichever
                            // branch runs.
                            composer.W(527648544);
                            String option = options[i];
                            if (UtilKt.sh.getLanguageCode((Context) this.second).equals("en")) {
                                suffixResId = 2131886628;
                            }
                            label = option + " " + com.google.android.gms.internal.measurement.R1_2.x(suffixResId, composer);
                            composer.p(false);
                        } else {
                            composer.W(527656830);
                            label = options[i] + " " + com.google.android.gms.internal.measurement.R1_2.x(2131886630, composer);
                            composer.p(false);
                        }
                        androidx.compose.runtime.F0_2 selectedIndex = (androidx.compose.runtime.F0_2) this.third;
                        // A row is selected when the state's h() value equals its loop index. No
                        // row is selected if that value lies outside 0 to length minus 1.
                        boolean selected = selectedIndex.h() == i;
                        composer.W(527667901);
                        // The select action is cached per row and rebuilt when the state object or
                        // the index changes. StateResetAction receives the state, this row's index
                        // and 0.
                        boolean changed = composer.g(selectedIndex) | composer.e(i);
                        Object remembered = composer.L();
                        if (changed || remembered == androidx.compose.runtime.k.a) {
                            remembered = new StateResetAction(selectedIndex, i, 0);
                            composer.h0(remembered);
                        }
                        V6.a_2 onSelect = (V6.a_2) remembered;
                        composer.p(false);
                        ComposeComponents.RadioOption(null, this.colorScheme, label, selected, onSelect, composer, 0, 1);
                        i++;
                    }
                    // These three closing calls match, in reverse order, the W(527644761) group
                    // around the loop and the inner and outer column nodes. Their count must stay
                    // in step with those openings.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
            case 2: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.B()) {
                    float noElevation = 0;
                    float raisedElevation = 5;
                    // The first and last elevation arguments are 0, and the three between them are
                    // 5.
                    S.r_2 buttonElevation = S.n_2.b(noElevation, raisedElevation, raisedElevation, raisedElevation, noElevation, 0);
                    CustomColorScheme customColorScheme = this.colorScheme;
                    S.m_2 buttonColors = S.n_2.a(customColorScheme.background, 0L, 0L, composer, 14);
                    composer.W(800761119);
                    Context context = (Context) this.second;
                    boolean contextChanged = composer.i(context);
                    androidx.compose.runtime.X_2 selectedState = (androidx.compose.runtime.X_2) this.third;
                    boolean stateChanged = contextChanged | composer.g(selectedState);
                    V6.a_2 onDismiss = (V6.a_2) this.first;
                    // The click action is rebuilt when the context, the state or the callback
                    // changes, so the cached AlarmScreenActions is replaced whenever any of the
                    // three values it wraps changes.
                    boolean changed = stateChanged | composer.g(onDismiss);
                    Object remembered = composer.L();
                    if (changed || remembered == androidx.compose.runtime.k.a) {
                        remembered = new AlarmScreenActions(context, onDismiss, selectedState);
                        composer.h0(remembered);
                    }
                    V6.a_2 onClick = (V6.a_2) remembered;
                    composer.p(false);
                    // The button content is ButtonContent of kind 22, using the same colour
                    // scheme.
                    S.s1.g(onClick, null, false, null, buttonColors, buttonElevation, null, d0.i.d(-1584217892, new ButtonContent(customColorScheme, 22), composer), composer, 805306368, 462);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.B()) {
                    h0.m_2 companion = h0.m_2.y;
                    // The same radius 10 feeds both the clip and the surface shape, so the content
                    // corners and the surface corners line up.
                    float cornerRadius = 10;
                    h0.p_2 clippedModifier = com.google.android.gms.internal.measurement.R1_2.j(companion, L.e_2.b(cornerRadius));
                    L.d_2 cardShape = L.e_2.b(cornerRadius);
                    long containerColor = this.colorScheme.background;
                    Configuration configuration = (Configuration) this.first;
                    V6.a_2 firstAction = (V6.a_2) this.second;
                    V6.a_2 secondAction = (V6.a_2) this.third;
                    // ThemedContent receives the configuration and the two actions with kind 4,
                    // and the surface colour is the scheme's background.
                    S.a2_2.a(clippedModifier, cardShape, containerColor, 0L, 0.0f, 0.0f, d0.i.d(-1309027505, new ThemedContent(configuration, firstAction, secondAction, 4), composer), composer, 12582912, 120);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return H6.o_2.a;
    }
}
