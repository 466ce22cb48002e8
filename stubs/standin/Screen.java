// Stand-in for the device screen: lays the node tree out at 411 x 891 dp, prints it as lines, and finds, taps and long-presses nodes by text.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    public static void layout(UiNode root) {
        root.measure(Layouts.screen());
        positioned(root);
    }

    private static void positioned(UiNode node) {
        for (Element e : node.elements()) {
            if (e instanceof Element.Positioned) {
                ((Element.Positioned) e).onPositioned.i(node);
            }
        }
        for (UiNode child : node.children) {
            positioned(child);
        }
    }

    public static String print(UiNode root) {
        layout(root);
        StringBuilder out = new StringBuilder();
        List<UiNode> dialogs = new ArrayList<>();
        print(root, 0, out, dialogs);
        for (UiNode dialog : dialogs) {
            out.append("--- dialog ---\n");
            print(dialog, 0, out, new ArrayList<>());
        }
        return out.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder out, List<UiNode> dialogs) {
        for (UiNode child : node.children) {
            if (child.dialog) {
                dialogs.add(child);
                continue;
            }
            String line = line(child);
            if (!line.isEmpty()) {
                out.append("  ".repeat(depth)).append(line).append('\n');
            }
            print(child, line.isEmpty() ? depth : depth + 1, out, dialogs);
        }
    }

    public static String line(UiNode node) {
        List<String> parts = new ArrayList<>();
        if (node.role != null && !"dialog".equals(node.role)) {
            parts.add(node.role);
        }
        if (node.text != null) {
            parts.add('"' + node.text + '"');
        }
        if (node.checked != null) {
            parts.add(node.checked ? "[on]" : "[off]");
        }
        if (node.onClick != null) {
            parts.add("[tap]");
        }
        if (node.onLongClick != null) {
            parts.add("[hold]");
        }
        String draws = DrawRecorder.summary(node);
        if (!draws.isEmpty()) {
            parts.add(draws);
        }
        return String.join(" ", parts);
    }

    /** The path from the root to the first node showing this text, or null: the dialogs first, the exact text before a part of it. */
    public static List<UiNode> find(UiNode root, String text) {
        List<UiNode> dialogs = new ArrayList<>();
        collectDialogs(root, dialogs);
        for (boolean exact : new boolean[] {true, false}) {
            for (UiNode dialog : dialogs) {
                List<UiNode> path = new ArrayList<>();
                if (find(dialog, text, exact, path)) {
                    return path;
                }
            }
            List<UiNode> path = new ArrayList<>();
            if (find(root, text, exact, path)) {
                return path;
            }
        }
        return null;
    }

    private static void collectDialogs(UiNode node, List<UiNode> out) {
        for (UiNode child : node.children) {
            if (child.dialog) {
                out.add(child);
            }
            collectDialogs(child, out);
        }
    }

    private static boolean find(UiNode node, String text, boolean exact, List<UiNode> path) {
        path.add(node);
        if (node.text != null && (exact ? node.text.equals(text) : node.text.contains(text))) {
            return true;
        }
        for (int i = 0; i < node.children.size(); i++) {
            if (!covered(node.children, i) && find(node.children.get(i), text, exact, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** Whether a later sibling, drawn over it, has the same place and size: a card under the card in front. */
    private static boolean covered(List<UiNode> siblings, int i) {
        UiNode node = siblings.get(i);
        for (UiNode later : siblings.subList(i + 1, siblings.size())) {
            if (node.d > 0 && node.e > 0 && later.x == node.x && later.y == node.y && later.d == node.d && later.e == node.e) {
                return true;
            }
        }
        return false;
    }

    /** Taps what the text belongs to: the nearest node at or above it that can be tapped or toggled, or else the one such node in the
     *  smallest enclosing node that holds any (a switch beside its label); false when there is none or more than one. */
    public static boolean click(UiNode root, String text) {
        List<UiNode> path = find(root, text);
        for (int i = path == null ? -1 : path.size() - 1; i >= 0; i--) {
            List<UiNode> targets = new ArrayList<>();
            targets(path.get(i), targets);
            if (!targets.isEmpty()) {
                if (targets.size() > 1 && !tappable(path.get(i))) {
                    return false;
                }
                UiNode node = tappable(path.get(i)) ? path.get(i) : targets.get(0);
                if (node.onClick != null) {
                    node.onClick.invoke();
                } else {
                    node.onCheckedChange.invoke(!node.checked);
                }
                return true;
            }
        }
        return false;
    }

    private static boolean tappable(UiNode node) {
        return node.onClick != null || node.onCheckedChange != null;
    }

    private static void targets(UiNode node, List<UiNode> out) {
        if (tappable(node)) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            targets(child, out);
        }
    }

    public static boolean longClick(UiNode root, String text) {
        List<UiNode> path = find(root, text);
        for (int i = path == null ? -1 : path.size() - 1; i >= 0; i--) {
            if (path.get(i).onLongClick != null) {
                path.get(i).onLongClick.invoke();
                return true;
            }
        }
        return false;
    }
}
