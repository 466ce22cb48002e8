// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name: a subtype of x0.c_2.
package app.lambda;

public class ComposableLambda extends x0.c_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
