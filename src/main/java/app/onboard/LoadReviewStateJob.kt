package app.onboard

import app.progress.ReviewRepository
import com.dranedor.reviewer.progress.Mark
import com.dranedor.reviewer.progress.QuestionFlag
import com.dranedor.reviewer.progress.Stroke
import androidx.compose.runtime.MutableState

// Saves the question's marks and flag, optionally clears its strokes, then
// reloads the mark, flag and stroke maps.
suspend fun ReviewRepository.loadReviewState(
    questionId: String,
    marks: List<Mark>,
    flagged: Boolean,
    clearStrokes: Boolean,
    noteMap: MutableState<Map<String, List<Mark>>>,
    flagMap: MutableState<Map<String, QuestionFlag>>,
    sketchMap: MutableState<Map<String, List<Stroke>>>,
) {
    // Marks are replaced before the reload below so that the grouped map includes them.
    replaceMarks(questionId, marks)
    // A missing flag starts from a fresh QuestionFlag, so saving always leaves a flag stored for
    // this question.
    var flag = getFlag(questionId) ?: QuestionFlag(questionId)
    flag = flag.copy(flagged = flagged)
    upsertFlag(flag)
    if (clearStrokes) {
        deleteStrokes(questionId)
    }

    val allMarks = allMarks()
    noteMap.value = allMarks.groupBy { it.qid }
    // Only this question's entry is replaced; other flags keep their in-memory values.
    flagMap.value = flagMap.value + (questionId to flag)
    val strokes = allStrokes()
    sketchMap.value = strokes.groupBy { it.qid }
}
