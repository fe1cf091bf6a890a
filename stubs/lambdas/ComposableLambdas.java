// rememberComposableLambda(key, tracked = true, block) under an invented name (d0.i.d): remember, create, rememberLambda.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d0.c_2 remember(int key, Object block, Object composer) {
        return d0.i.d(key, block, composer);
    }

    public static d0.c_2 create(int key, Object block, Object composer) {
        return d0.i.d(key, block, composer);
    }

    public static d0.c_2 rememberLambda(int key, Object block, Object composer) {
        return d0.i.d(key, block, composer);
    }
}
