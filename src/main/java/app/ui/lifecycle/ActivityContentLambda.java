/*
 * Captures an activity, lifecycle owner, content callback and changed flags so that f can replay a
 * composable call: mode 0 calls r1_2.b and any other mode r1_2.e, each with the composer taken
 * from f's first argument.
 */
package app.ui.lifecycle;

import android.app.Activity;

import androidx.compose.runtime.o_2;
import androidx.lifecycle.t_2;

import com.google.android.gms.internal.measurement.r1_2;

public final class ActivityContentLambda extends W6.l implements V6.e_2 {
    public final int mode;
    public final Activity activity;
    public final t_2 owner;
    public final V6.c_2 content;
    public final int changed;

    public ActivityContentLambda(Activity activity, t_2 owner, V6.c_2 content, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.activity = activity;
        this.owner = owner;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.mode;
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                // Both branches set the lowest bit of changed before passing it through c_2.F; a
                // captured 4 becomes 5.
                int updatedChanged = androidx.compose.runtime.c_2.F(changed | 1);
                Activity activity = this.activity;
                t_2 owner = this.owner;
                V6.c_2 content = this.content;
                r1_2.b(activity, owner, content, composer, updatedChanged);
                return H6.o_2.a;
            }
            default: {
                int updatedChanged = androidx.compose.runtime.c_2.F(changed | 1);
                Activity activity = this.activity;
                t_2 owner = this.owner;
                V6.c_2 content = this.content;
                r1_2.e(activity, owner, content, composer, updatedChanged);
                return H6.o_2.a;
            }
        }
    }
}
