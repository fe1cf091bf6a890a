// The view-tree owner lookup's lambdas under their minified name: A is a view's parent view (or null), B the owner
// kept in its tag 2131362309 (or null).
package u2;

import android.view.View;

public final class e_2 implements V6.c_2 {
    public static final e_2 A = new e_2(0);
    public static final e_2 B = new e_2(1);
    public final int kind;

    private e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object view) {
        if (kind == 0) {
            Object parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = ((View) view).getTag(2131362309);
        return owner instanceof d_2 ? owner : null;
    }
}
