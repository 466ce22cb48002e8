/*
 * Implements the progress queries and writes over the database held by ReviewRepository. Every
 * method passes a block to DbOperations.runSuspending with two flags: reads pass true, false and
 * writes pass false, true. Reading corrections and counting flags is written out inline. Other
 * reads and deletes go through ProgressLoader, QuestionProgressAction and StrokeAction, picked by
 * index.
 */
package app.progress

import com.dranedor.reviewer.progress.Correction
import com.dranedor.reviewer.progress.IntegrityEvent
import com.dranedor.reviewer.progress.Mark
import com.dranedor.reviewer.progress.QuestionFlag
import com.dranedor.reviewer.progress.ReviewLog
import com.dranedor.reviewer.progress.Stroke
import dbutil.DbOperations
import i4.a_2
import storage.StorageDatabase
import text.ActionLambda

// The DAO bodies as Room generates them: each runs one query or insert on a connection of the database.
@Suppress("UNCHECKED_CAST")
class ReviewRepository_Impl(database: StorageDatabase) : ReviewRepository(database) {
    /**
     * The six adapters are made once per instance, indexed 0 to 5. The log, correction, flag, mark
     * and stroke inserts each use the adapter of their own type.
     */
    private val reviewLogAdapter = ProgressInsertAdapter(0)
    private val correctionAdapter = ProgressInsertAdapter(1)
    private val questionFlagAdapter = ProgressInsertAdapter(2)
    private val markAdapter = ProgressInsertAdapter(3)
    private val strokeAdapter = ProgressInsertAdapter(4)
    val integrityEventAdapter = ProgressInsertAdapter(5)

    /**
     * ProgressLoader kinds 0 to 3 serve strokes, question flags, logs and marks. Each result is
     * cast to its method's list type without a check.
     */
    override suspend fun allStrokes() = DbOperations.runSuspending(ProgressLoader(0), database, true, false) as List<Stroke>

    override suspend fun loadQuestionFlags() = DbOperations.runSuspending(ProgressLoader(1), database, true, false) as List<QuestionFlag>

    override suspend fun allLogs() = DbOperations.runSuspending(ProgressLoader(2), database, true, false) as List<ReviewLog>

    override suspend fun allMarks() = DbOperations.runSuspending(ProgressLoader(3), database, true, false) as List<Mark>

    /**
     * use closes the statement after the rows are read, and also when reading throws. With no rows
     * the result is an empty list.
     */
    override suspend fun loadCorrections() = DbOperations.runSuspending({ connection ->
        (connection as a_2).o("SELECT * FROM correction").use { statement ->
            val idIndex = a.a_2.F(statement, "id")
            val qidIndex = a.a_2.F(statement, "qid")
            val fieldIndex = a.a_2.F(statement, "field")
            val oldValueIndex = a.a_2.F(statement, "oldValue")
            val newValueIndex = a.a_2.F(statement, "newValue")
            val noteIndex = a.a_2.F(statement, "note")
            val createdAtIndex = a.a_2.F(statement, "createdAt")
            val rows = ArrayList<Correction>()
            while (statement.j()) {
                // Correction's arguments follow the seven column names above, in order: id, qid,
                // field, oldValue, newValue, note, createdAt.
                rows.add(Correction(statement.getLong(idIndex), statement.c(qidIndex), statement.c(fieldIndex), statement.c(oldValueIndex),
                    statement.c(newValueIndex), statement.c(noteIndex), statement.getLong(createdAtIndex)))
            }
            rows
        }
    }, database, true, false) as List<Correction>

    override suspend fun countQuestionFlags() = DbOperations.runSuspending({ connection ->
        (connection as a_2).o("SELECT COUNT(*) FROM question_flag").use { statement ->
            statement.j()
            // COUNT(*) yields one row. Its column 0 is read as a long, and toInt narrows it,
            // wrapping above Int.MAX_VALUE.
            statement.getLong(0).toInt()
        }
    }, database, true, false) as Int

    /**
     * QuestionProgressAction takes a question id. Kind 0 serves this nullable flag lookup, and
     * kinds 1 to 3 serve the three deletes below.
     */
    override suspend fun getFlag(qid: String) = DbOperations.runSuspending(QuestionProgressAction(qid, 0), database, true, false) as QuestionFlag?

    override suspend fun deleteMarks(qid: String) {
        // replaceMarks in ReviewRepository calls this delete first and insertMarks after it.
        DbOperations.runSuspending(QuestionProgressAction(qid, 1), database, false, true)
    }

    override suspend fun undoStroke(qid: String) {
        DbOperations.runSuspending(QuestionProgressAction(qid, 2), database, false, true)
    }

    override suspend fun deleteStrokes(qid: String) {
        DbOperations.runSuspending(QuestionProgressAction(qid, 3), database, false, true)
    }

    override suspend fun deleteStroke(id: Long) {
        // StrokeAction gets the stroke's row id here, not a question id.
        DbOperations.runSuspending(StrokeAction(0, id), database, false, true)
    }

    override suspend fun insertLog(log: ReviewLog) {
        // The insert runs inside the block, on the connection runSuspending passes in, cast to
        // a_2.
        DbOperations.runSuspending({ reviewLogAdapter.insert(it as a_2, log) }, database, false, true)
    }

    override suspend fun saveCorrection(correction: Correction) {
        DbOperations.runSuspending({ correctionAdapter.insert(it as a_2, correction) }, database, false, true)
    }

    override suspend fun upsertFlag(flag: QuestionFlag) {
        DbOperations.runSuspending({ questionFlagAdapter.insert(it as a_2, flag) }, database, false, true)
    }

    override suspend fun insertMarks(marks: List<Mark>) {
        // The whole list goes through one adapter call inside one runSuspending block.
        DbOperations.runSuspending({ markAdapter.insert(it as a_2, marks) }, database, false, true)
    }

    override suspend fun insertStroke(stroke: Stroke) {
        DbOperations.runSuspending({ strokeAdapter.insert(it as a_2, stroke) }, database, false, true)
    }

    override suspend fun insertIntegrityEvent(event: IntegrityEvent) {
        // Integrity events go through ActionLambda kind 21 with this repository rather than
        // through integrityEventAdapter.
        DbOperations.runSuspending(ActionLambda(this, 21, event), database, false, true)
    }
}
