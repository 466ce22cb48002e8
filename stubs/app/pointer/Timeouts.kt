// Stand-in for the timeout exceptions of androidx.compose.ui.input.pointer.SuspendingPointerInputFilter.
package app.pointer

import kotlinx.coroutines.CancellationException

class TimeoutCancellationException(val time: Long) : CancellationException("Timed out waiting for $time ms")

val timeoutJobCancellation = CancellationException("Pointer input timeout job cancelled")
