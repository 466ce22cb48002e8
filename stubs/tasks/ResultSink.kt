// Stand-in for the continuation that androidx.room's withTransactionContext resumes with the block's result, under a readable name.
package tasks

fun interface ResultSink {
    fun deliver(result: Any?)
}
