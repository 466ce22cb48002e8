// Stand-in for rememberComposableLambda under a readable name: x0.h_2.d.
package app.runtime.internal;

public final class ComposableLambdaFactory {
    public static composables.ComposableBlock create(int key, Object lambda, p0.q_2 composer) {
        return x0.h_2.d(key, lambda, composer);
    }
}
