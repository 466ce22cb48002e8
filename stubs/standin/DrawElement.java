// Stand-in for the draw modifiers (DrawBehindElement, DrawWithContentElement, Canvas): keeps the app's draw block, which runs into a DrawRecorder when the screen is printed.
package standin;

public final class DrawElement extends Element {
    public final j5.c_2 onDraw;

    public DrawElement(j5.c_2 onDraw) {
        this.onDraw = onDraw;
    }

    /** Runs every draw block of the node, in modifier order, into one recorder of the node's size; an icon records its vector's name. */
    public static DrawRecorder draw(UiNode node) {
        DrawRecorder recorder = new DrawRecorder(
                (long) Float.floatToRawIntBits(node.d) << 32 | Float.floatToRawIntBits(node.e) & 0xffffffffL);
        for (Element element : node.elements()) {
            if (element instanceof DrawElement) {
                ((DrawElement) element).onDraw.i(recorder);
            } else if (element instanceof Element.Icon) {
                recorder.record("icon", ((Element.Icon) element).tint, null, String.valueOf(((Element.Icon) element).image));
            }
        }
        return recorder;
    }
}
