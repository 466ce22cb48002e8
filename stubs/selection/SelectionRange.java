// Stand-in for androidx.compose.foundation.text.selection.Selection under a readable name: its start and end offsets.
package selection;

public final class SelectionRange {
    public final int start;
    public final int end;

    public SelectionRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
