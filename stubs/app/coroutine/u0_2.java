// Stand-in for the Compose foundation's SelectionHandleInfoKey holder under R8's name (c = the semantics key).
package app.coroutine;

public final class u0_2 {
    /**
     * A plain string here, unlike the real SemanticsPropertyKey.
     */
    public static final Object c = "SelectionHandleInfo";
}
