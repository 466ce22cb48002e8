// Launcher input for the stand-in screen, as Android would deliver it: pointer strokes to the pointerInput handlers under them, typing to a field's onValueChange, back to the top dialog.
package standin;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import app.pointer.PointerEvent;
import app.pointer.PointerEventPass;
import app.pointer.d0_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

public final class Input {
    public static final int TOUCH = 1;
    public static final int STYLUS = 3;

    static UiNode focused;
    private static final Map<UiNode, List<d0_2>> handlers = new WeakHashMap<>();
    private static long pointerId;
    private static long uptime;

    private Input() {
    }

    /** A stylus stroke through the points (x0, y0, x1, y1, ... in pixels of the topmost pointer-input node). */
    public static boolean draw(UiNode root, float[] points) {
        // The stroke is not hit-tested: it goes to the last pointer-input path whatever its points
        // are, where Android and Compose route a stroke by its down position.
        Screen.layout(root);
        List<UiNode> path = new ArrayList<>();
        List<UiNode> found = new ArrayList<>();
        lastPointerPath(root, path, found);
        if (found.isEmpty()) {
            return false;
        }
        gesture(found, STYLUS, points);
        return true;
    }

    /** A finger swipe across the pointer-input node showing the text, or the first one when text is null. */
    public static boolean swipe(UiNode root, String text, boolean left) {
        Screen.layout(root);
        List<UiNode> found = new ArrayList<>();
        if (text != null) {
            List<UiNode> path = Screen.find(root, text);
            if (path != null) {
                for (UiNode node : path) {
                    if (!pointerElements(node).isEmpty()) {
                        found.add(node);
                    }
                }
            }
        } else {
            firstPointerNode(root, found);
        }
        if (found.isEmpty()) {
            return false;
        }
        UiNode target = found.get(found.size() - 1);
        float width = target.d > 0 ? target.d : UiNode.px(411);
        float x = width / 2;
        float y = target.e / 2f;
        float distance = (left ? -0.8f : 0.8f) * width;
        float[] points = new float[22];
        for (int i = 0; i <= 10; i++) {
            points[2 * i] = x + distance * i / 10;
            points[2 * i + 1] = y;
        }
        gesture(found, TOUCH, points);
        return true;
    }

    /** Types text at the end of the focused field, or of the first field when none has been tapped. */
    public static boolean type(UiNode root, String text) {
        List<UiNode> fields = new ArrayList<>();
        fields(root, fields);
        // With no focused field the first field takes the text, where Android sends typing only to
        // a focused field.
        UiNode field = fields.contains(focused) ? focused : fields.isEmpty() ? null : fields.get(0);
        if (field == null) {
            return false;
        }
        for (Element e : field.elements()) {
            if (e instanceof TextFieldElement) {
                TextFieldElement element = (TextFieldElement) e;
                // Text is always appended to the end of the value, not inserted at a cursor or
                // over a selection as keyboard input would be.
                element.onValueChange.invoke(element.value + text);
                Host.settle();
                return true;
            }
        }
        return false;
    }

    /** Sends back to the top dialog; false when no dialog is showing. */
    public static boolean back(UiNode root) {
        List<UiNode> dialogs = new ArrayList<>();
        dialogs(root, dialogs);
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            for (Element e : dialogs.get(i).elements()) {
                if (e instanceof BackElement) {
                    ((BackElement) e).onDismissRequest.invoke();
                    Host.settle();
                    return true;
                }
            }
        }
        return false;
    }

    // Down at the first point, moves through the rest, up at the last; the nodes run outermost first.
    private static void gesture(List<UiNode> nodes, int type, float[] points) {
        // Each stroke carries a single pointer, and event time advances by a fixed 16 per event,
        // so multi-touch and real timing are not reproduced.
        long id = ++pointerId;
        int count = points.length / 2;
        long previous = pack(points[0], points[1]);
        boolean previousPressed = false;
        for (int i = 0; i <= count; i++) {
            int at = Math.min(i, count - 1);
            long position = pack(points[2 * at], points[2 * at + 1]);
            boolean pressed = i < count;
            uptime += 16;
            u1.s_2 change = new u1.s_2(id, position, previous, pressed, previousPressed, type, type == TOUCH ? 1f : 0.5f, uptime);
            List<d0_2> targets = new ArrayList<>();
            for (UiNode node : nodes) {
                targets.addAll(handlersOf(node));
            }
            PointerEvent event = new PointerEvent(Collections.singletonList(change));
            for (d0_2 target : targets) {
                target.dispatch(event, PointerEventPass.Initial);
            }
            for (int t = targets.size() - 1; t >= 0; t--) {
                targets.get(t).dispatch(event, PointerEventPass.Main);
            }
            for (d0_2 target : targets) {
                target.dispatch(event, PointerEventPass.Final);
            }
            Host.settle();
            previous = position;
            previousPressed = pressed;
        }
    }

    // The running handlers of a node: kept while their keys stay the same, restarted when they change.
    private static List<d0_2> handlersOf(UiNode node) {
        List<SuspendPointerInputElement> elements = pointerElements(node);
        List<d0_2> old = handlers.getOrDefault(node, Collections.emptyList());
        List<d0_2> current = new ArrayList<>();
        for (int i = 0; i < elements.size(); i++) {
            SuspendPointerInputElement e = elements.get(i);
            d0_2 running = i < old.size() ? old.get(i) : null;
            if (running != null && Objects.equals(running.key1, e.key1) && Objects.equals(running.key2, e.key2)
                    && java.util.Arrays.equals(running.keys, e.keys)
                    && running.pointerInputEventHandler.getClass() == e.handler.getClass()) {
                running.pointerInputEventHandler = e.handler;
            } else {
                if (running != null) {
                    running.cancel();
                }
                running = new d0_2(e.key1, e.key2, e.keys, e.handler);
            }
            running.size = (long) node.d << 32 | node.e & 0xFFFFFFFFL;
            current.add(running);
        }
        for (int i = elements.size(); i < old.size(); i++) {
            old.get(i).cancel();
        }
        handlers.put(node, current);
        return current;
    }

    private static List<SuspendPointerInputElement> pointerElements(UiNode node) {
        List<SuspendPointerInputElement> out = new ArrayList<>();
        for (Element e : node.elements()) {
            if (e instanceof SuspendPointerInputElement) {
                out.add((SuspendPointerInputElement) e);
            }
        }
        return out;
    }

    // The pointer-input nodes on the way to the last one in drawing order.
    private static void lastPointerPath(UiNode node, List<UiNode> path, List<UiNode> found) {
        boolean handles = !pointerElements(node).isEmpty();
        if (handles) {
            path.add(node);
            found.clear();
            found.addAll(path);
        }
        for (UiNode child : node.children) {
            lastPointerPath(child, path, found);
        }
        if (handles) {
            path.remove(path.size() - 1);
        }
    }

    private static boolean firstPointerNode(UiNode node, List<UiNode> found) {
        if (!pointerElements(node).isEmpty()) {
            found.add(node);
            return true;
        }
        for (UiNode child : node.children) {
            if (firstPointerNode(child, found)) {
                return true;
            }
        }
        return false;
    }

    private static void fields(UiNode node, List<UiNode> out) {
        for (Element e : node.elements()) {
            if (e instanceof TextFieldElement) {
                out.add(node);
            }
        }
        for (UiNode child : node.children) {
            fields(child, out);
        }
    }

    private static void dialogs(UiNode node, List<UiNode> out) {
        if (node.dialog) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            dialogs(child, out);
        }
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
