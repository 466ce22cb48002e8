package p0;

/**
 * R8's merged value holder; QuestionBankStore.loadBank keeps the raw key for sealed enrichment in d.
 */
public final class b0_2 {
    /**
     * Set once in the constructor; readers cast it back to whatever they stored.
     */
    public final Object d;

    public b0_2(Object d) {
        this.d = d;
    }
}
