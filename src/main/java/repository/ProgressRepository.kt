/*
 * Declares suspending reads and writes of study progress against the StorageDatabase in database:
 * strokes, question flags, review logs, marks, corrections and integrity events. Reads return
 * whole lists, a count, or one flag looked up by question id, which may be null. Writes insert,
 * upsert or delete, keyed by qid except deleteStroke, which takes a Long id. The last five members
 * have default bodies that forward to abstract ones, so they add names without adding storage
 * work.
 */
package repository

import com.dranedor.reviewer.progress.Correction
import com.dranedor.reviewer.progress.IntegrityEvent
import com.dranedor.reviewer.progress.Mark
import com.dranedor.reviewer.progress.QuestionFlag
import com.dranedor.reviewer.progress.ReviewLog
import com.dranedor.reviewer.progress.Stroke
import storage.StorageDatabase

/**
 * The progress DAO. app.progress.ReviewRepository implements it and ReviewRepository_Impl holds
 * the bodies; the last members answer to the other names that callers use.
 */
interface ProgressRepository {
    val database: StorageDatabase

    suspend fun allStrokes(): List<Stroke>

    suspend fun loadQuestionFlags(): List<QuestionFlag>

    suspend fun allLogs(): List<ReviewLog>

    suspend fun allMarks(): List<Mark>

    suspend fun loadCorrections(): List<Correction>

    suspend fun countQuestionFlags(): Int

    suspend fun getFlag(qid: String): QuestionFlag?

    suspend fun deleteMarks(qid: String)

    suspend fun undoStroke(qid: String)

    suspend fun deleteStrokes(qid: String)

    suspend fun deleteStroke(id: Long)

    suspend fun insertLog(log: ReviewLog)

    suspend fun saveCorrection(correction: Correction)

    suspend fun upsertFlag(flag: QuestionFlag)

    suspend fun insertMarks(marks: List<Mark>)

    suspend fun insertStroke(stroke: Stroke)

    suspend fun insertIntegrityEvent(event: IntegrityEvent)

    // Deletes the question's marks, then inserts the given ones.
    suspend fun replaceMarks(qid: String, marks: List<Mark>)

    /**
     * These defaults only forward, so implementers supply the abstract members and get these names
     * too; saveQuestionFlag and saveFlag both end in upsertFlag.
     */
    suspend fun loadStrokes(): List<Stroke> = allStrokes()

    suspend fun loadMarks(): List<Mark> = allMarks()

    suspend fun findQuestionFlag(qid: String): QuestionFlag? = getFlag(qid)

    suspend fun saveQuestionFlag(flag: QuestionFlag) = upsertFlag(flag)

    suspend fun saveFlag(flag: QuestionFlag) = upsertFlag(flag)
}
