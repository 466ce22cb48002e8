package standin

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.gestures.awaitFirstDown
import app.pointer.GestureScope
import app.pointer.PointerEventPass
import app.quiz.ThresholdSnapAnimation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InputTest {
    private fun compose(content: (p0.q_2) -> Unit): UiNode {
        val root = UiNode()
        Host.setContent(root, j5.e_2 { composer, _ -> group(composer as p0.q_2, content) })
        return root
    }

    // A restart group, so that the state read in content recomposes it.
    private fun group(composer: p0.q_2, content: (p0.q_2) -> Unit) {
        composer.X(1)
        content(composer)
        composer.s()?.d = j5.e_2 { c, _ -> group(c as p0.q_2, content) }
    }

    private fun handler(block: Any): PointerInputEventHandler = object : PointerInputEventHandler {
        override fun invoke(scope: u1.v_2, continuation: z4.c_2): Any? = a.a_2.q(scope, block, continuation)
    }

    @Test
    fun stylusStrokeReachesThePointerHandler() {
        val types = ArrayList<Int>()
        val positions = ArrayList<Long>()
        val stroke: suspend GestureScope<*>.() -> Unit = {
            val down = awaitFirstDown(false, PointerEventPass.Initial)
            types.add(down.type)
            do {
                val change = awaitPointerEvent(PointerEventPass.Initial).changes[0]
                positions.add(change.position)
            } while (change.pressed)
        }
        val root = compose { Nodes.leaf(u1.z_2.b(b1.m_2.a, Unit, handler(stroke)), Layouts.BOX, it) }
        assertTrue(Input.draw(root, floatArrayOf(10f, 10f, 20f, 20f, 30f, 30f)))
        assertEquals(listOf(Input.STYLUS), types)
        assertEquals(3, positions.size)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun swipeCompletesTheSnapAnimation() {
        val offset = l.d_2.a(0f)
        val spec = l.d_2.h(4, null) as AnimationSpec<Float>
        val swiped = ArrayList<String>()
        val scope = object : u5.w_2, CoroutineScope by CoroutineScope(Dispatchers.Unconfined) {}
        val snap = ThresholdSnapAnimation(offset, 100f, spec, 400f,
            mutableStateOf({ swiped.add("right"); Unit }), mutableStateOf({ swiped.add("left"); Unit }))
        val drag = p.y_2(l2.a0_2(26),
            j5.e_2 { _, amount -> scope.launch(block = h2.c_2(offset, amount as Float, null)) },
            j5.a_2 { scope.launch(block = snap) },
            p.g_2(scope, offset, spec as l.f0_2, 8), null)
        val root = compose { Nodes.leaf(u1.z_2.b(b1.m_2.a, Unit, handler(drag)), Layouts.BOX, it) }
        assertTrue(Input.swipe(root, null, true))
        assertEquals(listOf("left"), swiped)
        assertEquals(0f, offset.value, 0f)
    }

    @Test
    fun typedTextReachesOnValueChange() {
        val value = mutableStateOf("")
        val root = compose {
            m0.m1_2.a(value.value, j5.c_2 { value.value = it as String; Unit }, b1.m_2.a, false, null, null,
                null, null, null, 0, 0, null, null, it, 0, 0, 0)
        }
        assertTrue(Input.type(root, "abc"))
        assertEquals("abc", value.value)
        assertTrue(Screen.print(root), Screen.print(root).contains("field \"abc\""))
    }

    @Test
    fun backDismissesTheDialog() {
        val open = mutableStateOf(true)
        val root = compose {
            if (open.value) {
                m0.x1_2.a({ open.value = false }, j5.e_2 { _, _ -> Unit }, null, null, null, null, null,
                    0L, 0L, 0L, 0L, 0f, null, it, 0, 0)
            }
        }
        assertTrue(Screen.print(root).contains("--- dialog ---"))
        assertTrue(Input.back(root))
        assertFalse(Screen.print(root).contains("--- dialog ---"))
        assertFalse(Input.back(root))
    }

    @Test
    fun linkOpensAViewIntent() {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        platform.LinkOpener(activity).open("https://example.org/")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.org/", intent.dataString)
    }
}
