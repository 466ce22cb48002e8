package text

import app.progress.ReviewRepository_Impl
import i4.a_2

// A lambda of the progress DAO under R8's merged name; kind 21 inserts an IntegrityEvent on the connection.
class ActionLambda(private val repository: Any?, kind: Int, private val value: Any?) : (Any?) -> Any? {
    /**
     * kind is not kept. repository must be a ReviewRepository_Impl and connection an a_2, or the
     * casts throw.
     */
    override fun invoke(connection: Any?): Any? {
        (repository as ReviewRepository_Impl).integrityEventAdapter.insert(connection as a_2, value)
        return Unit
    }
}
