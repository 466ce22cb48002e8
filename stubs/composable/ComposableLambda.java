// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name: a subtype of app.lambda.ComposableBlock.
package composable;

public class ComposableLambda extends app.lambda.ComposableBlock {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
