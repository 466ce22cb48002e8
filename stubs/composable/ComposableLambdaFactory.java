// Stand-in for rememberComposableLambda under a readable name: x0.h_2.d.
package composable;

public final class ComposableLambdaFactory {
    public static composables.ComposableBlock remember(int key, Object lambda, p0.q_2 composer) {
        return x0.h_2.d(key, lambda, composer);
    }
}
