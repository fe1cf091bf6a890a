/*
 * Gives a one-argument callback that discards its argument and returns H6.o_2.a, for every kind.
 */
package X2;

/**
 * A merged lambda of one argument; kind 13 is the consent request's default callback, which ignores its result.
 */
public final class DefaultCallback implements V6.c_2 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object result) {
        return H6.o_2.a;
    }
}
