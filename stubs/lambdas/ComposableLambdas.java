// Stand-in for rememberComposableLambda under a readable name: x0.h_2.d.
package lambdas;

public final class ComposableLambdas {
    public static composables.ComposableBlock rememberLambda(int key, Object lambda, p0.q_2 composer) {
        return x0.h_2.d(key, lambda, composer);
    }
}
