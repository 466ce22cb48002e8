// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name: a subtype of composable.ComposableLambda.
package composables;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
