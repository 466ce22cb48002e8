// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement under a readable name; hands on to ThreadLocal.asContextElement.
package threadlocal

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement

fun ThreadBoundElement(value: Int, threadLocal: ThreadLocal<Int>): ThreadContextElement<Int> = threadLocal.asContextElement(value)
