// Stands in for androidx.room.util.DBUtil.performSuspending (arguments in the order the caller gives them).
package dbutil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import storage.StorageDatabase

object DbOperations {
    /**
     * isReadOnly is ignored; Room uses it to pick the connection.
     */
    suspend fun runSuspending(block: (Any?) -> Any?, database: StorageDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        withContext(Dispatchers.IO) { database.perform(inTransaction, block) }
}
