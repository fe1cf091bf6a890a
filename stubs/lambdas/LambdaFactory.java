// androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: create is rememberComposableLambda.
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static d0.c_2 create(int key, Object block, Object composer) {
        return d0.i.d(key, block, composer);
    }
}
