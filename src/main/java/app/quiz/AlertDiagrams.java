package app.quiz;

import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Offsets and sizes are packed into one long: the x (width) float bits in the high 32 bits,
// the y (height) float bits in the low 32 bits.
public abstract class AlertDiagrams {
    public static final x0.c_2 captionStyle2;

    /**
     * Draws the "by N units" deadline marker. The spec is read as "rule:label". The rule's count
     * part comes before "/" and its scale part after it. An empty rule falls back to "24/48h".
     */
    public static final void drawDeadline(final long primary, final long muted, final String spec, final k1.d_2 canvas, final l2.n0_2 m) throws IOException {
        Intrinsics.checkNotNullParameter(canvas, "$this$deadline");
        Intrinsics.checkNotNullParameter(m, "m");
        List parts = s5.g_2.a0(spec, new String[]{":"});
        String rule = (String)w4.l_2.b0(parts);
        if(rule == null) {
            rule = "";
        }

        // A blank rule is replaced before parsing, so the defaults of 24 for the count and 48 for
        // the scale apply only when the rule itself gives none.
        if(s5.g_2.W(rule)) {
            rule = "24/48h";
        }

        String labelPart = (String)w4.l_2.c0(1, parts);
        // Dashes in the label stand for spaces, so "late-filing" is drawn as "late filing".
        String label = labelPart == null ? null : labelPart.replace('-', ' ');
        if(label == null) {
            label = "";
        }

        // A rule without "/" uses "48h" as its scale. 48 is also passed as parseDuration's own
        // fallback count.
        v4.g_2 counts = AlertDiagrams.parseDuration(48, s5.g_2.O(rule, "/") ? s5.g_2.b0(rule, "/", rule) : "48h");
        int total = ((Number)counts.d).intValue();
        String scaleUnit = (String)counts.e;
        // The total is kept at 1 or more, so the range given for the reported count is never empty
        // and the scale has at least one step.
        if(total < 1) {
            total = 1;
        }

        // Only the digits of the part before "/" are kept. For example, "~24" and "24x" both read
        // as 24. A part with no digits leaves the string empty, and the default of 24 is then
        // used.
        String countDigits = s5.g_2.c0(rule, "/");
        StringBuilder digits = new StringBuilder();
        int length = countDigits.length();
        for(int i = 0; i < length; ++i) {
            char ch = countDigits.charAt(i);
            if(Character.isDigit(ch)) {
                digits.append(ch);
            }
        }

        Integer countt = s5.n_2.M(digits.toString());
        // The reported count is passed with the range 0 to total, so the marker's x stays within
        // the drawn scale.
        int reported = m5.a_2.u((countt == null ? 24 : ((int)countt)), 0, total);
        PhaseGeometry phaseGeometry = AlertDiagrams.drawDepthScale(canvas, m, muted, total, scaleUnit);
        float x = phaseGeometry.startX;
        float y = phaseGeometry.baseY;
        // The marker sits reported steps to the right of the scale's start. For example, with
        // startX 40, step 5 and reported 24, at is 160.
        float at = phaseGeometry.step * ((float)reported) + x;
        long fill = Colors.highlightFill;
        // The highlight bar starts at the scale's start x. Its height is 12% of the canvas height,
        // and its width runs up to the marker.
        long barTop = (long)Float.floatToRawIntBits(x) << 32 | ((long)Float.floatToRawIntBits(a2.c_2.a(((int)(canvas.c() & 0xFFFFFFFFL)), 0.03f, y))) & 0xFFFFFFFFL;
        k1.d_2.w(canvas, fill, barTop, (((long)Float.floatToRawIntBits(at - x)) << 0x20 | ((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.12f)) & 0xFFFFFFFFL), null, 120);
        long markTop = (long)Float.floatToRawIntBits(at) << 32 | ((long)Float.floatToRawIntBits(a2.c_2.v(((int)(canvas.c() & 0xFFFFFFFFL)), 0.1f, y))) & 0xFFFFFFFFL;
        k1.d_2.d0(canvas, primary, markTop, (((long)Float.floatToRawIntBits(a2.c_2.a(((int)(canvas.c() & 0xFFFFFFFFL)), 0.19f, y))) & 0xFFFFFFFFL | (((long)Float.floatToRawIntBits(at)) << 0x20)), 2.8f, 0, null, 496);

        // The first argument of the unit-text call is 1 only when exactly one unit is reported. It
        // is 0 for every other count, including zero.
        String txt = "by " + reported + " " + s5.g_2.Q((reported == 1 ? 1 : 0), scaleUnit);
        DrawHelper.drawLabel(canvas, m, txt, (((long)Float.floatToRawIntBits(at + 8f)) << 0x20 | ((long)Float.floatToRawIntBits(a2.c_2.a(((int)(canvas.c() & 0xFFFFFFFFL)), 0.05f, y))) & 0xFFFFFFFFL), primary, true, 11f);

        long fadedMuted = DrawHelper.fadeColor(canvas, muted);
        // This faded vertical line marks the scale's origin. It runs from the baseline up by 30%
        // of the canvas height.
        k1.d_2.d0(canvas, fadedMuted, (long)Float.floatToRawIntBits(x) << 32 | ((long)Float.floatToRawIntBits(a2.c_2.v(((int)(canvas.c() & 0xFFFFFFFFL)), 0.3f, y))) & 0xFFFFFFFFL, (((long)Float.floatToRawIntBits(x)) << 0x20 | ((long)Float.floatToRawIntBits(y)) & 0xFFFFFFFFL), 2f, 0, null, 496);
        // The label text is drawn only when it is not blank. With no ":" part, the label is an
        // empty string and is skipped.
        if(!s5.g_2.W(label)) {
            long offset = (long)Float.floatToRawIntBits(x + 6f) << 32 | ((long)Float.floatToRawIntBits(a2.c_2.v(((int)(canvas.c() & 0xFFFFFFFFL)), 0.36f, y))) & 0xFFFFFFFFL;
            DrawHelper.drawLabelDefault(canvas, m, label, offset, primary, false, 10f, 16);
        }
    }

    // Distance from point to the line through lineStart and lineEnd, where length is that segment's length;
    // with no positive length it falls back to the distance between point and lineStart.
    public static final float distanceToLine(StrokePoint point, StrokePoint lineStart, StrokePoint lineEnd, float length) {
        float dy = lineEnd.y - lineStart.y;
        float startY = lineStart.y;
        // The perpendicular distance is the cross-product magnitude divided by the segment length.
        // The caller must pass the real length of lineStart to lineEnd. A zero or negative length
        // avoids dividing by zero and measures to lineStart instead.
        return length <= 0.0f ? ((float)Math.hypot(point.x - lineStart.x, point.y - startY)) : Math.abs(dy * (lineStart.x - point.x) - (lineEnd.x - lineStart.x) * (startY - point.y)) / length;
    }

    /**
     * Draws two vessel positions at the same x, one on the "now" level and one on the "after 24 h"
     * level. Only the exact spec "closing" moves the second point to the right of the first. Any
     * other spec, including an empty one, draws the widening case.
     */
    public static final void drawGapDrift(final long primary, final long muted, final String spec, final k1.d_2 canvas, final l2.n0_2 m) {
        Intrinsics.checkNotNullParameter(canvas, "$this$drift");
        Intrinsics.checkNotNullParameter(m, "m");
        boolean closing = spec.equals("closing");
        // mx is 72% of the canvas width and is shared by both vessel icons. The arrow and
        // connector lines stop 3% of the width short of it, so they end before the icon.
        float mx = Float.intBitsToFloat(((int)(canvas.c() >> 32))) * 0.72f;
        // The level heights of 32% and 66% of the canvas height must match the y used below for
        // the vessels, the ship circle and the arrow. If one of them changes, the others must
        // change with it.
        v4.g_2[] levels = {new v4.g_2(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.32f, "now"), new v4.g_2(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.66f, "after 24 h")};
        Iterable levelList = w4.k_2.D(levels);
        for(Object entry: levelList) {
            v4.g_2 pair = (v4.g_2)entry;
            float lineY = ((Number)pair.d).floatValue();
            String lineLabel = (String)pair.e;
            long lineStart = (((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() >> 32))) * 0.06f)) << 0x20 | (((long)Float.floatToRawIntBits(lineY)) & 0xFFFFFFFFL));
            long lineEnd = (((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() >> 32))) * 0.94f)) << 0x20 | (((long)Float.floatToRawIntBits(lineY)) & 0xFFFFFFFFL));

            k1.d_2.d0(canvas, DrawHelper.fadeColor(canvas, muted), lineStart, lineEnd, 1.2f, 0, DrawHelper.dashedPathEffect(), 464);
            // The level label sits 20 units above its dashed line, at 2% of the canvas width from
            // the left edge.
            DrawHelper.drawLabelDefault(canvas, m, lineLabel, (((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() >> 32))) * 0.02f)) << 0x20 | ((long)Float.floatToRawIntBits(lineY - 20f)) & 0xFFFFFFFFL), muted, false, 9f, 16);
        }

        long nowPos = (((long)Float.floatToRawIntBits(mx)) << 0x20 | ((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.32f)) & 0xFFFFFFFFL);
        DrawHelper.drawVessel(canvas, nowPos, DrawHelper.fadeColor(canvas, primary), Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.14f);
        long laterPos = (((long)Float.floatToRawIntBits(mx)) << 0x20 | ((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.66f)) & 0xFFFFFFFFL);
        DrawHelper.drawVessel(canvas, laterPos, DrawHelper.fadeColor(canvas, primary), Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.14f);

        float shipX = Float.intBitsToFloat(((int)(canvas.c() >> 32))) * 0.42f;
        // With "closing", the point is at 60% of the width, which is nearer the vessel at 72% than
        // the first point at 42%. Otherwise it is at 16%, which is farther away.
        float coastX = (closing ? Float.intBitsToFloat(((int)(canvas.c() >> 32))) * 0.6f : Float.intBitsToFloat(((int)(canvas.c() >> 32))) * 0.16f);

        k1.d_2.E(canvas, DrawHelper.fadeColor(canvas, muted), Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.05f, ((long)Float.floatToRawIntBits(shipX) << 32) | ((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.32f)) & 0xFFFFFFFFL, null, 120);
        // The filled circle is drawn before its stroked outline at the same centre, so the outline
        // stays on top.
        k1.d_2.E(canvas, Colors.highlightFill, Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.06f, ((long)Float.floatToRawIntBits(coastX) << 32) | ((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.66f)) & 0xFFFFFFFFL, null, 120);
        k1.d_2.E(canvas, primary, Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.05f, ((long)Float.floatToRawIntBits(coastX) << 32) | ((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.66f)) & 0xFFFFFFFFL, new k1.h_2(2.2f, 0.0f, 0, 0, null, 30), 104);

        long arrowStart = ((long)Float.floatToRawIntBits(coastX) << 32) | ((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.66f)) & 0xFFFFFFFFL;
        long arrowEnd = ((long)Float.floatToRawIntBits(mx - Float.intBitsToFloat(((int)(canvas.c() >> 32))) * 0.03f) << 32) | ((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.66f)) & 0xFFFFFFFFL;
        DrawHelper.drawKeyLine(canvas, arrowStart, arrowEnd, primary, 2f);

        k1.d_2.d0(canvas, DrawHelper.fadeColor(canvas, muted), (((long)Float.floatToRawIntBits(shipX)) << 0x20 | ((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.32f)) & 0xFFFFFFFFL), (((long)Float.floatToRawIntBits(mx - Float.intBitsToFloat(((int)(canvas.c() >> 32))) * 0.03f)) << 0x20 | ((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.32f)) & 0xFFFFFFFFL), 1.6f, 0, null, 496);
        String caption = (closing ? "GAP CLOSES - coming on" : "GAP WIDENS - drawing away");
        DrawHelper.drawLabel(canvas, m, caption, (((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() >> 32))) * 0.06f)) << 0x20 | ((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.88f)) & 0xFFFFFFFFL), primary, true, 11f);
    }

    /**
     * Draws a "for N units" bar. The spec is read as "count/scale+other". A number after "+" is
     * drawn struck out as the value that does not apply. An empty rule falls back to "3/24h".
     */
    public static final void drawDuration(final long primary, final long muted, final String spec, final k1.d_2 canvas, final l2.n0_2 m) throws IOException {
        Integer invalid = null;
        Intrinsics.checkNotNullParameter(canvas, "$this$duration");
        Intrinsics.checkNotNullParameter(m, "m");
        // The struck value is read only when "+" is present. Non-digits after it are dropped. If
        // no digits remain, nothing is struck.
        if(s5.g_2.O(spec, "+")) {
            String tokens = s5.g_2.b0(spec, "+", spec);
            StringBuilder digits = new StringBuilder();
            int length = tokens.length();
            for(int i = 0; i < length; ++i) {
                char ch = tokens.charAt(i);
                if(Character.isDigit(ch)) {
                    digits.append(ch);
                }
            }

            invalid = s5.n_2.M(digits.toString());
        }

        String rule = s5.g_2.c0(spec, "+");
        if(s5.g_2.W(rule)) {
            rule = "3/24h";
        }

        // A rule without "/" uses "24h" as its scale and 24 as parseDuration's fallback count.
        v4.g_2 counts = AlertDiagrams.parseDuration(24, s5.g_2.O(rule, "/") ? s5.g_2.b0(rule, "/", rule) : "24h");
        int total = ((Number)counts.d).intValue();
        String scaleUnit = (String)counts.e;
        if(total < 1) {
            total = 1;
        }

        String countDigits = s5.g_2.c0(rule, "/");
        StringBuilder countDigitChars = new StringBuilder();
        int countLength = countDigits.length();
        for(int j = 0; j < countLength; ++j) {
            char c = countDigits.charAt(j);
            if(Character.isDigit(c)) {
                countDigitChars.append(c);
            }
        }

        Integer countt = s5.n_2.M(countDigitChars.toString());
        // A count with no digits defaults to 1, not 0, so the bar always has some width unless the
        // count is given as 0.
        int reported = m5.a_2.u((countt == null ? 1 : ((int)countt)), 0, total);
        PhaseGeometry phaseGeometry = AlertDiagrams.drawDepthScale(canvas, m, muted, total, scaleUnit);
        float step = phaseGeometry.step;
        float x = phaseGeometry.startX;
        float y = phaseGeometry.baseY;
        float at = reported * step + x;
        long fill = Colors.highlightFill;

        long barTop = ((long)Float.floatToRawIntBits(x) << 32) | ((long)Float.floatToRawIntBits(a2.c_2.a(((int)(canvas.c() & 0xFFFFFFFFL)), 0.03f, y))) & 0xFFFFFFFFL;
        k1.d_2.w(canvas, fill, barTop, (((long)Float.floatToRawIntBits(at - x)) << 0x20 | ((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.12f)) & 0xFFFFFFFFL), null, 120);
        // The same rectangle is filled first and then stroked in primary, so the outline stays on
        // top of the highlight.
        k1.d_2.w(canvas, primary, (((long)Float.floatToRawIntBits(x)) << 0x20 | ((long)Float.floatToRawIntBits(a2.c_2.a(((int)(canvas.c() & 0xFFFFFFFFL)), 0.03f, y))) & 0xFFFFFFFFL), (((long)Float.floatToRawIntBits(at - x)) << 0x20 | ((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.12f)) & 0xFFFFFFFFL), new k1.h_2(2.2f, 0f, 0, 0, null, 30), 104);

        String n = "for " + reported + " " + s5.g_2.Q((reported == 1 ? 1 : 0), scaleUnit);
        DrawHelper.drawLabel(canvas, m, n, (((long)Float.floatToRawIntBits(at + 10f)) << 0x20 | ((long)Float.floatToRawIntBits(a2.c_2.a(((int)(canvas.c() & 0xFFFFFFFFL)), 0.05f, y))) & 0xFFFFFFFFL), primary, true, 11f);

        if(invalid != null) {
            p5.c_2 range = new p5.e_2(1, total, 1);
            int invalidValue = invalid;
            // The struck value is drawn only if it lies between 1 and total and differs from the
            // reported count. A value outside the scale, or one equal to the answer, is skipped.
            if(1 <= invalidValue && invalidValue <= range.e && invalid.intValue() != reported) {
                float x1 = x + invalid * step;
                long fadedMuted = DrawHelper.fadeColor(canvas, muted);
                k1.d_2.d0(canvas, fadedMuted, (long)Float.floatToRawIntBits(x1) << 32 | ((long)Float.floatToRawIntBits(a2.c_2.v(((int)(canvas.c() & 0xFFFFFFFFL)), 0.24f, y))) & 0xFFFFFFFFL, (((long)Float.floatToRawIntBits(x1)) << 0x20 | ((long)Float.floatToRawIntBits(y)) & 0xFFFFFFFFL), 1.4f, 0, null, 496);
                DrawHelper.drawStruckLabel((((long)Float.floatToRawIntBits(x1 + 4f)) << 0x20 | ((long)Float.floatToRawIntBits(a2.c_2.v(((int)(canvas.c() & 0xFFFFFFFFL)), 0.3f, y))) & 0xFFFFFFFFL), muted, String.valueOf(invalid), canvas, m);
            }
        }
    }

    /**
     * Draws three phase boxes, rising like stairs. The box whose name matches the spec, ignoring
     * case, is highlighted. The special spec "nofourth" also draws a crossed-out fourth box.
     */
    public static final void drawEmergencyPhases(final long primary, final long muted, final String spec, final k1.d_2 canvas, final l2.n0_2 m) {
        Intrinsics.checkNotNullParameter(canvas, "$this$emergencyPhases");
        Intrinsics.checkNotNullParameter(m, "m");
        v4.g_2[] phases = {new v4.g_2("UNCERTAINTY", "INCERFA"), new v4.g_2("ALERT", "ALERFA"), new v4.g_2("DISTRESS", "DETRESFA")};
        Iterable phaseList = w4.k_2.D(phases);
        float spanX = Float.intBitsToFloat(((int)(canvas.c() >> 32))) * 0.26f;
        float boxH = Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.17f;
        float startY = Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.76f;

        int index = 0;
        for(Object entry: phaseList) {
            int next = index + 1;
            // The index only counts up from 0, so this branch is reached only if the index
            // overflows.
            if(index < 0) {
                q0.m0_2.P();
                throw null;
            }

            v4.g_2 pair = (v4.g_2)entry;
            String phaseName = (String)pair.d;
            String phaseCode = (String)pair.e;
            // Each box is shifted right by 92% of its width, so neighbouring boxes overlap
            // slightly. Each box is also raised by one box height.
            float x = Float.intBitsToFloat(((int)(canvas.c() >> 32))) * 0.05f + index * spanX * 0.92f;
            float y = startY - index * boxH;
            boolean current = spec.equalsIgnoreCase(phaseName);
            if(current) {
                // The highlight fill is drawn before the outline, so the thicker 2.4 stroke of the
                // current box stays visible.
                k1.d_2.w(canvas, Colors.highlightFill, (long)Float.floatToRawIntBits(x) << 32 | ((long)Float.floatToRawIntBits(y)) & 0xFFFFFFFFL, (((long)Float.floatToRawIntBits(spanX)) << 0x20 | ((long)Float.floatToRawIntBits(boxH)) & 0xFFFFFFFFL), null, 120);
            }
            k1.d_2.w(canvas, (current ? primary : DrawHelper.fadeColor(canvas, muted)), (((long)Float.floatToRawIntBits(x)) << 0x20 | ((long)Float.floatToRawIntBits(y)) & 0xFFFFFFFFL), (((long)Float.floatToRawIntBits(spanX)) << 0x20 | ((long)Float.floatToRawIntBits(boxH)) & 0xFFFFFFFFL), new k1.h_2((current ? 2.4f : 1.4f), 0.0f, 0, 0, null, 0x1E), 104);

            DrawHelper.drawLabel(canvas, m, phaseName, (((long)Float.floatToRawIntBits(x + 5f)) << 0x20 | ((long)Float.floatToRawIntBits(y + 5f)) & 0xFFFFFFFFL), (current ? primary : muted), current, 9f);
            // The code line sits 20 units above the box's lower edge, with the name near its upper
            // edge.
            DrawHelper.drawLabelDefault(canvas, m, phaseCode, (((long)Float.floatToRawIntBits(x + 5f)) << 0x20 | ((long)Float.floatToRawIntBits(y + boxH - 20f)) & 0xFFFFFFFFL), muted, false, 9f, 16);
            index = next;
        }

        if(spec.equals("nofourth")) {
            // The fourth box uses index 3 in the same stair formula, so it continues the row. It
            // is narrower, at 80% of the box width, and the diagonal line crosses it from bottom
            // left to top right.
            float x2 = Float.intBitsToFloat(((int)(canvas.c() >> 32))) * 0.05f + 3 * spanX * 0.92f;
            float y2 = startY - 3 * boxH;

            k1.d_2.w(canvas, DrawHelper.fadeColor(canvas, muted), (((long)Float.floatToRawIntBits(x2)) << 0x20 | ((long)Float.floatToRawIntBits(y2)) & 0xFFFFFFFFL), (((long)Float.floatToRawIntBits(spanX * 0.8f)) << 0x20 | ((long)Float.floatToRawIntBits(boxH)) & 0xFFFFFFFFL), new k1.h_2(1.4f, 0f, 0, 0, null, 30), 104);

            DrawHelper.drawLabelDefault(canvas, m, "critical?", (((long)Float.floatToRawIntBits(x2 + 5f)) << 0x20 | ((long)Float.floatToRawIntBits(y2 + boxH / 2f - 9f)) & 0xFFFFFFFFL), muted, false, 9f, 16);
            k1.d_2.d0(canvas, primary, (((long)Float.floatToRawIntBits(x2)) << 0x20 | ((long)Float.floatToRawIntBits(y2 + boxH)) & 0xFFFFFFFFL), (((long)Float.floatToRawIntBits((x2 + spanX * 0.8f))) << 0x20 | ((long)Float.floatToRawIntBits(y2)) & 0xFFFFFFFFL), 2.6f, 0, null, 496);

            float y3 = Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.92f;
            DrawHelper.drawLabel(canvas, m, "there is no fourth phase", (((long)Float.floatToRawIntBits(8f)) << 0x20 | ((long)Float.floatToRawIntBits(y3)) & 0xFFFFFFFFL), primary, true, 10f);
        } else {
            float y4 = Float.intBitsToFloat(((int)(canvas.c() & 0xFFFFFFFFL))) * 0.92f;
            DrawHelper.drawLabelDefault(canvas, m, "all three are emergency phases", (((long)Float.floatToRawIntBits(8f)) << 0x20 | ((long)Float.floatToRawIntBits(y4)) & 0xFFFFFFFFL), muted, false, 9f, 16);
        }
    }
}
