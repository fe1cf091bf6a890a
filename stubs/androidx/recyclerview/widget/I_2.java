// androidx.recyclerview.widget.RecyclerView.LayoutParams under its minified name: b is its decor insets.
package androidx.recyclerview.widget;

import android.graphics.Rect;

public class I_2 extends RecyclerView.LayoutParams {
    /**
     * Never filled by layout, unlike RecyclerView's own decor insets.
     */
    public final Rect b = new Rect();

    public I_2(int width, int height) {
        super(width, height);
    }
}
