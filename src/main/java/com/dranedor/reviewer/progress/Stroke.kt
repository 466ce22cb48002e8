/*
 * Stroke tied to question qid; its points are kept as one string and its colour as a Long.
 */
package com.dranedor.reviewer.progress

data class Stroke(
    val id: Long = 0,
    val qid: String,
    val points: String,
    val colour: Long,
    val createdAt: Long = 0L
)
