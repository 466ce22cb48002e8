package quiz;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

// Offsets and sizes are packed into a long: x (or width) in the high 32 bits, y (or height) in the low 32 bits.
public abstract class StudyScreens {
    public static final x0.c_2 content;

    public static final void drawAlertChain(long primary, long secondary, String severity, k1.d_2 $this$alertChain, l2.n0_2 m) {
        Intrinsics.checkNotNullParameter($this$alertChain, "$this$alertChain");
        Intrinsics.checkNotNullParameter(m, "m");
        if (severity.equals("beacons")) {
            Iterable stops = w4.k_2.D(new v4.g_2[]{new v4.g_2("ELT", "aircraft"),
                    new v4.g_2("EPIRB", "on the water"), new v4.g_2("PLB", "on a person")});
            // Cards are laid out left to right: each takes 28% of the canvas width, with a 3% gap
            // between cards and a 4% left margin. On a canvas 1000 wide, card i=2 starts at (30 +
            // 280) * 2 + 40 = 660.
            float cardW = Float.intBitsToFloat((int) ($this$alertChain.c() >> 32)) * 0.28F;
            int i = 0;
            for (Object obj : stops) {
                int next = i + 1;
                // The index is only ever counted up from zero, so this guard is never taken; it
                // would fail the draw rather than place a card at a negative index.
                if (i < 0) {
                    q0.m0_2.P();
                    throw null;
                }
                v4.g_2 stop = (v4.g_2) obj;
                String str = (String) stop.d;
                String str2 = (String) stop.e;
                float margin = Float.intBitsToFloat((int) ($this$alertChain.c() >> 32)) * 0.04F;
                float cx = (Float.intBitsToFloat((int) ($this$alertChain.c() >> 32)) * 0.03F + cardW) * i + margin;
                float centerY = Float.intBitsToFloat((int) ($this$alertChain.c() & 0xffffffffL)) * 0.34F;
                long accent = Palette.accent;
                long topLeft = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                float cardH = Float.intBitsToFloat((int) ($this$alertChain.c() & 0xffffffffL)) * 0.26F;
                // A filled accent card goes down first, then its outline is drawn over it at the
                // same position and size, so the border stays visible on top of the fill.
                k1.d_2.w($this$alertChain, accent, topLeft,
                        (long) Float.floatToRawIntBits(cardW) << 32 | Float.floatToRawIntBits(cardH) & 0xffffffffL, null, 120);
                long outlineTopLeft = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                float outlineH = Float.intBitsToFloat((int) ($this$alertChain.c() & 0xffffffffL)) * 0.26F;
                k1.d_2.w($this$alertChain, primary, outlineTopLeft,
                        (long) Float.floatToRawIntBits(cardW) << 32 | Float.floatToRawIntBits(outlineH) & 0xffffffffL,
                        new k1.h_2(2.2F, 0.0F, 0, 0, null, 30), 104);
                float textX = cx + 8.0F;
                DrawHelpers.drawLabel($this$alertChain, m, str,
                        (long) Float.floatToRawIntBits(textX) << 32 | Float.floatToRawIntBits(centerY + 8.0F) & 0xffffffffL, primary,
                        true, 11.0F);
                // The caption sits below the card's top-left corner at an offset of 16% of the
                // canvas height.
                float captionY = a2.c_2.a((int) ($this$alertChain.c() & 0xffffffffL), 0.16F, centerY);
                DrawHelpers.drawText($this$alertChain, m, str2,
                        (long) Float.floatToRawIntBits(textX) << 32 | Float.floatToRawIntBits(captionY) & 0xffffffffL, secondary, false,
                        9.0F, 16);
                i = next;
            }
            // The beacons view ends here and returns early, so the five-stop chain below is drawn
            // only for every other severity.
            float footerY = Float.intBitsToFloat((int) ($this$alertChain.c() & 0xffffffffL)) * 0.86F;
            DrawHelpers.drawLabel($this$alertChain, m, "all three are 406 MHz beacons on the same chain",
                    (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(footerY) & 0xffffffffL, primary, true,
                    10.0F);
            return;
        }
        // The satellite stop has an empty caption; the blank check further down then skips its
        // sub-label.
        List stops2 = w4.k_2.D(new v4.g_2[]{new v4.g_2("beacon", "406 MHz"), new v4.g_2("satellite", ""),
                new v4.g_2("LUT", "computes the position"), new v4.g_2("MCC", "sorts and routes"),
                new v4.g_2("RCC", "launches the rescue")});
        float x0 = Float.intBitsToFloat((int) ($this$alertChain.c() >> 32)) * 0.03F;
        float x1 = Float.intBitsToFloat((int) ($this$alertChain.c() >> 32)) * 0.97F;
        float gap = Float.intBitsToFloat((int) ($this$alertChain.c() >> 32)) * 0.012F;
        float x02 = x0;
        // Five boxes and four gaps fill 94% of the width, from 3% to 97%. At width 1000 the gap is
        // 12, so each box is (970 - 30 - 48) / 5 = 178.4 wide.
        float w = (x1 - x02 - 4 * gap) / 5;
        float y = Float.intBitsToFloat((int) ($this$alertChain.c() & 0xffffffffL)) * 0.3F;
        float h = Float.intBitsToFloat((int) ($this$alertChain.c() & 0xffffffffL)) * 0.22F;
        for (v4.g_2 stop2 : (List<v4.g_2>) stops2) {
            String str3 = (String) stop2.d;
            String str4 = (String) stop2.e;
            // The stop is highlighted when its name matches the severity, ignoring case. A
            // severity that matches no stop leaves every box unhighlighted.
            boolean current = severity.equalsIgnoreCase(str3);
            drawSquatLabel($this$alertChain, m, primary, secondary, str3, x02, y, w, h, current);
            if (!s5.g_2.W(str4)) {
                DrawHelpers.drawLabel($this$alertChain, m, str4,
                        (long) Float.floatToRawIntBits(x02 + 2.0F) << 32
                        | Float.floatToRawIntBits(y + h + 8.0F) & 0xffffffffL, current ? primary : secondary,
                        current, 9.0F);
            }
            // The last stop, RCC, gets no outgoing arrow. Renaming it or reordering the list would
            // leave a dangling arrow at the right edge.
            if (!Intrinsics.areEqual(str3, "RCC")) {
                float arrowX = x02 + w;
                float arrowY = h / 2 + y;
                // Each arrow spans exactly the gap between this box's right edge and the next
                // box's left edge.
                DrawHelpers.drawArrow($this$alertChain,
                        (long) Float.floatToRawIntBits(arrowX) << 32 | Float.floatToRawIntBits(arrowY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(arrowX + gap) << 32 | Float.floatToRawIntBits(arrowY) & 0xffffffffL,
                        DrawHelpers.fadeColor($this$alertChain, secondary), 1.4F);
            }
            // The position moves on by one box plus one gap. This has to happen after drawing,
            // because the arrow above uses the current position.
            x02 = w + gap + x02;
        }
        float footerY = Float.intBitsToFloat((int) ($this$alertChain.c() & 0xffffffffL)) * 0.9F;
        DrawHelpers.drawText($this$alertChain, m, "each link does one job, and only one",
                (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(footerY) & 0xffffffffL, secondary, false, 9.0F,
                16);
    }

    public static final void drawBuoyage(long primary, long secondary, String hand, k1.d_2 $this$buoyage, l2.n0_2 m) {
        Intrinsics.checkNotNullParameter($this$buoyage, "$this$buoyage");
        Intrinsics.checkNotNullParameter(m, "m");
        // Locale.ROOT makes the upper-casing independent of the device locale, so a lowercase "a"
        // reliably counts as region A.
        String upper = hand.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        // Any text that does not start with "A" is treated as region B, including an empty string.
        boolean regionA = upper.startsWith("A");
        float mx = Float.intBitsToFloat((int) ($this$buoyage.c() >> 32)) * 0.5F;
        float marker2 = Float.intBitsToFloat((int) ($this$buoyage.c() & 0xffffffffL)) * 0.18F;
        float y2 = Float.intBitsToFloat((int) ($this$buoyage.c() & 0xffffffffL)) * 0.8F;
        long channelColor = DrawHelpers.fadeColor($this$buoyage, secondary);
        // The dashed channel line runs from 80% of the height up to 18%, and the arrow is drawn
        // bottom-to-top to show entry from seaward.
        k1.d_2.d0($this$buoyage, channelColor,
                (long) Float.floatToRawIntBits(mx) << 32 | Float.floatToRawIntBits(marker2) & 0xffffffffL,
                (long) Float.floatToRawIntBits(mx) << 32 | Float.floatToRawIntBits(y2) & 0xffffffffL,
                1.4F, 0, DrawHelpers.dashedPathEffect(), 464);
        DrawHelpers.drawArrow($this$buoyage,
                (long) Float.floatToRawIntBits(mx) << 32 | Float.floatToRawIntBits(y2) & 0xffffffffL,
                (long) Float.floatToRawIntBits(mx) << 32 | Float.floatToRawIntBits(marker2) & 0xffffffffL,
                DrawHelpers.fadeColor($this$buoyage, primary), 2.0F);
        DrawHelpers.drawText($this$buoyage, m, "entering from seaward",
                (long) Float.floatToRawIntBits(a2.c_2.v((int) ($this$buoyage.c() >> 32), 0.2F, mx)) << 32
                | Float.floatToRawIntBits(y2 + 6.0F) & 0xffffffffL, secondary, false, 9.0F, 16);
        float cx = Float.intBitsToFloat((int) ($this$buoyage.c() >> 32)) * 0.2F;
        // Red goes to the left of centre in region A and to the right in region B; green always
        // takes the opposite side. Both sit 20% of the width from the centre.
        float red = !regionA ? mx + cx : mx - cx;
        float green = !regionA ? mx - cx : mx + cx;
        float by = Float.intBitsToFloat((int) ($this$buoyage.c() & 0xffffffffL)) * 0.44F;
        long accent = Palette.accent;
        // The can is a filled accent body 12% wide, centred on the red x-position, with a smaller
        // outlined square inset inside it.
        float bodyX = a2.c_2.v((int) ($this$buoyage.c() >> 32), 0.06F, red);
        float bodyY = a2.c_2.v((int) ($this$buoyage.c() & 0xffffffffL), 0.1F, by);
        float bodyW = Float.intBitsToFloat((int) ($this$buoyage.c() >> 32)) * 0.12F;
        float bodyH = Float.intBitsToFloat((int) ($this$buoyage.c() & 0xffffffffL)) * 0.2F;
        k1.d_2.w($this$buoyage, accent,
                (long) Float.floatToRawIntBits(bodyX) << 32 | Float.floatToRawIntBits(bodyY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(bodyW) << 32 | Float.floatToRawIntBits(bodyH) & 0xffffffffL, null, 120);
        float canX = a2.c_2.v((int) ($this$buoyage.c() >> 32), 0.045F, red);
        float canY = a2.c_2.v((int) ($this$buoyage.c() & 0xffffffffL), 0.06F, by);
        float canW = Float.intBitsToFloat((int) ($this$buoyage.c() >> 32)) * 0.09F;
        float canH = Float.intBitsToFloat((int) ($this$buoyage.c() & 0xffffffffL)) * 0.12F;
        k1.d_2.w($this$buoyage, primary,
                (long) Float.floatToRawIntBits(canX) << 32 | Float.floatToRawIntBits(canY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(canW) << 32 | Float.floatToRawIntBits(canH) & 0xffffffffL,
                new k1.h_2(2.2F, 0.0F, 0, 0, null, 30), 104);
        float redLabelY = a2.c_2.a((int) ($this$buoyage.c() & 0xffffffffL), 0.12F, by);
        DrawHelpers.drawLabel($this$buoyage, m, "RED can",
                (long) Float.floatToRawIntBits(red - 24.0F) << 32 | Float.floatToRawIntBits(redLabelY) & 0xffffffffL, primary, true,
                10.0F);
        String side = !regionA ? "to STARBOARD" : "to PORT";
        float sideY = a2.c_2.a((int) ($this$buoyage.c() & 0xffffffffL), 0.21F, by);
        DrawHelpers.drawLabel($this$buoyage, m, side,
                (long) Float.floatToRawIntBits(red - 32.0F) << 32 | Float.floatToRawIntBits(sideY) & 0xffffffffL, primary, true,
                10.0F);
        // Green cone: a closed triangle outline
        i1.i_2 cone = i1.l_2.a();
        // The apex is 7% of the height above by. The base corners are 6% below by and 4.5% of the
        // width either side of green. Closing the path with b() draws the third edge.
        cone.e(green, by - Float.intBitsToFloat((int) ($this$buoyage.c() & 0xffffffffL)) * 0.07F);
        cone.d(a2.c_2.a((int) ($this$buoyage.c() >> 32), 0.045F, green),
                Float.intBitsToFloat((int) ($this$buoyage.c() & 0xffffffffL)) * 0.06F + by);
        cone.d(a2.c_2.v((int) ($this$buoyage.c() >> 32), 0.045F, green),
                Float.intBitsToFloat((int) ($this$buoyage.c() & 0xffffffffL)) * 0.06F + by);
        cone.b();
        k1.d_2.o0($this$buoyage, cone, DrawHelpers.fadeColor($this$buoyage, primary), new k1.h_2(2.0F, 0.0F, 0, 0, null, 30), 52);
        float greenLabelY = a2.c_2.a((int) ($this$buoyage.c() & 0xffffffffL), 0.12F, by);
        DrawHelpers.drawText($this$buoyage, m, "green cone",
                (long) Float.floatToRawIntBits(green - 28.0F) << 32 | Float.floatToRawIntBits(greenLabelY) & 0xffffffffL, secondary, false,
                9.0F, 16);
        String region = !regionA ? "IALA region B" : "IALA region A";
        float regionY = Float.intBitsToFloat((int) ($this$buoyage.c() & 0xffffffffL)) * 0.92F;
        DrawHelpers.drawText($this$buoyage, m, region,
                (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(regionY) & 0xffffffffL, secondary, false,
                9.0F, 16);
    }

    public static final void drawBuysBallotLow(long primary, long secondary, String hand, k1.d_2 $this$buysBallotLow, l2.n0_2 m) throws IOException {
        Intrinsics.checkNotNullParameter($this$buysBallotLow, "$this$buysBallotLow");
        Intrinsics.checkNotNullParameter(m, "m");
        // Only the digits of hand are kept, so "225S" yields 225 and "S" alone yields an empty
        // string. When the parse returns null the low bearing falls back to 0.
        StringBuilder digits = new StringBuilder();
        int index = 0;
        while (index < hand.length()) {
            char ch = hand.charAt(index);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
            index++;
        }
        Float parseFloat = s5.m_2.H(digits.toString());
        float low = parseFloat != null ? parseFloat.floatValue() : 0.0F;
        String upper = hand.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        // A trailing "S" selects the southern hemisphere, with the case ignored. Any other ending
        // counts as northern.
        boolean southern = upper.endsWith("S");
        float cx = Float.intBitsToFloat((int) ($this$buysBallotLow.c() >> 32)) * 0.32F;
        float cy = Float.intBitsToFloat((int) ($this$buysBallotLow.c() & 0xffffffffL)) * 0.52F;
        long c = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL;
        float radius = Float.intBitsToFloat((int) ($this$buysBallotLow.c() & 0xffffffffL)) * 0.28F;
        drawCompassRose($this$buysBallotLow, m, c, radius, secondary);
        // The low is placed on a circle 1.25 times the rose radius, at the bearing given by low.
        long lowAt = polarOffset(1.25F * radius, low, c);
        k1.d_2.E($this$buysBallotLow, DrawHelpers.fadeColor($this$buysBallotLow, primary),
                Float.intBitsToFloat((int) ($this$buysBallotLow.c() & 0xffffffffL)) * 0.05F, lowAt, null, 120);
        float lowX = Float.intBitsToFloat((int) (lowAt >> 32)) - 15.0F;
        float lowY = Float.intBitsToFloat((int) (lowAt & 0xffffffffL)) - 9.0F;
        DrawHelpers.drawText($this$buysBallotLow, m, "LOW",
                (long) Float.floatToRawIntBits(lowX) << 32 | Float.floatToRawIntBits(lowY) & 0xffffffffL, secondary, false, 9.0F,
                16);
        k1.d_2.E($this$buysBallotLow, DrawHelpers.fadeColor($this$buysBallotLow, secondary),
                Float.intBitsToFloat((int) ($this$buysBallotLow.c() & 0xffffffffL)) * 0.03F, c, null, 120);
        float youX = Float.intBitsToFloat((int) (c >> 32)) - 11.0F;
        float centerY = Float.intBitsToFloat((int) (c & 0xffffffffL));
        float youY = a2.c_2.a((int) ($this$buysBallotLow.c() & 0xffffffffL), 0.05F, centerY);
        DrawHelpers.drawText($this$buysBallotLow, m, "you",
                (long) Float.floatToRawIntBits(youX) << 32 | Float.floatToRawIntBits(youY) & 0xffffffffL, secondary, false, 9.0F,
                16);
        // Bearing the wind comes from: square to the low, turned 22.5 degrees, in 0..360
        float angle = (((!southern ? low + 90.0F : low - 90.0F) + 360.0F) % 360.0F + 180.0F - (!southern ? 22.5F : -22.5F)
                + 360.0F) % 360.0F;
        long arrowEnd = polarOffset(1.55F * radius, angle, c);
        float innerRadius = radius * 0.45F;
        // The shaft and the arrow head both run from 1.55 times the radius in to 0.45 times the
        // radius, so the arrow points inward toward "you" at the centre.
        DrawHelpers.drawLine($this$buysBallotLow, arrowEnd, polarOffset(innerRadius, angle, c), primary, 2.4F);
        DrawHelpers.drawArrow($this$buysBallotLow, arrowEnd, polarOffset(innerRadius, angle, c), primary, 2.4F);
        float windX = Float.intBitsToFloat((int) ($this$buysBallotLow.c() >> 32)) * 0.62F;
        float windY = Float.intBitsToFloat((int) ($this$buysBallotLow.c() & 0xffffffffL)) * 0.14F;
        DrawHelpers.drawLabel($this$buysBallotLow, m, "WIND COMES",
                (long) Float.floatToRawIntBits(windX) << 32 | Float.floatToRawIntBits(windY) & 0xffffffffL, primary, true, 11.0F);
        float fromX = Float.intBitsToFloat((int) ($this$buysBallotLow.c() >> 32)) * 0.62F;
        float fromY = Float.intBitsToFloat((int) ($this$buysBallotLow.c() & 0xffffffffL)) * 0.26F;
        DrawHelpers.drawLabel($this$buysBallotLow, m, "FROM HERE",
                (long) Float.floatToRawIntBits(fromX) << 32 | Float.floatToRawIntBits(fromY) & 0xffffffffL, primary, true, 11.0F);
        String turn = !southern ? "anticlockwise round the low" : "clockwise round the low";
        float turnY = Float.intBitsToFloat((int) ($this$buysBallotLow.c() & 0xffffffffL)) * 0.9F;
        DrawHelpers.drawText($this$buysBallotLow, m, turn,
                (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(turnY) & 0xffffffffL, secondary, false,
                9.0F, 16);
    }

    /**
     * The string is split into consecutive ranges that together cover it. Each range runs from the
     * end of the previous word to the end of its own word, and the last range is stretched to the
     * end of the text. For example, "ab, cd!" gives 0..2 and 2..7.
     */
    public static final List wordRanges(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        if (text.length() == 0) {
            // An empty text returns an empty list.
            return w4.s_2.d;
        }
        List indices = new ArrayList();
        int i = 0;
        while (i < text.length()) {
            if (Character.isLetterOrDigit(text.charAt(i))) {
                // Skip to the end of the word and record where it ends
                while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) {
                    i++;
                }
                indices.add(Integer.valueOf(i));
            } else {
                i++;
            }
        }
        if (indices.isEmpty()) {
            // When the text has no letters or digits at all, the result is a single inclusive
            // range covering the whole text.
            return q0.m0_2.z(new p5.e_2(0, text.length() - 1, 1));
        }
        List out = new ArrayList(w4.m_2.T(indices, 10));
        int count = 0;
        Iterator it = indices.iterator();
        while (it.hasNext()) {
            int end = ((Number) it.next()).intValue();
            // count starts at zero and only goes up, so this guard never fires.
            if (count < 0) {
                q0.m0_2.P();
                throw null;
            }
            int start = count == 0 ? 0 : ((Number) indices.get(count - 1)).intValue();
            // This compares count against the last index of indices, so only the final range is
            // extended over any trailing punctuation.
            if (count == q0.m0_2.o(indices)) {
                end = text.length();
            }
            out.add(m5.a_2.W(start, end));
            count++;
        }
        return out;
    }
}
