// Stand-in for the selection magnifier's position helper under a readable name; the stand-in renderer lays out no selectable text, so it has no position (Offset.Unspecified).
package selection;

public final class SelectionMagnifier {
    public static long centerFor(app.coroutine.ContentSlot manager, long magnifierSize, int offset) {
        return 9205357640488583168L;
    }
}
