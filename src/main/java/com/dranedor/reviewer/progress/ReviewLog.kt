/*
 * One review of question qid: timestamp, mode, integer grade and elapsed milliseconds; id defaults
 * to 0.
 */
package com.dranedor.reviewer.progress

data class ReviewLog(
    val id: Long = 0,
    val qid: String,
    val reviewedAt: Long,
    val mode: String,
    val grade: Int,
    val elapsedMs: Long
)
