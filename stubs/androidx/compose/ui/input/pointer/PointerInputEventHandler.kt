// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler; implementers take the scope under either of its two names, Kotlin callers invoke it on the scope.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface PointerInputEventHandler {
    fun invoke(scope: u1.v_2, continuation: z4.c_2): Any? = invoke(scope as app.pointer.PointerInputScope, continuation)

    fun invoke(scope: app.pointer.PointerInputScope, continuation: z4.c_2): Any? = invoke(scope as u1.v_2, continuation)

    suspend operator fun app.pointer.PointerInputScope.invoke(): Any? =
        suspendCoroutineUninterceptedOrReturn { invoke(this as u1.v_2, z4.c_2.of(it)) }
}
