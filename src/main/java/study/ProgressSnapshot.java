/*
 * Immutable progress figures: a float ratio, a question count and a pass mark, all stored as given
 * with no range checks.
 */
package study;

public final class ProgressSnapshot {
    public final float ratio;
    public final int questions;
    public final int passMark;

    public ProgressSnapshot(float ratio, int questions, int passMark) {
        this.questions = questions;
        this.passMark = passMark;
        this.ratio = ratio;
    }
}
