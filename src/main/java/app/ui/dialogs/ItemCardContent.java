/*
 * Card body that draws one label from a string array, centred in a box clipped to rounded corners
 * of radius 10. invoke either skips emission or builds the box node by setting its measure policy,
 * locals, key hash and modifier in that order, then emits the text. The label index, size flag and
 * colour scheme all come from the constructor.
 */
package app.ui.dialogs;

import kotlin.Unit;
import com.google.android.gms.internal.measurement.R1_2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.node.ComposeUiNode;
import app.theme.compose.AlarmIcons;
import app.theme.compose.CustomColorScheme;
import font.FontWeight;
import functions.ComposeFunction3;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayoutFactory;
import layout.CardScope;
import material.TextComposable;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;
import prefs.PreferenceWriter;
import shapes.RoundedShapes;
import textstyle.TextSpanStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import androidx.compose.ui.unit.TextUnitKt;

public final class ItemCardContent implements ComposeFunction3 {
    public final String[] labels;
    /**
     * Must lie within labels. Any other value throws ArrayIndexOutOfBoundsException when the label
     * is read.
     */
    public final int index;
    public final boolean compact;
    /**
     * Shared colour scheme; only primaryText is read here.
     */
    public final CustomColorScheme style;

    public ItemCardContent(String[] strArr, int i, boolean z, CustomColorScheme customColorScheme) {
        this.labels = strArr;
        this.index = i;
        this.compact = z;
        this.style = customColorScheme;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        CardScope WearCard = (CardScope) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(WearCard, "$this$Card");
        // Emission is skipped only when bits 0 and 4 of the flags read 16 and composer.B() is
        // true. For example, flags 16 give 16 and may skip, while flags 17 give 17 and always
        // draw.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier clippedModifier = R1_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), RoundedShapes.rounded(10));
            MeasurePolicy d = BoxLayoutFactory.boxPolicy(Alignment.C, false);
            int i = composer.P;
            e0_2 m = composer.m();
            Modifier c = ModifierComposer.materialize(composer, clippedModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFields.nodeConstructor;
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeFields.setMeasurePolicy;
            c_2.C(composeNodeSetter, composer, d);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeFields.setLocals;
            c_2.C(composeNodeSetter2, composer, m);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeFields.setKeyHash;
            // The key-hash setter runs only when composer.O is true or the value from composer.L()
            // differs from the hash saved in i, so an unchanged hash is not applied again.
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(i))) {
                PreferenceWriter.applyKeyHash(i, composer, i, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeFields.setModifier;
            c_2.C(composeNodeSetter4, composer, c);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            String str = this.labels[this.index];
            // Compact cards use 20sp text, others 16sp.
            long textSize = TextUnitKt.getSp(this.compact ? 20 : 16);
            // Text colour is the scheme's primaryText, drawn with FontWeight.D and
            // TextSpanStyle(3).
            TextComposable.text(str, fillMaxWidth, this.style.primaryText, textSize, FontWeight.D, AlarmIcons.alarmIcons, 0L, null, new TextSpanStyle(3), 0L, 0, false, 0, 0, null, null, composer, 1769520, 0, 130448);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
