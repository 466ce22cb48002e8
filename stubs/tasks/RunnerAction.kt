// Stand-in for the Compose foundation's suspend lambda that runs a work runner inside coroutineScope, under a readable name; the stand-in's block finishes at once.
package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RunnerAction(runner: work.WorkRunner, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
