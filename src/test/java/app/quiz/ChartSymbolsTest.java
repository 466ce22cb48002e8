package app.quiz;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Host;
import standin.Screen;
import standin.UiNode;

/** Every diagram id draws to its end, through showSymbol's dispatch. */
@RunWith(RobolectricTestRunner.class)
public class ChartSymbolsTest {

    @Test
    public void everySymbolIdDraws() {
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

    @Test
    public void unknownKindDrawsNothing() {
        UiNode root = new UiNode();
        Composition composition = Host.setContent(root, (composer, changed) -> {
            ChartSymbols.showSymbol("no-such-kind:x", null, (app.runtime.Composer) composer, 0, 2);
            return v4.n_2.a;
        });
        String screen = Screen.print(root);
        composition.dispose();
        assertTrue(screen, !screen.contains("draws:"));
    }
}
