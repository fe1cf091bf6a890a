// Stand-in plumbing: a real Compose Modifier under the stubs' modifier type h0.p_2, handing every call on to it.
package composewrap;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierWrapper implements h0.p_2, Real {
    public final Modifier real;

    protected ModifierWrapper(Modifier real) {
        this.real = real;
    }

    /** The modifier as a stub modifier (a stub modifier is returned as it is). */
    public static h0.p_2 of(Modifier modifier) {
        if (modifier == null || modifier instanceof h0.p_2) {
            return (h0.p_2) modifier;
        }
        return modifier == Modifier.Companion ? h0.m_2.y : new ModifierWrapper(modifier);
    }

    /** The real modifier behind a stub one. */
    public static Modifier real(Object modifier) {
        return (Modifier) Real.unwrap(modifier);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public h0.p_2 then(Modifier other) {
        return of(real.then(real(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Real ? real.equals(((Real) other).real()) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
