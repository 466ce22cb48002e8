/*
 * The result of one attempt at a question. AttemptHistory leaves TIMEOUT attempts out of the
 * average answer time and counts only RIGHT as correct.
 */
package study;

public enum Outcome {
    RIGHT,
    WRONG,
    TIMEOUT
}
