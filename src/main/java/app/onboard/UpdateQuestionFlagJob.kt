package app.onboard

import app.progress.ReviewRepository
import com.dranedor.reviewer.progress.QuestionFlag
import androidx.compose.runtime.MutableState

// Bumps the hard or easy count on the question's flag, persists it and
// updates the flag map.
suspend fun ReviewRepository.updateQuestionFlag(
    questionId: String,
    hard: Boolean,
    flagMap: MutableState<Map<String, QuestionFlag>>,
) {
    // Counts start from a new flag when none is stored, so the first bump yields a count one above
    // that new flag's.
    val current = getFlag(questionId) ?: QuestionFlag(questionId)
    val updated = if (hard) {
        current.copy(hardCount = current.hardCount + 1)
    } else {
        current.copy(easyCount = current.easyCount + 1)
    }
    upsertFlag(updated)
    // The map is updated with the same object that was stored, leaving other entries unchanged.
    flagMap.value = flagMap.value + (questionId to updated)
}
