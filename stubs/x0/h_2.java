// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under R8's name: d is rememberComposableLambda.
package x0;

public final class h_2 {
    public static composables.ComposableBlock d(int key, Object lambda, p0.q_2 composer) {
        Object remembered = composer.L();
        if (remembered == p0.l_2.a) {
            remembered = new composables.ComposableBlock(key, lambda, true);
            composer.f0(remembered);
        }
        ((c_2) remembered).update(lambda);
        return (composables.ComposableBlock) remembered;
    }
}
