// Stand-ins for Compose foundation text's classifier lambdas under readable names: BlockLambda runs a block with its value; HolderLambda would make a text classifier, which the stand-in has no service for.
package blocks

import kotlin.coroutines.Continuation

class BlockLambda(private val value: Any?, private val block: suspend (Any?) -> Any?, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = block(value)
}

class HolderLambda(holder: Any?, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = null
}
