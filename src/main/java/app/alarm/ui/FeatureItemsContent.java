/*
 * Emits one column layout node, padded by the padding field, using ColumnLayout.measurePolicy with
 * Arrangements.center and Alignments.centerHorizontally. It fills that node with three entries in
 * a fixed order, built from features_1, features_2 and features_3. Each entry receives the same
 * isDark and color values, so a change to either value reaches all three entries together.
 */
package app.alarm.ui;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import functions.ComposeFunction2;
import kotlin.jvm.internal.Intrinsics;
import keys.PreferenceWriter;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierComposer;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;
import app.resources.DrawableIds;

public final class FeatureItemsContent implements ComposeFunction2 {
    public final float padding;
    public final long color;
    public final boolean isDark;

    public FeatureItemsContent(float padding, long color, boolean isDark) {
        this.padding = padding;
        this.isDark = isDark;
        this.color = color;
    }

    @Override
    public Object invoke(Object id1, Object composer) {
        androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) id1;
        int i = ((Number) composer).intValue();
        // The body is bypassed only when the low two bits of the flag equal 2 and composer2.B()
        // returns true. For example, a flag of 0 or 3 runs the body, while a flag of 2 defers to
        // B() and, if B() is true, calls composer2.R() instead.
        if ((i & 3) != 2 || !composer2.B()) {
            Modifier all = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.instance, padding);
            ColumnPolicy col = ColumnLayout.measurePolicy(Arrangements.center, Alignments.centerHorizontally, composer2, 54);
            int comp = composer2.P;
            androidx.compose.runtime.e0_2 context = composer2.m();
            Modifier materialized = ModifierComposer.materialize(composer2, all);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.factory;
            composer2.a0();
            // The factory is handed to composer2.l only while composer2.O is true; otherwise
            // composer2.k0() runs. Either way, the four setters below are applied afterwards.
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.k0();
            }
            ComposeNodeSetter setColumn = ComposeNodeFields.setMeasurePolicy;
            androidx.compose.runtime.c_2.C(setColumn, composer2, col);
            ComposeNodeSetter setContext = ComposeNodeFields.setLocalMap;
            androidx.compose.runtime.c_2.C(setContext, composer2, context);
            ComposeNodeSetter setFlags = ComposeNodeFields.setKeyHash;
            // The key-hash writer runs when composer2.O is true, or when the slot value from
            // composer2.L() no longer equals the P value captured before the node was opened.
            if (composer2.O || !Intrinsics.a(composer2.L(), comp)) {
                PreferenceWriter.updateKeyHash(comp, composer2, comp, setFlags);
            }
            androidx.compose.runtime.c_2.C(ComposeNodeFields.setModifier, composer2, materialized);

            int features1 = DrawableIds.features_1;
            boolean dark = isDark;
            long textColor = this.color;
            int features2 = DrawableIds.features_2;
            // These three calls come after all four node setters and before composer2.p(true), so
            // their position between those calls is fixed. Reordering them changes the order of
            // the entries, which is features_1, features_2, then features_3.
            com.google.android.gms.internal.measurement.s1.b(dark, textColor, features1, 2131886733, composer2, 6);
            com.google.android.gms.internal.measurement.s1.b(dark, textColor, features2, 2131886735, composer2, 6);
            com.google.android.gms.internal.measurement.s1.b(dark, textColor, DrawableIds.features_3, 2131886139, composer2, 6);
            composer2.p(true);
        } else {
            composer2.R();
        }
        return Unit.INSTANCE;
    }
}
