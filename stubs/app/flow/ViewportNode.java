// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under a readable name: its queued requests and viewport; the stand-in renderer does not scroll, so nothing is out of view.
package app.flow;

public final class ViewportNode {
    public final a2.NodeHolder requests = new a2.NodeHolder();
    public long viewportSize;
    public boolean pending;

    public boolean isVisible(h1.Rect rect, long size) {
        return true;
    }

    public h1.Rect targetRect() {
        return null;
    }

    public long offsetFor(h1.Rect rect, long size) {
        return 0L;
    }

    public static float scrollDelta(ViewportNode node, Owner owner) {
        return 0f;
    }
}
