package study;

/** Session verdict result */
public enum Verdict {
    CLEAN,
    TOO_FAST,
    TOO_REGULAR,
    IMPOSSIBLE_ACCURACY;
}
