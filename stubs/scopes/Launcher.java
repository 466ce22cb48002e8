// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a readable name, as u5.y_2.s.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher extends u5.y_2 {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return s(scope, context, block, mask);
    }
}
