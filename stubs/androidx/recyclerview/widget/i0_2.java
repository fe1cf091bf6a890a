// androidx.recyclerview.widget.ViewBoundsCheck.Callback under its minified name.
package androidx.recyclerview.widget;

import android.view.View;

public interface i0_2 {
    /** getChildAt(index) */
    View l(int index);

    /** getParentStart() */
    int m();

    /** getParentEnd() */
    int f();

    /** getChildStart(view) */
    int g(View child);

    /** getChildEnd(view) */
    int n(View child);
}
