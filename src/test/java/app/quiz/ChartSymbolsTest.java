/*
 * Composes ChartSymbols.showSymbol into a fresh UiNode tree for each case and inspects the result.
 * Each case reads either the printed screen text, where "draws:" shows that something was drawn,
 * or the raw line calls recorded on the first node that drew. Each case disposes its composition
 * once it has read what it needs. The storm check turns those lines into a signed sum whose sign
 * gives the direction of the arrows.
 */
package app.quiz;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.DrawElement;
import standin.DrawRecorder;
import standin.Host;
import standin.Screen;
import standin.UiNode;

/** Every diagram id draws to its end, through showSymbol's dispatch. */
@RunWith(RobolectricTestRunner.class)
public class ChartSymbolsTest {

    @Test
    public void everySymbolIdDraws() {
        // Failures are gathered so that one run names every id that drew nothing.
        StringBuilder failed = new StringBuilder();
        for (Object id : ChartSymbols.symbolIds) {
            // rhythm draws the "|"-separated blocks of its variant, and nothing without one
            String symbol = id.equals("rhythm") ? "rhythm:Fl(2)|Oc" : (String) id;
            UiNode root = new UiNode();
            Composition composition = Host.setContent(root, (composer, changed) -> {
                ChartSymbols.showSymbol(symbol, null, (app.runtime.Composer) composer, 0, 2);
                return v4.n_2.a;
            });
            String screen = Screen.print(root);
            composition.dispose();
            if (!screen.contains("draws:")) {
                failed.append(id).append(' ');
            }
        }
        assertTrue(failed.toString(), failed.length() == 0);
    }

    /** The storm picture's circulation arrows run anticlockwise on screen in the north, clockwise in the south. */
    @Test
    public void stormCirculationTurnsWithTheHemisphere() {
        assertTrue(swirl("trs") < 0);
        assertTrue(swirl("trs:navigable,S") > 0);
    }

    /** Sum of the turns (cross products about the storm's centre, y down) of the lines on the swirl circle. */
    private static float swirl(String symbol) {
        UiNode root = new UiNode();
        Composition composition = Host.setContent(root, (composer, changed) -> {
            ChartSymbols.showSymbol(symbol, null, (app.runtime.Composer) composer, 0, 2);
            return v4.n_2.a;
        });
        Screen.print(root);
        UiNode node = drawn(root);
        composition.dispose();
        // The centre sits at 0.42 of node.d and 0.52 of node.e, and the swirl radius is 0.34 ×
        // 0.62 ≈ 0.21 of node.e. A line is picked up only where these fractions agree with where
        // the symbol drew.
        float cx = node.d * 0.42F;
        float cy = node.e * 0.52F;
        float swirlRadius = node.e * 0.34F * 0.62F;
        float turn = 0;
        for (DrawRecorder.Call call : DrawElement.draw(node).calls) {
            float[] p = call.points;
            // Only lines with both ends within 0.5 px of that circle count, so the rest of the
            // picture adds nothing.
            if (call.kind.equals("line") && Math.abs(Math.hypot(p[0] - cx, p[1] - cy) - swirlRadius) < 0.5
                    && Math.abs(Math.hypot(p[2] - cx, p[3] - cy) - swirlRadius) < 0.5) {
                // This is the cross product of the two end vectors. With y pointing down, going
                // from (1, 0) to (0, 1) gives +1, a clockwise turn on screen, so the north case
                // expects a negative sum.
                turn += (p[0] - cx) * (p[3] - cy) - (p[1] - cy) * (p[2] - cx);
            }
        }
        // A zero sum means no line matched the circle, and the sign checks would then prove
        // nothing.
        assertTrue(symbol, turn != 0);
        return turn;
    }

    /**
     * Searches depth-first, parent before children, and returns the first node with any recorded
     * draw call, or null when none drew.
     */
    private static UiNode drawn(UiNode node) {
        if (!DrawElement.draw(node).calls.isEmpty()) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = drawn(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void unknownKindDrawsNothing() {
        UiNode root = new UiNode();
        Composition composition = Host.setContent(root, (composer, changed) -> {
            // The kind before ':' matches no symbol, so the screen must print no draws.
            ChartSymbols.showSymbol("no-such-kind:x", null, (app.runtime.Composer) composer, 0, 2);
            return v4.n_2.a;
        });
        String screen = Screen.print(root);
        composition.dispose();
        assertTrue(screen, !screen.contains("draws:"));
    }
}
