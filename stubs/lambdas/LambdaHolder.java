// androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: the same composable lambda as d0.c_2.
package lambdas;

public class LambdaHolder extends d0.c_2 {
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
