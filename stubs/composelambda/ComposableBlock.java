// androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (d0.c_2).
package composelambda;

public class ComposableBlock extends d0.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
