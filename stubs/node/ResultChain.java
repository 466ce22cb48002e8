// Stand-in for androidx.compose.ui.text.android TypefaceDirtyTrackerLinkedList (a resolved typeface linked to the previous one) under a readable alias.
package node;

public final class ResultChain {
    public final Object value;
    public final ResultChain previous;

    public ResultChain(Object value, ResultChain previous) {
        this.value = value;
        this.previous = previous;
    }
}
