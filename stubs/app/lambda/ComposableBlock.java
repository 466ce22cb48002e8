// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name: a subtype of app.lambda.ComposableLambda.
package app.lambda;

public class ComposableBlock extends app.lambda.ComposableLambda {
    public ComposableBlock(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
