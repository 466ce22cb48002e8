package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    private static void text(String text, p0.q_2 composer) {
        m0.r2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    @Test
    public void printsTapsTogglesAndShowsDialogsAsALayer() {
        MutableState on = p0.x_2.r(Boolean.FALSE);
        StringBuilder taps = new StringBuilder();
        UiNode root = new UiNode();
        Host.setContent(root, new x0.c_2(1, (j5.e_2) (c, changed) -> {
            p0.q_2 composer = (p0.q_2) c;
            boolean value = (Boolean) on.getValue();
            Nodes.start(b1.m_2.a, s.q_2.a(s.h_2.c, b1.c_2.o, composer, 0), composer);
            text("Missed ones come back", composer);
            androidx.compose.material3.a_2.a(value, (kotlin.jvm.functions.Function1) v -> {
                on.setValue(v);
                return null;
            }, null, false, null, composer, 0);
            composer.p(true);
            m0.x1_2.g(() -> taps.append("save "), null, true, null, null, null, (j5.f_2) (scope, inner, ch) -> {
                text("Save", (p0.q_2) inner);
                return null;
            }, composer, 0, 0);
            if (value) {
                m0.x1_2.a(() -> null, null, null, null, (j5.e_2) (inner, ch) -> {
                    text("Batches are on", (p0.q_2) inner);
                    return null;
                }, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
            }
            return null;
        }, true));
        assertEquals("\"Missed ones come back\"\nswitch [off]\nbutton [tap]\n  \"Save\"\n", Screen.print(root));
        assertTrue(Screen.click(root, "Save"));
        assertEquals("save ", taps.toString());
        assertTrue(Screen.click(root, "Missed ones come back"));
        Host.settle();
        assertEquals("\"Missed ones come back\"\nswitch [on]\nbutton [tap]\n  \"Save\"\n--- dialog ---\n\"Batches are on\"\n",
                Screen.print(root));
    }

    @Test
    public void boxWithConstraintsComposesItsContentWithTheScreenWidth() {
        UiNode root = new UiNode();
        Host.setContent(root, new x0.c_2(2, (j5.e_2) (c, changed) -> {
            s.b_2.a(androidx.compose.foundation.layout.b_2.e(b1.m_2.a, 10), null, (j5.f_2) (scope, inner, ch) -> {
                text("width " + units.Constraints.maxWidth(((layouts.BoxConstraintsScope) scope).constraints), (p0.q_2) inner);
                return null;
            }, (p0.q_2) c, 0);
            return null;
        }, true));
        assertEquals("\"width " + (UiNode.px(411) - 2 * UiNode.px(10)) + "\"\n", Screen.print(root));
    }
}
