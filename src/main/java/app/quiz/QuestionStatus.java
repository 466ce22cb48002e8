/*
 * Four plain constants, whose ordinals run from ANSWERED at 0 to STARRED at 3.
 */
package app.quiz;

public enum QuestionStatus {
    ANSWERED,
    WRONG,
    HARD,
    STARRED;

    QuestionStatus() {
    }
}
