package com.dranedor.reviewer.progress

/**
 * One pace-check verdict (kind) as it was detected, with the session's count of challenges.
 */
data class IntegrityEvent(
    val id: Long = 0,
    val kind: String,
    val detectedAt: Long,
    val mode: String,
    val challenges: Int
)
