/*
 * Captures the arguments of an ImageContent.content call so the two-argument f can replay it
 * against a composer. f casts its first argument to the composer, ignores the value of the second,
 * and forwards every captured field together with an adjusted changed value.
 */
package app.alarm.ads;

import androidx.compose.runtime.o_2;

public final class AdContentLambda implements V6.e_2 {
    public final h0.p_2 state;
    public final ImagePainter target;
    public final String label;
    public final h0.d_2 modifier;
    public final E0.j_2 style;
    public final int changed;

    public AdContentLambda(h0.p_2 state, ImagePainter target, String label, h0.d_2 modifier, E0.j_2 style, int changed) {
        this.state = state;
        this.target = target;
        this.label = label;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of changed before handing it to c_2.F; for example a captured 6
        // becomes 7.
        int updatedChanged = androidx.compose.runtime.c_2.F(changed | 1);
        ImagePainter painter = target;
        h0.d_2 alignment = modifier;
        E0.j_2 scale = style;
        ImageContent.content(state, painter, label, alignment, scale, composer, updatedChanged);
        return H6.o_2.a;
    }
}
