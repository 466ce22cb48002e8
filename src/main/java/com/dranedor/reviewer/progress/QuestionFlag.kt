/*
 * Per-question flags keyed by qid, defaulting to unstarred, no override answer and zero counts.
 */
package com.dranedor.reviewer.progress

data class QuestionFlag(
    val qid: String,
    val starred: Boolean = false,
    val overrideAnswer: String? = null,
    val hardCount: Int = 0,
    val easyCount: Int = 0,
    val plainText: Boolean = false
)
