// Stand-in for kotlinx.coroutines' SupervisorJobImpl under a readable name; hands on to SupervisorJob(parent).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineLabel extends z4.b_2 {
    public CoroutineLabel(Job parent) {
        super(SupervisorKt.SupervisorJob(parent));
    }
}
