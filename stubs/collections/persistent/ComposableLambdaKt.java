// androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: composableLambda is
// rememberComposableLambda (d0.i.d).
package collections.persistent;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static d0.c_2 composableLambda(int key, Object block, Object composer) {
        return d0.i.d(key, block, composer);
    }
}
