package com.dranedor.reviewer.progress

/**
 * A user's mark on a span [start, endExclusive) of one part (target) of a question; null style
 * values mean the part's own style.
 */
data class Mark(
    val id: Long = 0,
    val qid: String,
    val target: String,
    val start: Int,
    val endExclusive: Int,
    val text: String,
    val highlight: Long?,
    val bold: Boolean?,
    val scale: Float?,
    val createdAt: Long
)
