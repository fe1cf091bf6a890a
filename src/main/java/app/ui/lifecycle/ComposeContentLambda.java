/*
 * Replays a composable call with a captured lifecycle owner, content callback and changed flags:
 * mode 0 calls r1_2.c and any other mode r1_2.f, passing the composer taken from f's first
 * argument.
 */
package app.ui.lifecycle;

import androidx.compose.runtime.o_2;
import androidx.lifecycle.t_2;

import com.google.android.gms.internal.measurement.r1_2;

public final class ComposeContentLambda extends W6.l implements V6.e_2 {
    public final int mode;
    public final t_2 owner;
    public final V6.c_2 content;
    public final int changed;

    public ComposeContentLambda(t_2 owner, V6.c_2 content, int changed, int mode) {
        super(2);
        this.mode = mode;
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
                // changed gets its lowest bit set before c_2.F in both branches, for example 2
                // becomes 3.
                int updatedChanged = androidx.compose.runtime.c_2.F(changed | 1);
                t_2 owner = this.owner;
                V6.c_2 content = this.content;
                r1_2.c(owner, content, composer, updatedChanged);
                return H6.o_2.a;
            }
            default: {
                int updatedChanged = androidx.compose.runtime.c_2.F(changed | 1);
                t_2 owner = this.owner;
                V6.c_2 content = this.content;
                r1_2.f(owner, content, composer, updatedChanged);
                return H6.o_2.a;
            }
        }
    }
}
