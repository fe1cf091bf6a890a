/*
 * Captures a fixed set of arguments and, each time f is called with a composer, forwards them all
 * to y1.h along with that composer and a flags value from c_2.F(1).
 */
package app.ui;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.o_2;

import app.theme.compose.CustomColorScheme;

import com.google.android.gms.internal.measurement.y1;

import d1.m_2;

import d2.y_2;

import java.util.List;

public final class ComposableBlock implements V6.e_2 {
    public final m_2 layoutNode;
    public final CustomColorScheme style;
    public final float width;
    public final boolean enabled;
    public final boolean selected;
    public final y_2 shape;
    public final List content;
    public final V6.c_2 onClick;

    public ComposableBlock(m_2 layoutNode, CustomColorScheme style, float width, boolean enabled, boolean selected, y_2 shape, List content, V6.c_2 onClick, int i) {
        this.layoutNode = layoutNode;
        this.style = style;
        this.width = width;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = c_2.F(1);
        y1.h(this.layoutNode, this.style, this.width, this.enabled, this.selected, this.shape, this.content, this.onClick, composer, updateChangedFlags);
        // Returns the shared H6.o_2.a value rather than anything produced by the y1.h call.
        return H6.o_2.a;
    }
}
