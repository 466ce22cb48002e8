/*
 * Renders saved ink strokes over arbitrary content. drawStrokesForQid looks up the strokes stored
 * for a question in the map held by localStrokes and hands them to strokeCanvas. strokeCanvas
 * parses each stroke's point text once per list, may attach a SwipeGestureHandler for input, and
 * adds a StrokeOverlayDrawer draw layer. It then emits a layout node around content.
 * drawStrokeSegments turns one parsed point list into scaled line segments.
 */
package app.quiz;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.onboard.LocalDefaultProvider;

import com.dranedor.reviewer.progress.Stroke;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import p0.x0_2;

public abstract class StrokeRenderer {
    /**
     * Holds a Map from question key to a List of Stroke; drawStrokesForQid casts it that way, and
     * getStrokesLocal exposes the same instance.
     */
    public static final p0.c0_2 localStrokes = new p0.c0_2(new LocalDefaultProvider(12));

    public static final void drawStrokesForQid(String qid, boolean editable, ToolbarState pen, b1.p_2 modifier, long size, x0.c_2 content, p0.q_2 composer, int changed) {
        int i2;
        k5.l_2.e(qid, "qid");
        k5.l_2.e(pen, "pen");
        k5.l_2.e(modifier, "modifier");
        composer.X(-277647159);
        if ((changed & 6) == 0) {
            i2 = (composer.f(qid) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.g(editable) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.f(pen) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= composer.e(size) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i2 |= composer.h(content) ? 131072 : 65536;
        }
        // Each parameter has a slot (6, 48, 384, 3072, 24576, 196608) set by the checks above.
        // 74898 is the lower bit of every slot, so the pattern that matches it makes the second
        // argument to composer.O false.
        if (composer.O(i2 & 1, (74899 & i2) != 74898)) {
            List strokes = (List) ((Map) composer.j(localStrokes)).get(qid);
            // A qid with no map entry falls back to w4.s_2.d. Masking with 524272 clears bits 0 to
            // 3, dropping the qid slot, because strokeCanvas fills slot 6 from its list argument.
            strokeCanvas(strokes == null ? w4.s_2.d : strokes, editable, pen, modifier, size, content, composer, i2 & 524272);
        } else {
            composer.R();
        }
        p0.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StrokeLayerRestart(qid, editable, pen, modifier, size, content, changed, 0);
        }
    }

    public static final void strokeCanvas(List list, boolean editable, ToolbarState pen, b1.p_2 modifier, long size, x0.c_2 content, p0.q_2 composer, int changed) {
        k5.l_2.e(pen, "pen");
        k5.l_2.e(modifier, "modifier");
        composer.X(-823658851);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.h(list) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.g(editable) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.f(pen) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= composer.e(size) ? 16384 : 8192;
        }
        int i3 = (196608 & changed) == 0 ? i2 | (composer.h(content) ? 131072 : 65536) : i2;
        if (composer.O(i3 & 1, (74899 & i3) != 74898)) {
            Object objL = composer.L();
            Object emptyList = w4.s_2.d;
            x0_2 empty = p0.l_2.a;
            // Only while composer.L yields the p0.l_2.a marker is a new p0.x_2.r value created and
            // stored with composer.f0; later passes reuse that strokeState.
            if (objL == empty) {
                objL = p0.x_2.r(emptyList);
                composer.f0(objL);
            }
            p0.c1_2 strokeState = (p0.c1_2) objL;
            boolean listChanged = composer.f(list);
            Object objL2 = composer.L();
            // Parsing is redone only when composer.f reports the list or no parsed list is stored
            // yet, so redraws with the same list reuse it. Each Stroke is paired with its points
            // in a v4.g_2.
            if (listChanged || objL2 == empty) {
                ArrayList arrayList = new ArrayList<>(w4.m_2.T(list, 10));
                objL2 = arrayList;
                for (Stroke stroke : (List<Stroke>) list) {
                    String points = stroke.getPoints();
                    k5.l_2.e(points, "text");
                    Object parsed;
                    if (s5.g_2.W(points)) {
                        parsed = emptyList;
                    } else {
                        // Points are space-separated "x,y,pressure" triples; pressure defaults to 0.5.
                        ArrayList arrayList2 = new ArrayList<>();
                        parsed = arrayList2;
                        for (String point : (List<String>) s5.g_2.Z(points, new char[]{' '})) {
                            List parts = s5.g_2.Z(point, new char[]{','});
                            // Entries without exactly three parts are dropped, as are those whose
                            // x or y fails to parse; doubled spaces produce one-part entries that
                            // are skipped. For example, "0.1,0.2" is discarded, while "0.1,0.2,x"
                            // keeps pressure 0.5.
                            if (parts.size() == 3) {
                                Float x = s5.m_2.H((String) parts.get(0));
                                if (x != null) {
                                    float xValue = x.floatValue();
                                    Float y = s5.m_2.H((String) parts.get(1));
                                    if (y != null) {
                                        float yValue = y.floatValue();
                                        Float pressure = s5.m_2.H((String) parts.get(2));
                                        arrayList2.add(new InkPoint(xValue, yValue, pressure != null ? pressure.floatValue() : 0.5f));
                                    }
                                }
                            }
                        }
                    }
                    arrayList.add(new v4.g_2(stroke, parsed));
                }
                composer.f0(objL2);
            }
            List parsedStrokes = (List) objL2;
            long strokeColor = ((m0.i0_2) composer.j(m0.k0.a)).q;
            boolean darkTheme = (Boolean) composer.j(AppTheme.appearanceLocal);
            // size packs width in its high 32 bits and height in its low 32. For example, (300L <<
            // 32) | 200 gives width 300 and height 200. Input is attached only when the layer is
            // editable, the pen is in draw mode and visible, and both dimensions are positive.
            boolean acceptsInput = editable && pen.drawMode && pen.shownVisible && (int) (size >> 32) > 0 && (int) (size & 4294967295L) > 0;
            float width = (int) (size >> 32);
            float height = (int) (size & 4294967295L);
            b1.p_2 inputModifier;
            if (!acceptsInput) {
                composer.W(-1262141563);
                composer.p(false);
                inputModifier = b1.m_2.a;
            } else {
                composer.W(-1262136603);
                Object[] keys = {list, pen.penColour, pen.eraserOn, pen.shapesOn};
                // (i3 & 896) == 256 holds when the pen slot carries 256, the value set when
                // composer.f(pen) is true. The handler is then rebuilt along with size and
                // parsed-stroke changes.
                boolean handlerChanged = (i3 & 896) == 256 | composer.c(width) | composer.c(height) | composer.h(parsedStrokes);
                Object objL3 = composer.L();
                if (handlerChanged || objL3 == empty) {
                    objL3 = new SwipeGestureHandler(pen, width, height, parsedStrokes, strokeState);
                    composer.f0(objL3);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) objL3;
                u1.k_2 pointerDefaults = u1.z_2.a;
                // The pen colour, eraser and shapes flags join the list as keys of the pointer
                // element.
                SuspendPointerInputElement suspendPointerInputElement = new SuspendPointerInputElement(null, null, keys, pointerInputEventHandler, 3);
                composer.p(false);
                inputModifier = suspendPointerInputElement;
            }
            b1.p_2 modifierC = modifier.c(inputModifier);
            boolean drawChanged = (i3 & 896) == 256 | composer.h(parsedStrokes) | composer.e(strokeColor) | composer.g(darkTheme) | composer.c(width) | composer.c(height);
            Object objL5 = composer.L();
            if (drawChanged || objL5 == empty) {
                objL5 = new StrokeOverlayDrawer(pen, parsedStrokes, strokeColor, darkTheme, width, height, strokeState);
                composer.f0(objL5);
            }
            b1.p_2 modifierC2 = androidx.compose.ui.draw.a_2.c(modifierC, (j5.c_2) objL5);
            y1.j0 measurePolicy = s.l_2.d(b1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            p0.p1_2 localMap = composer.l();
            b1.p_2 modifierC3 = b1.a_2.c(modifierC2, composer);
            a2.j_2.a.getClass();
            a2.h_2 nodeFactory = a2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            p0.x_2.w(a2.i_2.f, measurePolicy, composer);
            p0.x_2.w(a2.i_2.e, localMap, composer);
            a2.g_2 setHash = a2.i_2.g;
            if (composer.S || !k5.l_2.a(composer.L(), hashCode)) {
                a2.c_2.p(hashCode, composer, hashCode, setHash);
            }
            p0.x_2.w(a2.i_2.d, modifierC3, composer);
            // (i3 >> 15) & 14 moves the content slot's 131072/65536 down to 4/2, the lowest slot
            // for content's own flags.
            content.h(composer, (i3 >> 15) & 14);
            composer.p(true);
        } else {
            composer.R();
        }
        p0.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StrokeLayerRestart(list, editable, pen, modifier, size, content, changed, 1);
        }
    }

    public static final void drawStrokeSegments(a2.r0_2 drawScope, List list, long color, float width, float height) {
        // No segments are drawn for fewer than two points or a non-positive width or height.
        if (list.size() < 2 || width <= 0.0f || height <= 0.0f) {
            return;
        }
        int size = list.size();
        for (int i = 1; i < size; i++) {
            InkPoint start = (InkPoint) list.get(i - 1);
            InkPoint end = (InkPoint) list.get(i);
            // Coordinates are scaled by width and height, and each offset packs the x float bits
            // high and the y float bits low. Three points yield two segments.
            float f3 = start.x * width;
            float f4 = start.y * height;
            long startOffset = ((long) Float.floatToRawIntBits(f3) << 32) | (4294967295L & Float.floatToRawIntBits(f4));
            float f5 = end.x * width;
            float f6 = end.y * height;
            // The line width is 1.2 plus the two points' mean pressure times 3.2, passed through
            // drawScope.A. Two points at pressure 0.5 give 2.8.
            k1.d_2.d0(drawScope, color, startOffset, ((long) Float.floatToRawIntBits(f5) << 32) | (4294967295L & Float.floatToRawIntBits(f6)), drawScope.A(1.2f + (((start.pressure + end.pressure) / 2.0f) * 3.2f)), 1, null, 480);
        }
    }

    public static final p0.c0_2 getStrokesLocal() {
        return localStrokes;
    }
}
