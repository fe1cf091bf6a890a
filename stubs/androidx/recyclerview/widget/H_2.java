// androidx.recyclerview.widget.RecyclerView.LayoutManager under its minified name: keeps the real one; u getChildAt,
// E getPaddingLeft, F getPaddingRight, n its width.
package androidx.recyclerview.widget;

import android.view.View;

public final class H_2 {
    public final RecyclerView.LayoutManager real;
    public int n;

    public H_2(RecyclerView.LayoutManager real) {
        this.real = real;
        // n is read once; LayoutManager.getWidth() follows every later measure.
        this.n = real.getWidth();
    }

    public View u(int index) {
        return real.getChildAt(index);
    }

    public int E() {
        return real.getPaddingLeft();
    }

    public int F() {
        return real.getPaddingRight();
    }

    /** RecyclerView's dispatchChildDetached(child) (package-private there, reached from here) */
    public static void I(RecyclerView parent, View child) {
        parent.dispatchChildDetached(child);
    }
}
