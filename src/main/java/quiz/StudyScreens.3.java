package quiz;

import geometry.LerpKt;

// Points are packed into a long as (x bits << 32) | (y bits); c() is the packed canvas size.
public abstract class StudyScreens {
    /**
     * Draws the cold-front cross-section: a ground line at 76% of the height, a filled wedge of
     * cold air, the squall line at 52% of the width, and labels. Every position is a fraction of
     * c(), so the figure scales with the canvas; a zero-sized canvas puts everything at the
     * origin.
     */
    public static final void coldFront(k1.d_2 drawScope, l2.n0_2 textMeasurer, long strongColor, long mutedColor) {
        k5.l_2.e(drawScope, "$this$coldFront");
        k5.l_2.e(textMeasurer, "m");
        // The low 32 bits of c() hold the height. For example, a 200-high canvas puts the ground
        // at y = 152.
        float groundY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.76f;
        // The ground runs the full width, from x = 0 to the width taken from the high 32 bits of
        // c().
        k1.d_2.d0(drawScope, DrawHelper.fadeColor(drawScope, strongColor), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(groundY) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32) | (Float.floatToRawIntBits(groundY) & 4294967295L), 2.0f, 0, null, 496);
        i1.i_2 wedge = i1.l_2.a();
        // The wedge base spans 10%–52% of the width along the ground, so its leading corner sits
        // exactly under the squall line at the same 0.52 fraction.
        wedge.e(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.1f, groundY);
        wedge.d(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.52f, groundY);
        // Apex at 16% width and 22% height. y grows downward, so this point lies above the ground
        // and the wedge leans back from the squall line.
        wedge.d(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.16f, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.22f);
        wedge.b();
        // The wedge is filled first and stroked second, so the 2-pixel outline is drawn on top of
        // the fill.
        k1.d_2.o0(drawScope, wedge, DrawHelper.fadeColor(drawScope, mutedColor), null, 60);
        k1.d_2.o0(drawScope, wedge, DrawHelper.fadeColor(drawScope, strongColor), new k1.h_2(2.0f, 0.0f, 0, 0, null, 30), 52);
        float coldLabelX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.06f;
        float coldLabelY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.14f;
        DrawHelper.drawTaggedLabel(drawScope, textMeasurer, "cold air undercuts", ((long) Float.floatToRawIntBits(coldLabelX) << 32) | (Float.floatToRawIntBits(coldLabelY) & 4294967295L), mutedColor, false, 9.0f, 16);
        float warmLabelX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.66f;
        float warmLabelY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.26f;
        DrawHelper.drawTaggedLabel(drawScope, textMeasurer, "warm air", ((long) Float.floatToRawIntBits(warmLabelX) << 32) | (Float.floatToRawIntBits(warmLabelY) & 4294967295L), mutedColor, false, 9.0f, 16);
        float squallX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.52f;
        long haloColor = Colors.surface;
        float squallTopY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.26f;
        // A 12-pixel line in the surface colour goes down first as a halo. The 2.4-pixel squall
        // line is then drawn over it, so the wedge edge and any labels beneath stay clear of it.
        k1.d_2.d0(drawScope, haloColor, ((long) Float.floatToRawIntBits(squallX) << 32) | (Float.floatToRawIntBits(squallTopY) & 4294967295L), ((long) Float.floatToRawIntBits(squallX) << 32) | (Float.floatToRawIntBits(groundY) & 4294967295L), 12.0f, 0, null, 496);
        // This recomputes the same 26% top as squallTopY. Keep both in step, or the line will no
        // longer sit centred on its halo.
        k1.d_2.d0(drawScope, strongColor, ((long) Float.floatToRawIntBits(squallX) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.26f) & 4294967295L), ((long) Float.floatToRawIntBits(squallX) << 32) | (Float.floatToRawIntBits(groundY) & 4294967295L), 2.4f, 0, null, 496);
        // The label is offset 10 pixels right of the squall line so the text does not overlap the
        // stroke.
        DrawHelper.drawLabel(drawScope, textMeasurer, "SQUALL LINE", ((long) Float.floatToRawIntBits(10.0f + squallX) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.32f) & 4294967295L), strongColor, true, 11.0f);
        // Both arrow ends come from squallX moved back by a fraction of the width, 26% and 8%, so
        // the arrow points toward the squall line from behind it at 62% height.
        float arrowStartX = LerpKt.shiftBack((int) (drawScope.c() >> 32), 0.26f, squallX);
        float arrowStartY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.62f;
        long arrowStart = (Float.floatToRawIntBits(arrowStartY) & 4294967295L) | ((long) Float.floatToRawIntBits(arrowStartX) << 32);
        float arrowEndX = LerpKt.shiftBack((int) (drawScope.c() >> 32), 0.08f, squallX);
        float arrowEndY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.62f;
        DrawHelper.drawArrow(drawScope, arrowStart, ((long) Float.floatToRawIntBits(arrowEndX) << 32) | (Float.floatToRawIntBits(arrowEndY) & 4294967295L), DrawHelper.fadeColor(drawScope, mutedColor), 1.8f);
        // The key line and the arrow share the same points, 10% ahead of the squall, from 68% up
        // to 42% height. The arrow is drawn over the key line in the same colour and width.
        float windKeyBottomX = LerpKt.shiftAhead((int) (drawScope.c() >> 32), 0.1f, squallX);
        float windKeyBottomY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.68f;
        long windKeyBottom = ((long) Float.floatToRawIntBits(windKeyBottomX) << 32) | (Float.floatToRawIntBits(windKeyBottomY) & 4294967295L);
        float windKeyTopX = LerpKt.shiftAhead((int) (drawScope.c() >> 32), 0.1f, squallX);
        float windKeyTopY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.42f;
        DrawHelper.drawKeyLine(drawScope, windKeyBottom, ((long) Float.floatToRawIntBits(windKeyTopX) << 32) | (Float.floatToRawIntBits(windKeyTopY) & 4294967295L), strongColor, 2.2f);
        float windArrowBottomX = LerpKt.shiftAhead((int) (drawScope.c() >> 32), 0.1f, squallX);
        float windArrowBottomY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.68f;
        long windArrowBottom = ((long) Float.floatToRawIntBits(windArrowBottomX) << 32) | (Float.floatToRawIntBits(windArrowBottomY) & 4294967295L);
        float windArrowTopX = LerpKt.shiftAhead((int) (drawScope.c() >> 32), 0.1f, squallX);
        float windArrowTopY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.42f;
        DrawHelper.drawArrow(drawScope, windArrowBottom, ((long) Float.floatToRawIntBits(windArrowTopX) << 32) | (Float.floatToRawIntBits(windArrowTopY) & 4294967295L), strongColor, 2.2f);
        float noteY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.9f;
        // A fixed 8-pixel left margin rather than a fraction, so the note stays at the left edge
        // on any width.
        DrawHelper.drawLabel(drawScope, textMeasurer, "wind swings sharply as it passes", ((long) Float.floatToRawIntBits(8.0f) << 32) | (Float.floatToRawIntBits(noteY) & 4294967295L), strongColor, true, 10.0f);
    }

    /**
     * Draws a current that helps across the whole crossing: discs at 8% and 92% of the width on
     * the mid line, and three same-direction lanes between them.
     */
    public static final void crossingCurrent(k1.d_2 drawScope, l2.n0_2 textMeasurer, long strongColor, long mutedColor) {
        k5.l_2.e(drawScope, "$this$crossingCurrent");
        k5.l_2.e(textMeasurer, "m");
        float midY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.5f;
        float startX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.08f;
        float endX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.92f;
        // The departure label is pulled 6 pixels left of its disc. The arrival label is pulled 44
        // pixels left of endX so its text ends near the right disc rather than running off the
        // canvas.
        float departureLabelX = startX - 6.0f;
        float departureLabelY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.22f;
        DrawHelper.drawTaggedLabel(drawScope, textMeasurer, "departure", ((long) Float.floatToRawIntBits(departureLabelX) << 32) | (Float.floatToRawIntBits(departureLabelY) & 4294967295L), mutedColor, false, 9.0f, 16);
        float arrivalLabelY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.22f;
        DrawHelper.drawTaggedLabel(drawScope, textMeasurer, "arrival", ((long) Float.floatToRawIntBits(endX - 44.0f) << 32) | (Float.floatToRawIntBits(arrivalLabelY) & 4294967295L), mutedColor, false, 9.0f, 16);
        // The disc radius is 3.5% of the height, so the endpoint markers scale with the canvas.
        k1.d_2.E(drawScope, DrawHelper.fadeColor(drawScope, strongColor), Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.035f, ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(midY) & 4294967295L), null, 120);
        k1.d_2.E(drawScope, DrawHelper.fadeColor(drawScope, strongColor), Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.035f, ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(midY) & 4294967295L), null, 120);
        // Lanes sit at 34%, 50% and 66% of the height. Each is inset 6% of the width from both
        // discs so the arrowheads stop short of the markers.
        for (Number number : w4.k_2.D(new Float[]{Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.34f, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.5f, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.66f})) {
            float laneY = number.floatValue();
            DrawHelper.drawKeyLine(drawScope, ((long) Float.floatToRawIntBits(startX + (Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.06f)) << 32) | (Float.floatToRawIntBits(laneY) & 4294967295L), ((long) Float.floatToRawIntBits(endX - (Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.06f)) << 32) | (Float.floatToRawIntBits(laneY) & 4294967295L), strongColor, 2.0f);
            // The arrow reuses the key line's exact endpoints, so the arrow is drawn over the
            // line.
            DrawHelper.drawArrow(drawScope, ((long) Float.floatToRawIntBits(startX + (Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.06f)) << 32) | (Float.floatToRawIntBits(laneY) & 4294967295L), ((long) Float.floatToRawIntBits(endX - (Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.06f)) << 32) | (Float.floatToRawIntBits(laneY) & 4294967295L), strongColor, 2.0f);
        }
        float headlineX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.14f;
        float headlineY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.08f;
        DrawHelper.drawLabel(drawScope, textMeasurer, "FAVOURABLE THE WHOLE WAY", ((long) Float.floatToRawIntBits(headlineX) << 32) | (Float.floatToRawIntBits(headlineY) & 4294967295L), strongColor, true, 11.0f);
        float footnoteY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.88f;
        DrawHelper.drawTaggedLabel(drawScope, textMeasurer, "not just the first half", ((long) Float.floatToRawIntBits(8.0f) << 32) | (Float.floatToRawIntBits(footnoteY) & 4294967295L), mutedColor, false, 9.0f, 16);
    }
}
