// The type of Composer.Empty under its minified name: k.a, the value an empty remembered slot reads as through o_2.L().
package androidx.compose.runtime;

public final class S_2 {
    S_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
