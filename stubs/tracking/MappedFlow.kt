// Stand-in for kotlinx.coroutines.flow's dropWhile flow under a readable name (kind is R8's merge index); hands on to dropWhile.
package tracking

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

class MappedFlow(flow: Flow<Any?>, kind: Int, predicate: suspend (Any?) -> Boolean) : Flow<Any?> by flow.dropWhile(predicate)
