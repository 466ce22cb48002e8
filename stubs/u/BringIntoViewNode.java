// Stand-in for the Compose foundation's bring-into-view responder under a readable name: its viewport node and the rectangle of a child.
package u;

public final class BringIntoViewNode {
    public app.flow.ViewportNode viewportNode;

    public static h1.Rect localRect(BringIntoViewNode node, a2.Measurable measurable, a2.Constraints constraints) {
        return null;
    }
}
