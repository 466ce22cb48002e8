package app.quiz;

import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class AlertDiagrams {
    public static final x0.c_2 cachedContent;
    public static final x0.c_2 staticContent;
    public static final x0.c_2 sharedContent;
    public static final x0.c_2 singletonContent;

    // Offsets and sizes are packed as (x bits << 32 | y bits), as Compose's Offset and Size are.
    public static final void drawLabelledMarker(k1.d_2 scope, float bx0, k5.t_2 yFt, float bx1, float markH, long stroke,
            long dim, l2.n0_2 m, String label, boolean live, Boolean side, String note) {
        if (live) {
            long highlight = QuizContent2.correctColor;
            float top = yFt.d;
            // The highlight fill is drawn before the outline so the outline stays visible on top
            // of it.
            k1.d_2.w(scope, highlight, (long) Float.floatToRawIntBits(bx0) << 32 | Float.floatToRawIntBits(top) & 4294967295L,
                    (long) Float.floatToRawIntBits(bx1 - bx0) << 32 | Float.floatToRawIntBits(markH) & 4294967295L, null,
                    120);
        }
        long color = live ? stroke : ChartSymbols.faded(scope, dim);
        float top = yFt.d;
        long offset = (long) Float.floatToRawIntBits(bx0) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
        long size = (long) Float.floatToRawIntBits(bx1 - bx0) << 32 | Float.floatToRawIntBits(markH) & 4294967295L;
        k1.h_2 outline;
        // A live marker gets a thicker outline (2.2 against 1.4) and the full stroke colour.
        // Otherwise the dimmed colour is used.
        outline = new k1.h_2(live ? 2.2f : 1.4f, 0.0f, 0, 0, null, 30);
        k1.d_2.w(scope, color, offset, size, outline, 104);
        // A null side draws no arrow. true points the arrow from the left edge to the right, and
        // false points it the other way. Both ends are inset 28 px from the marker's edges, so a
        // marker narrower than 56 px gets an arrow whose direction is reversed.
        if (side != null) {
            float mid = yFt.d + (markH / 2);
            if (side.booleanValue()) {
                ChartSymbols.drawArrow(scope, (long) Float.floatToRawIntBits(bx0 + 28.0f) << 32 | Float.floatToRawIntBits(mid) & 4294967295L, (long) Float.floatToRawIntBits(bx1 - 28.0f) << 32 | Float.floatToRawIntBits(mid) & 4294967295L, live ? stroke : ChartSymbols.faded(scope, dim), 1.8f);
            } else {
                ChartSymbols.drawArrow(scope, (long) Float.floatToRawIntBits(bx1 - 28.0f) << 32 | Float.floatToRawIntBits(mid) & 4294967295L, (long) Float.floatToRawIntBits(bx0 + 28.0f) << 32 | Float.floatToRawIntBits(mid) & 4294967295L, live ? stroke : ChartSymbols.faded(scope, dim), 1.8f);
            }
        }
        ChartSymbols.drawLabel(scope, m, label, (long) Float.floatToRawIntBits(bx0 + 8.0f) << 32 | Float.floatToRawIntBits(yFt.d + 5.0f) & 4294967295L, live ? stroke : dim, live, 9.0f);
        if (!s5.g_2.W(note)) {
            ChartSymbols.drawCaption(scope, m, note, (long) Float.floatToRawIntBits(a2.c_2.a((int) (scope.c() >> 32), 0.46f, bx0)) << 32 | Float.floatToRawIntBits(yFt.d + 5.0f) & 4294967295L, dim, false, 9.0f, 16);
        }
        // Advance the running y position past this marker plus a small gap.
        yFt.d += markH + (Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * 0.03f);
    }

    public static final void AnswerStatus(int correct, int tapped, p0.q_2 $composer, int $changed) {
        $composer.X(-903719402);
        int $dirty = $changed | ($composer.d(correct) ? 4 : 2) | ($composer.d(tapped) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            String text = a2.c_2.i(correct, " answered");
            l2.p0_2 style = ((m0.v2_2) $composer.j(m0.w2_2.a)).n;
            long color;
            // The status text uses one theme colour when every tapped answer was correct and a
            // different one otherwise.
            if (correct == tapped) {
                $composer.W(-890944195);
                color = ((m0.i0_2) $composer.j(m0.k0.a)).a;
                $composer.p(false);
            } else {
                $composer.W(-890942682);
                color = ((m0.i0_2) $composer.j(m0.k0.a)).s;
                $composer.p(false);
            }
            m0.r2_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
        } else {
            $composer.R();
        }
        p0.t1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AnswerStatusRestart(correct, tapped, $changed);
        }
    }

    public static void drawMarkerWithoutNote(k1.d_2 scope, float bx0, k5.t_2 yFt, float bx1, float markH, long stroke,
            long dim, l2.n0_2 m, String label, Boolean side) {
        // This variant always draws the marker as not live and passes an empty note.
        drawLabelledMarker(scope, bx0, yFt, bx1, markH, stroke, dim, m, label, false, side, "");
    }

    public static final void ExamToolbar(j5.a_2 onLeave, WorkingPadState pad, boolean enabled, p0.q_2 $composer,
            int $changed, int $default) {
        $composer.X(-1317492406);
        int $dirty = (($changed & 6) == 0 ? ($composer.h(onLeave) ? 4 : 2) | $changed : $changed) | ($composer.f(pad) ? 32 : 16);
        int enabledDefaulted = $default & 4;
        // When bit 4 of $default is set, enabled is treated as static and is replaced by true
        // below, whatever value was passed in.
        if (enabledDefaulted != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(enabled) ? 256 : 128;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            b1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(b1.m_2.a, 1.0f);
            s.z0_2 rowPolicy = s.y0_2.a(s.h_2.g(2), b1.c_2.n, $composer, 54);
            int hashCode = Long.hashCode($composer.T);
            p0.p1_2 locals = $composer.l();
            b1.p_2 materialized = b1.a_2.c(rowModifier, $composer);
            a2.j_2.a.getClass();
            a2.h_2 constructor = a2.i_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.i0();
            }
            p0.x_2.w(a2.i_2.f, rowPolicy, $composer);
            p0.x_2.w(a2.i_2.e, locals, $composer);
            a2.g_2 setHash = a2.i_2.g;
            if ($composer.S || !k5.l_2.a($composer.L(), hashCode)) {
                a2.c_2.p(hashCode, $composer, hashCode, setHash);
            }
            p0.x_2.w(a2.i_2.d, materialized, $composer);
            // Shifting by 6 moves the change bits for onLeave and enabled into the parameter
            // positions ToolButton expects. The 0xe000 mask keeps only the enabled bits for both
            // buttons.
            int shifted = $dirty << 6;
            int enabledBits = shifted & 0xe000;
            ToolButtons.ToolButton(shifted & 0x380 | 0x36 | enabledBits, 8, onLeave, "\u2302", "Leave the exam", $composer, false, enabled);
            boolean padOpen = pad.open;
            // The second button's label and its pressed state both follow pad.open, so this button
            // both opens and closes the pad.
            String padLabel = padOpen ? "Put the pen away" : "Working out";
            ToolButtons.ToolButton(enabledBits | 6, 0, pad.onToggle, "\u270d", padLabel, $composer, padOpen, enabled);
            if (!(1.0f > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            s.b_2.d(new LayoutWeightElement(1.0f, true), $composer);
            $composer.p(true);
        } else {
            $composer.R();
        }
        p0.t1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExamToolbarRestart(onLeave, pad, enabled, $changed, $default);
        }
    }

    // Draws one search pattern by name, or all three side by side for "all"; unknown names draw the expanding square.
    public static final void drawSearchPattern(long label, long faint, String name, k1.d_2 scope, l2.n0_2 m) {
        k5.l_2.e(scope, "$this$searchPattern");
        k5.l_2.e(m, "m");
        // Only the exact name "parallel" selects the zigzag below. Any other name, including
        // "parallel track", falls through to the expanding square.
        if (name.equals("all")) {
            Iterable patterns = w4.k_2.D(new String[]{"expanding square", "sector", "parallel track"});
            // Each pattern gets a third of the canvas width and is centred in its column. On a 300
            // px wide canvas the centres fall at 50, 150 and 250.
            float w = Float.intBitsToFloat((int) (scope.c() >> 32)) / 3.0f;
            int index = 0;
            for (Object item : patterns) {
                int next = index + 1;
                if (index < 0) {
                    q0.m0_2.P();
                    throw null;
                }
                String label2 = (String) item;
                float column = index;
                long ref = (long) Float.floatToRawIntBits((column + 0.5f) * w) << 32 | Float.floatToRawIntBits(0.5f * Float.intBitsToFloat((int) (scope.c() & 4294967295L))) & 4294967295L;
                // The radius follows the height, not the column width, so all three shapes share
                // one scale for the caption at the bottom. On a very wide, short canvas they can
                // spill past their columns.
                float r2 = 0.26f * Float.intBitsToFloat((int) (scope.c() & 4294967295L));
                // The order of drawing calls follows the order of the names list. Reordering one
                // without the other mislabels the shapes.
                switch (index) {
                    case 0:
                        drawStarRing(scope, ref, r2, ChartSymbols.faded(scope, label), 1.8f);
                        break;
                    case 1:
                        drawCompass(scope, ref, r2, ChartSymbols.faded(scope, label), 1.8f);
                        break;
                    default:
                        drawZigzagPath(scope, ref, r2, ChartSymbols.faded(scope, label), 1.8f);
                        break;
                }
                ChartSymbols.drawCaption(scope, m, label2, (long) Float.floatToRawIntBits((column * w) + 8.0f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * 0.84f) & 4294967295L, faint, false, 9.0f, 16);
                index = next;
            }
            ChartSymbols.drawCaption(scope, m, "same scale, so the shapes can be compared", (long) Float.floatToRawIntBits(8.0f) << 32 | Float.floatToRawIntBits(0.06f * Float.intBitsToFloat((int) (scope.c() & 4294967295L))) & 4294967295L, faint, false, 9.0f, 16);
            return;
        }
        // The single pattern sits at 34% of the width so the text, placed from about 60% of the
        // width, has room on the right.
        long center = (long) Float.floatToRawIntBits(0.34f * Float.intBitsToFloat((int) (scope.c() >> 32))) << 32 | Float.floatToRawIntBits(0.5f * Float.intBitsToFloat((int) (scope.c() & 4294967295L))) & 4294967295L;
        float radius = 0.32f * Float.intBitsToFloat((int) (scope.c() & 4294967295L));
        if (name.equals("sector")) {
            // The thick correctColor stroke drawn first acts as a halo under the thinner 2.4
            // stroke in the label colour. The same pairing is used in each branch below.
            drawCompass(scope, center, radius, QuizContent2.correctColor, 11.0f);
            drawCompass(scope, center, radius, label, 2.4f);
            ChartSymbols.drawLabel(scope, m, "SECTOR", (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.66f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * 0.16f) & 4294967295L, label, true, 11.0f);
            ChartSymbols.drawCaption(scope, m, "legs 120 degrees apart", (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.66f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * 0.32f) & 4294967295L, faint, false, 9.0f, 16);
            ChartSymbols.drawCaption(scope, m, "re-crosses datum every leg", (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.66f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * 0.44f) & 4294967295L, faint, false, 9.0f, 16);
            ChartSymbols.drawLabel(scope, m, "for a datum you TRUST", (long) Float.floatToRawIntBits(8.0f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * 0.92f) & 4294967295L, label, true, 10.0f);
        } else if (name.equals("parallel")) {
            drawZigzagPath(scope, center, radius, QuizContent2.correctColor, 11.0f);
            drawZigzagPath(scope, center, radius, label, 2.4f);
            ChartSymbols.drawLabel(scope, m, "PARALLEL TRACK", (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.62f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * 0.16f) & 4294967295L, label, true, 11.0f);
            ChartSymbols.drawCaption(scope, m, "equal track spacing", (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.62f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * 0.32f) & 4294967295L, faint, false, 9.0f, 16);
            ChartSymbols.drawLabel(scope, m, "for a large area and a vague datum", (long) Float.floatToRawIntBits(8.0f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * 0.92f) & 4294967295L, label, true, 10.0f);
        } else {
            drawStarRing(scope, center, radius, QuizContent2.correctColor, 11.0f);
            drawStarRing(scope, center, radius, label, 2.4f);
            // A filled dot of 3% of the canvas height marks the datum at the centre, where this
            // pattern starts.
            k1.d_2.E(scope, label, 0.03f * Float.intBitsToFloat((int) (scope.c() & 4294967295L)), center, null, 120);
            ChartSymbols.drawLabel(scope, m, "EXPANDING SQUARE", (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.6f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * 0.16f) & 4294967295L, label, true, 11.0f);
            ChartSymbols.drawCaption(scope, m, "90 degree turns", (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.6f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * 0.32f) & 4294967295L, faint, false, 9.0f, 16);
            ChartSymbols.drawCaption(scope, m, "legs grow in pairs", (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.6f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * 0.44f) & 4294967295L, faint, false, 9.0f, 16);
            ChartSymbols.drawLabel(scope, m, "starts AT datum and works outward", (long) Float.floatToRawIntBits(8.0f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * 0.92f) & 4294967295L, label, true, 10.0f);
        }
    }

    public static final void ResultActions(model.ExamResult state, Long best, j5.a_2 onAgain, j5.a_2 onDrill,
            j5.a_2 onDone, p0.q_2 $composer, int $changed) {
        k5.l_2.e(onAgain, "onAgain");
        k5.l_2.e(onDrill, "onDrill");
        k5.l_2.e(onDone, "onDone");
        $composer.X(-277864015);
        int $dirty = ($composer.h(state) ? 4 : 2) | $changed | ($composer.f(best) ? 32 : 16) | ($composer.h(onAgain) ? 256 : 128)
                | ($composer.h(onDrill) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The result content is handed to ScoreCard as a remembered lambda, which keeps the
            // same key across recompositions.
            ScoreCard(x0.h_2.d(-981453939, new ResultActionsContent(state, best, onAgain, onDrill, onDone, 0), $composer), $composer, 6);
        } else {
            $composer.R();
        }
        p0.t1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResultActionsRestart(state, best, onAgain, onDrill, onDone, $changed);
        }
    }

    // Zigzag of four back-and-forth legs centred on c.
    public static final void drawZigzagPath(k1.d_2 scope, long c, float r, long col, float w) {
        i1.i_2 path = i1.l_2.a();
        float y = Float.intBitsToFloat((int) (c & 4294967295L)) - (0.7f * r);
        path.e(Float.intBitsToFloat((int) (c >> 32)) - (0.8f * r), y);
        int goingRight = 1;
        // Each pass draws a horizontal leg at the current y and then drops 0.45r, so four passes
        // fall 1.8r in total. With r = 100 the path starts 70 above c and ends 110 below it. Every
        // leg is 1.6r wide.
        for (int seg = 0; seg < 4; seg++) {
            path.d(goingRight != 0 ? Float.intBitsToFloat((int) (c >> 32)) + (0.8f * r) : Float.intBitsToFloat((int) (c >> 32)) - (0.8f * r), y);
            y += 0.45f * r;
            path.d(goingRight != 0 ? Float.intBitsToFloat((int) (c >> 32)) + (0.8f * r) : Float.intBitsToFloat((int) (c >> 32)) - (0.8f * r), y);
            // The direction flips after each leg, so the first leg runs left to right and the last
            // one right to left.
            goingRight = goingRight == 0 ? 1 : 0;
        }
        k1.d_2.o0(scope, path, col, new k1.h_2(w, 0.0f, 0, 0, null, 30), 52);
    }
}
