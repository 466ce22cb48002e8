// Stand-in for Compose's CanvasDrawScope: a DrawScope that keeps each draw call (kind, colour, stroke, text, points) in order instead of pixels.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DrawRecorder extends a2.r0_2 {
    public static final class Call {
        public final String kind;
        public final long color;
        public final k1.h_2 stroke;
        public final String text;
        public final float[] points;

        Call(String kind, long color, k1.h_2 stroke, String text, float[] points) {
            this.kind = kind;
            this.color = color;
            this.stroke = stroke;
            this.text = text;
            this.points = points;
        }
    }

    public final List<Call> calls = new ArrayList<>();
    private final long size;

    public DrawRecorder(long size) {
        this.size = size;
    }

    /**
     * The size is fixed at construction and returned for every draw call, whereas Compose's
     * CanvasDrawScope reports the size of the draw in progress.
     */
    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void record(String kind, long color, k1.h_2 style, String text, float... points) {
        calls.add(new Call(kind, color, style, text, points));
    }

    public static String summary(UiNode node) {
        return summary(DrawElement.draw(node).calls);
    }

    public static String summary(List<Call> calls) {
        if (calls.isEmpty()) {
            return "";
        }
        Map<String, Integer> counts = new LinkedHashMap<>();
        List<String> texts = new ArrayList<>();
        for (Call call : calls) {
            if (call.text != null) {
                texts.add(call.kind + " \"" + call.text + "\"");
            } else {
                counts.merge(call.kind, 1, Integer::sum);
            }
        }
        StringBuilder out = new StringBuilder("draws:");
        String sep = " ";
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            out.append(sep).append(e.getValue()).append(' ').append(e.getKey()).append(e.getValue() == 1 ? "" : "s");
            sep = ", ";
        }
        for (String text : texts.subList(0, Math.min(texts.size(), 4))) {
            out.append(sep).append(text);
            sep = ", ";
        }
        if (texts.size() > 4) {
            out.append(sep).append(texts.size() - 4).append(" more");
        }
        return out.toString();
    }
}
