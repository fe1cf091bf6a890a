/*
 * Gives a no-argument callback that does nothing but return H6.o_2.a, for every kind.
 */
package A6;

/**
 * A merged lambda of no arguments; kind 6 is the consent request's empty load callback.
 */
public final class ValueFactory implements V6.a_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return H6.o_2.a;
    }
}
