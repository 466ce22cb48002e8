package com.dranedor.reviewer.progress

/**
 * A user's correction of one field (a ClueType name) of a question, with the old and new value.
 */
data class Correction(
    val id: Long = 0,
    val qid: String,
    val field: String,
    val oldValue: String,
    val newValue: String,
    val note: String,
    val createdAt: Long
)
