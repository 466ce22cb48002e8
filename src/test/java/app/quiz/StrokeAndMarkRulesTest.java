/*
 * Runs synthetic pointer gestures through SwipeGestureHandler and checks what the pen saves or
 * erases. It also draws saved strokes through StrokeRenderer onto a recording canvas and exercises
 * AlertDiagrams' word ranges, phrase highlights and marks together with MarkStyle.copy. pen()
 * wires ToolbarState's save and erase callbacks into the drawn and erased lists, and gesture()
 * builds a fresh handler and replays the points, so each test reads its results from those two
 * lists. Saved strokes are space-separated "x,y,pressure" points, with x and y as fractions of the
 * canvas.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;

import app.pointer.PointerEvent;
import app.pointer.PointerEventPass;
import app.pointer.d0_2;

import com.dranedor.reviewer.progress.Mark;
import com.dranedor.reviewer.progress.Stroke;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

import standin.DrawElement;
import standin.DrawRecorder;
import standin.Host;
import standin.UiNode;

/** The pen's gestures (tidy shapes, strokes kept as drawn, the eraser's reach), saved strokes drawn, the mark-up's words. */
public class StrokeAndMarkRulesTest {
    /**
     * Saved point strings in save order; tests index into it by gesture order.
     */
    private final List<String> drawn = new ArrayList<>();
    /**
     * Ids passed to the erase callback, in call order.
     */
    private final List<Object> erased = new ArrayList<>();

    /**
     * eraser and tidy set the third and fourth ToolbarState values; the other arguments stay the
     * same across tests.
     */
    private ToolbarState pen(boolean eraser, boolean tidy) {
        return new ToolbarState(true, 0L, eraser, tidy, true, false, null, null, null, null, null, null,
                (points, colour) -> drawn.add((String) points), id -> erased.add(id));
    }

    /** One pointer: down at the first pixel point, through the rest, lifted at the last; every pass in turn. */
    private void gesture(ToolbarState pen, float width, float height, List strokes, int type, int buttons, float pressure,
            float... xy) {
        // A new handler per gesture, holding the canvas size and the saved strokes that the eraser
        // may reach.
        d0_2 node = new d0_2(null, null, new Object[0],
                new SwipeGestureHandler(pen, width, height, strokes, (p0.c1_2) p0.x_2.r(w4.s_2.d)));
        // count points give count + 1 events, with event i reusing point min(i, count - 1). The
        // extra last event repeats the final point with its first flag false, and only event 0 has
        // its second flag false. Event times step by 16 ms.
        int count = xy.length / 2;
        for (int i = 0; i <= count; i++) {
            int at = Math.min(i, count - 1);
            // x's float bits go in the high 32 bits and y's in the low 32. The mask stops a
            // negative y's sign extension from overwriting x, and both the shift and the mask bind
            // before the |.
            long position = (long) Float.floatToRawIntBits(xy[2 * at]) << 32 | Float.floatToRawIntBits(xy[2 * at + 1]) & 0xFFFFFFFFL;
            PointerEvent event = new PointerEvent(Collections.singletonList(
                    new u1.s_2(1L, position, position, i < count, i > 0, type, pressure, 16L * i)));
            event.buttons = buttons;
            for (PointerEventPass pass : PointerEventPass.values()) {
                node.dispatch(event, pass);
            }
        }
        node.cancel();
    }

    /** A stylus gesture on a 1000 px square canvas with no saved strokes. */
    private void draw(ToolbarState pen, float pressure, float... xy) {
        // Pointer type 3 with no buttons is the stylus case that the other tests vary from.
        gesture(pen, 1000, 1000, List.of(), 3, 0, pressure, xy);
    }

    private static float[] circle(int points) {
        float[] xy = new float[2 * points];
        for (int i = 0; i < points; i++) {
            // A radius of 200 about (500, 500), starting at (700, 500) and going towards +y, which
            // is 0.7,0.5 on the 1000 px canvas.
            xy[2 * i] = 500 + 200 * (float) Math.cos(i * 2 * Math.PI / points);
            xy[2 * i + 1] = 500 + 200 * (float) Math.sin(i * 2 * Math.PI / points);
        }
        return xy;
    }

    private static String ranges(List<?> list) {
        return list.stream().map(range -> ((p5.e_2) range).d + ".." + ((p5.e_2) range).e).collect(Collectors.joining(" "));
    }

    @Test
    public void closedGesturesSnapToCircleOrRectangleElseStayFree() {
        draw(pen(false, true), 0.5f, circle(24));
        // The snapped ring has 49 points: 48 around plus the start repeated. Points 12 and 24 land
        // a quarter and half way round, at 0.5,0.7 and 0.3,0.5, and pressure 0.5 is kept.
        String[] ring = drawn.get(0).split(" ");
        assertEquals(49, ring.length);
        assertEquals("0.7,0.5,0.5 0.5,0.7,0.5 0.3,0.5,0.5 0.7,0.5,0.5", ring[0] + " " + ring[12] + " " + ring[24] + " " + ring[48]);
        // round the edges of 200..800 x 300..700, ending short of the start; pressure 2 is taken as 1
        draw(pen(false, true), 2f, 200, 300, 400, 300, 600, 300, 800, 300, 800, 500, 800, 700, 600, 700, 400, 700, 200, 700,
                200, 500, 200, 350);
        // Saved as five corner points closing on the first, all at pressure 1.0.
        assertEquals("0.2,0.3,1.0 0.8,0.3,1.0 0.8,0.7,1.0 0.2,0.7,1.0 0.2,0.3,1.0", drawn.get(1));
        // a triangle is neither round nor along its bounding box
        draw(pen(false, true), 0.5f, 500, 200, 600, 400, 700, 600, 800, 800, 500, 800, 200, 800, 300, 600, 400, 400, 480, 240);
        assertEquals("0.5,0.2,0.5 0.6,0.4,0.5 0.7,0.6,0.5 0.8,0.8,0.5 0.5,0.8,0.5 0.2,0.8,0.5 0.3,0.6,0.5 0.4,0.4,0.5 0.48,0.24,0.5",
                drawn.get(2));
    }

    @Test
    public void strokesOutsideTheShapeRulesAreKeptAsDrawn() {
        draw(pen(false, false), 0.5f, circle(24));
        draw(pen(false, true), 0.5f, 100, 100, 200, 100, 300, 100, 400, 100, 500, 100);
        draw(pen(false, true), 0.5f, 100, 100, 110, 130, 120, 100, 123.456f, 130, 130, 100, 139, 120);
        draw(pen(false, true), 0.01f, 100, 500, 110, 500, 120, 500, 130, 500, 140, 500, 150, 500);
        draw(pen(false, true), 0.5f, 200, 500, 300, 420, 400, 390, 500, 380, 600, 390, 700, 420, 800, 500);
        draw(pen(false, true), 0.5f, 100, 100, 900, 900);
        // untidied, under six points, under 0.04 across, straight but under 0.06 long, an open arc; two points save nothing
        assertEquals("24 5 6 6 7", drawn.stream().map(stroke -> "" + stroke.split(" ").length).collect(Collectors.joining(" ")));
        // 123.456 px on 1000 px is 0.123456, saved as 0.1235, so coordinates are rounded to four
        // places.
        assertEquals("0.1235,0.13,0.5", drawn.get(2).split(" ")[3]);
        // Pressure 0.01 is saved as 0.05.
        assertEquals("0.1,0.5,0.05", drawn.get(3).split(" ")[0]);
    }

    @Test
    public void eraserTakesStrokesWithinASquareReachOfTheGesture() {
        // on 800 x 400 px the reach is 0.035 across and 0.07 down
        List strokes = Arrays.asList(
                new v4.g_2(new Stroke(1L, "q", "", 0L, 0L), List.of(new InkPoint(0.5f, 0.5f, 0.5f))),
                new v4.g_2(new Stroke(2L, "q", "", 0L, 0L), List.of(new InkPoint(0.6f, 0.5f, 0.5f))));
        float[] near = {424, 226, 425, 226, 426, 226};
        // Five gestures run over the same points: the eraser tool on, pointer type 4, type 3 with
        // button bits 0x40, type 3 with 0x01, and pointer type 1 with the eraser tool on. Together
        // they are expected to give three erasures of stroke 1 and one saved stroke.
        gesture(pen(true, false), 800, 400, strokes, 3, 0, 0.5f, near);
        gesture(pen(false, false), 800, 400, strokes, 4, 0, 0.5f, near);
        gesture(pen(false, false), 800, 400, strokes, 3, 0x40, 0.5f, near);
        gesture(pen(false, false), 800, 400, strokes, 3, 0x01, 0.5f, near);
        gesture(pen(true, false), 800, 400, strokes, 1, 0, 1f, near);
        // each erasing gesture takes stroke 1 once and draws nothing; a finger does neither
        assertEquals(List.of(1L, 1L, 1L), erased);
        assertEquals(1, drawn.size());
    }

    @Test
    public void savedPointsParseAndDrawScaledToTheCanvas() {
        // the middle point of 1 lacks its pressure, 2 is blank, 3 keeps one point, 4's first pressure falls back to 0.5
        List strokes = List.of(new Stroke(1L, "q", "0.1,0.2,0.5 0.3,0.4 0.5,0.2,1", 0L, 0L), new Stroke(2L, "q", " ", 0L, 0L),
                new Stroke(3L, "q", "x,0.5,0.5 0.7,0.5,0.5", 0L, 0L), new Stroke(4L, "q", "0.6,0.6,? 0.8,0.8,0", 0L, 0L));
        UiNode root = new UiNode();
        // The canvas is 400 by 200 px, packed as 400 in the high 32 bits and 200 in the low.
        Host.setContent(root, (composer, changed) -> {
            StrokeRenderer.strokeCanvas(strokes, true, pen(false, false), b1.m_2.a, 400L << 32 | 200L,
                    x0.h_2.d(1, (j5.e_2) (c, ch) -> v4.n_2.a, (p0.q_2) composer), (p0.q_2) composer, 0);
            return v4.n_2.a;
        });
        StringBuilder lines = new StringBuilder();
        // Each recorded call is printed as its two end points and its width divided by
        // UiNode.DENSITY.
        for (DrawRecorder.Call call : DrawElement.draw(root.children.get(0)).calls) {
            lines.append(String.format(Locale.ROOT, "%.0f %.0f %.0f %.0f %.1f%n", call.points[0], call.points[1], call.points[2],
                    call.points[3], call.stroke.width / UiNode.DENSITY));
        }
        // x scales by 400 and y by 200, so 0.1,0.2 gives 40,40 and 0.5,0.2 gives 200,40: stroke 1
        // is drawn from its first point to its last with the middle point skipped. Stroke 4 runs
        // from 240,120 to 320,160, and strokes 2 and 3 draw no line.
        assertEquals(String.format("40 40 200 40 3.6%n240 120 320 160 2.0%n"), lines.toString());
    }

    @Test
    public void markUpWordRangesHighlightsStylesAndMarks() {
        // Ranges run first..last inclusive, and a word takes the separators before it. In "ab,
        // cd!" the second range, 2..6, starts at the comma and ends on the "!".
        assertEquals("0..1 2..6", ranges(AlertDiagrams.wordRanges("ab, cd!")));
        // The hyphen splits "look" from "-out" (6..10 and 11..14), and the final "." stays with
        // "24h".
        assertEquals("0..3 4..5 6..10 11..14 15..19", ranges(AlertDiagrams.wordRanges("Keep a look-out 24h.")));
        // Punctuation on its own still forms one range, while empty text forms none.
        assertEquals("0..1", ranges(AlertDiagrams.wordRanges("?!")));
        assertEquals("", ranges(AlertDiagrams.wordRanges("")));
        // Matching ignores case and any punctuation between words, and ranges may overlap: "Cold
        // sea" is 0..7, "sea, cold" is 5..13 and "cold SEA" is 10..17. "!!" and the four-word
        // phrase match nothing.
        assertEquals("0..7 5..13 10..17", ranges(AlertDiagrams.findWordHighlights("Cold sea, cold SEA-ice",
                List.of("sea cold", "cold sea", "!!", "ice cold sea fog"))));
        // A phrase longer than the text finds nothing.
        assertEquals("", ranges(AlertDiagrams.findWordHighlights("sea", List.of("cold sea"))));
        MarkStyle yellow = new MarkStyle(0xFFFFEB3BL, null, null);
        // The last argument of copy is a mask in which a set bit keeps that value from the
        // original instead of the one passed, counting from bit 0 for the first value. 5 keeps the
        // first and third (yellow, null) and takes true; 7 keeps all three; 0 takes all three.
        assertEquals(new MarkStyle(0xFFFFEB3BL, true, null), MarkStyle.copy(yellow, 1L, true, 2f, 5));
        assertEquals(yellow, MarkStyle.copy(yellow, 1L, true, 2f, 7));
        assertEquals(new MarkStyle(null, true, 1.25f), MarkStyle.copy(yellow, null, true, 1.25f, 0));
        ReferenceLink part = new ReferenceLink("stem", "Question", "Keep a look-out 24h.", List.of(), null);
        Map styles = new HashMap();
        // Styles are keyed by target and word index: word 0 of the stem is yellow, word 4 is bold
        // at scale 1.25, and the choice0 entry belongs to another target.
        styles.put(new v4.g_2("stem", 0), yellow);
        styles.put(new v4.g_2("stem", 4), MarkStyle.copy(yellow, null, true, 1.25f, 0));
        styles.put(new v4.g_2("choice0", 1), yellow);
        // Only the styled words of the stem become marks, in text order. Word 0, "Keep", spans 0
        // to 4; word 4, range 15..19, spans 15 to the exclusive end 20 and keeps its leading
        // space.
        List<Mark> marks = AlertDiagrams.buildMarks(part, AlertDiagrams.wordRanges(part.text), styles);
        assertEquals("stem 0 4 [Keep] " + 0xFFFFEB3BL + " null null, stem 15 20 [ 24h.] null true 1.25", marks.stream()
                .map(mark -> mark.getTarget() + " " + mark.getStart() + " " + mark.getEndExclusive() + " [" + mark.getText() + "] "
                        + mark.getHighlight() + " " + mark.getBold() + " " + mark.getScale()).collect(Collectors.joining(", ")));
    }
}
