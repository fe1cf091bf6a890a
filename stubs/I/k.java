// A lazy layout's measured item under its minified name (its real class is internal to the foundation library): the
// item's index, spacing, placeables, visual offset, key, orientation, alignments, layout direction and reverse flag.
package I;

import java.util.List;

public final class k {
    public final int index;
    public final int spacing;
    public final List<androidx.compose.ui.layout.Placeable> placeables;
    public final long visualOffset;
    public final Object key;
    public final B.y0_2 orientation;
    public final h0.f_2 horizontalAlignment;
    public final h0.g_2 verticalAlignment;
    public final d1.m_2 layoutDirection;
    public final boolean reverseLayout;

    public k(int index, int spacing, List<androidx.compose.ui.layout.Placeable> placeables, long visualOffset, Object key,
            B.y0_2 orientation, h0.f_2 horizontalAlignment, h0.g_2 verticalAlignment, d1.m_2 layoutDirection,
            boolean reverseLayout) {
        this.index = index;
        this.spacing = spacing;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
