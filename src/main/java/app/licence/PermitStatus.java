package app.licence;

/** What the app lets its user open: FREE without a valid unlock code, FULL with one. */
public enum PermitStatus {
    /**
     * FREE is declared first, so its ordinal is 0 and FULL's is 1.
     */
    FREE,
    FULL
}
