// Stand-in for androidx.compose.runtime.Updater under a readable name: update is p0.x_2.w; applyKeyHash sets the node's compound key hash.
package runtime;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    public static void update(Function2 setter, Object value, p0.q_2 composer) {
        p0.x_2.w(setter, value, composer);
    }

    public static void applyKeyHash(int keyHash, p0.q_2 composer, int value, Function2 setter) {
        composer.f0(keyHash);
        composer.real.apply(value, setter);
    }
}
