package quiz;

public abstract class StudyScreens {
    public static final x0.c_2 captionStyle2;

    /**
     * Draws the datum picture for one variant: "three" (point, line and area are all a datum),
     * "region" (search and rescue region against search area), "csp", or the plain drift from the
     * incident to the datum with its search area.
     */
    public static final void drawScenario(long line, long fill, String variant, k1.d_2 drawScope, l2.n0_2 measurer) {
        k5.l_2.e(drawScope, "$this$datum");
        k5.l_2.e(measurer, "m");
        if (variant.equals("three")) {
            Iterable labels = w4.k_2.D(new String[]{"POINT", "LINE", "AREA"});
            // Packed size: the high 32 bits hold the width's float bits and the low 32 bits the
            // height's, so ">> 32" reads the width and "& 0xffffffffL" the height. Each box is 29%
            // of the width wide.
            float boxWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.29F;
            int index = 0;
            for (Object item : labels) {
                int nextIndex = index + 1;
                // The index only grows from zero, so this branch runs only if the counter
                // overflows past Integer.MAX_VALUE.
                if (index < 0) {
                    q0.m0_2.P();
                    throw null;
                }
                String label = (String) item;
                float margin = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.04F;
                // Boxes step right by their width plus a 2.5% gap from a 4% margin. Three boxes
                // span 0.04 + 3 × 0.29 + 2 × 0.025 = 0.96 of the width, so on a 400 px canvas they
                // sit at x = 16, 142 and 268.
                float boxLeft = (Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.025F + boxWidth) * index + margin;
                float boxTop = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.3F;
                float boxHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.34F;
                // Passing a stroke makes this box an outline rather than a filled rectangle. The
                // box colour is the fill colour faded through ChartSymbols.faded.
                k1.d_2.w(drawScope, ChartSymbols.faded(drawScope, fill),
                        (long) Float.floatToRawIntBits(boxLeft) << 32 | Float.floatToRawIntBits(boxTop) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 0xffffffffL,
                        new k1.h_2(1.4F, 0.0F, 0, 0, null, 30), 104);
                // Computed as a float so the centre division stays in floating point.
                float half = 2;
                float centerX = boxWidth / half + boxLeft;
                float centerY = boxHeight / half + boxTop;
                // Index 0 draws the point, 1 the line, and 2 the area, matching the order of the
                // labels list.
                if (index != 0) {
                    if (index != 1) {
                        // area: an oval around the box centre
                        float ovalTop = a2.c_2.v((int) (drawScope.c() & 0xffffffffL), 0.08F, centerY);
                        // The oval is 60% of the box width wide, so its left edge is 30% of the
                        // box width to the left of the centre, which centres it horizontally.
                        long ovalTopLeft = (long) Float.floatToRawIntBits(centerX - boxWidth * 0.3F) << 32
                                | Float.floatToRawIntBits(ovalTop) & 0xffffffffL;
                        float ovalHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.16F;
                        k1.d_2.F(drawScope, line, ovalTopLeft,
                                (long) Float.floatToRawIntBits(0.6F * boxWidth) << 32
                                | Float.floatToRawIntBits(ovalHeight) & 0xffffffffL, new k1.h_2(2.2F, 0.0F, 0, 0, null, 30),
                                104);
                    } else {
                        // line: a diagonal across the box
                        float startY = a2.c_2.a((int) (drawScope.c() & 0xffffffffL), 0.06F, centerY);
                        // The diagonal is inset 12 px from each side of the box, so its ends stay
                        // clear of the box outline.
                        long start = (long) Float.floatToRawIntBits(boxLeft + 12.0F) << 32
                                | Float.floatToRawIntBits(startY) & 0xffffffffL;
                        float endY = a2.c_2.v((int) (drawScope.c() & 0xffffffffL), 0.06F, centerY);
                        long endX = Float.floatToRawIntBits(boxLeft + boxWidth - 12.0F);
                        // The end point is packed with x in the high bits and y in the low bits,
                        // the same layout as every other offset here.
                        k1.d_2.d0(drawScope, line, start, Float.floatToRawIntBits(endY) & 0xffffffffL | endX << 32, 2.4F, 0,
                                null, 496);
                    }
                } else {
                    // point: a dot in the box centre
                    float dotRadius = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.03F;
                    long dotX = Float.floatToRawIntBits(centerX);
                    k1.d_2.E(drawScope, line, dotRadius, Float.floatToRawIntBits(centerY) & 0xffffffffL | dotX << 32, null, 120);
                }
                // The label sits 6 px inside the box's top-left corner.
                float labelY = boxTop + 6.0F;
                ChartSymbols.drawLabel(drawScope, measurer, label,
                        (long) Float.floatToRawIntBits(boxLeft + 6.0F) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL,
                        fill, true, 9.0F);
                index = nextIndex;
            }
            // The banner is drawn twice: first filled with the background colour to hide anything
            // beneath it, then outlined in the line colour. Reversing the order would paint the
            // fill over the outline.
            long bannerFill = Palette.background;
            float bannerLeft = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.04F;
            float bannerTop = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.7F;
            long bannerTopLeft = (long) Float.floatToRawIntBits(bannerLeft) << 32 | Float.floatToRawIntBits(bannerTop) & 0xffffffffL;
            float bannerWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.92F;
            float bannerHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.14F;
            k1.d_2.w(drawScope, bannerFill, bannerTopLeft,
                    (long) Float.floatToRawIntBits(bannerWidth) << 32 | Float.floatToRawIntBits(bannerHeight) & 0xffffffffL, null, 120);
            float outlineLeft = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.04F;
            float outlineTop = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.7F;
            long outlineTopLeft = (long) Float.floatToRawIntBits(outlineLeft) << 32 | Float.floatToRawIntBits(outlineTop) & 0xffffffffL;
            float outlineWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.92F;
            float outlineHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.14F;
            k1.d_2.w(drawScope, line, outlineTopLeft,
                    (long) Float.floatToRawIntBits(outlineWidth) << 32 | Float.floatToRawIntBits(outlineHeight) & 0xffffffffL,
                    new k1.h_2(2.2F, 0.0F, 0, 0, null, 30), 104);
            // The caption starts 30% of the width in from the left and sits inside the banner,
            // which spans 70% to 84% of the height.
            float captionX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.3F;
            float captionY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.74F;
            ChartSymbols.drawLabel(drawScope, measurer, "all three are DATUM",
                    (long) Float.floatToRawIntBits(captionX) << 32 | Float.floatToRawIntBits(captionY) & 0xffffffffL, line, true,
                    11.0F);
            // Each variant returns after drawing, so only one picture is drawn per call.
            return;
        }
        if (variant.equals("region")) {
            long regionColor = ChartSymbols.faded(drawScope, fill);
            float regionLeft = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.04F;
            float regionTop = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.16F;
            long regionLeftBits = Float.floatToRawIntBits(regionLeft);
            // Same packing with the operands swapped: x in the high 32 bits, y in the low 32 bits.
            long regionTopLeft = Float.floatToRawIntBits(regionTop) & 0xffffffffL | regionLeftBits << 32;
            float regionWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.92F;
            float regionHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.62F;
            long regionWidthBits = Float.floatToRawIntBits(regionWidth);
            k1.d_2.w(drawScope, regionColor, regionTopLeft, Float.floatToRawIntBits(regionHeight) & 0xffffffffL | regionWidthBits << 32,
                    new k1.h_2(1.6F, 0.0F, 0, 0, null, 30), 104);
            float regionLabelX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.06F;
            float regionLabelY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.2F;
            ChartSymbols.drawLabelWithDefaults(drawScope, measurer, "search and rescue region",
                    (long) Float.floatToRawIntBits(regionLabelX) << 32 | Float.floatToRawIntBits(regionLabelY) & 0xffffffffL, fill, false,
                    9.0F, 16);
            // As with the banner, the search area is filled with the background colour before its
            // outline is drawn. This masks the region's outline where the two overlap.
            long areaFill = Palette.background;
            float areaLeft = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.52F;
            float areaTop = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.4F;
            long areaTopLeft = (long) Float.floatToRawIntBits(areaLeft) << 32 | Float.floatToRawIntBits(areaTop) & 0xffffffffL;
            float areaWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.26F;
            float areaHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.22F;
            k1.d_2.w(drawScope, areaFill, areaTopLeft,
                    (long) Float.floatToRawIntBits(areaWidth) << 32 | Float.floatToRawIntBits(areaHeight) & 0xffffffffL, null, 120);
            float outlineLeft = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.52F;
            float outlineTop = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.4F;
            long outlineTopLeft = (long) Float.floatToRawIntBits(outlineLeft) << 32 | Float.floatToRawIntBits(outlineTop) & 0xffffffffL;
            float outlineWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.26F;
            float outlineHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.22F;
            k1.d_2.w(drawScope, line, outlineTopLeft,
                    (long) Float.floatToRawIntBits(outlineWidth) << 32 | Float.floatToRawIntBits(outlineHeight) & 0xffffffffL,
                    new k1.h_2(2.4F, 0.0F, 0, 0, null, 30), 104);
            float areaLabelX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.54F;
            float areaLabelY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.44F;
            ChartSymbols.drawLabel(drawScope, measurer, "search area",
                    (long) Float.floatToRawIntBits(areaLabelX) << 32 | Float.floatToRawIntBits(areaLabelY) & 0xffffffffL, line, true,
                    10.0F);
            float captionY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.88F;
            // Uses a fixed 8 px left margin rather than a fraction of the width.
            ChartSymbols.drawLabelWithDefaults(drawScope, measurer, "one is where you look, the other is who is responsible",
                    (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(captionY) & 0xffffffffL, fill, false,
                    9.0F, 16);
            return;
        }
        // The fallback picture covers both the plain drift and "csp", since any other variant
        // string reaches this point. The incident sits at (14%, 30%) and the datum at (52%, 52%)
        // of the canvas.
        float incidentLeft = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.14F;
        float incidentTop = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.3F;
        long incidentXBits = Float.floatToRawIntBits(incidentLeft);
        long incident = Float.floatToRawIntBits(incidentTop) & 0xffffffffL | incidentXBits << 32;
        float datumLeft = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.52F;
        float datumTop = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.52F;
        long datum = (long) Float.floatToRawIntBits(datumLeft) << 32 | Float.floatToRawIntBits(datumTop) & 0xffffffffL;
        k1.d_2.E(drawScope, ChartSymbols.faded(drawScope, line),
                Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.03F, incident, null, 120);
        // The incident coordinates are unpacked once and reused for the label offsets, the drift
        // midpoint and the arrow.
        int incidentXRaw = (int) (incident >> 32);
        float incidentLabelX = Float.intBitsToFloat(incidentXRaw) - 20.0F;
        int incidentYRaw = (int) (incident & 0xffffffffL);
        float incidentLabelY = Float.intBitsToFloat(incidentYRaw) - 24.0F;
        ChartSymbols.drawLabelWithDefaults(drawScope, measurer, "incident",
                (long) Float.floatToRawIntBits(incidentLabelX) << 32 | Float.floatToRawIntBits(incidentLabelY) & 0xffffffffL, fill, false, 9.0F,
                16);
        ChartSymbols.drawArrow(drawScope, incident, datum, ChartSymbols.faded(drawScope, line), 2.0F);
        float incidentX = Float.intBitsToFloat(incidentXRaw);
        int datumXRaw = (int) (datum >> 32);
        float driftXSum = Float.intBitsToFloat(datumXRaw) + incidentX;
        float half = 2;
        float incidentY = Float.intBitsToFloat(incidentYRaw);
        int datumYRaw = (int) (datum & 0xffffffffL);
        // The drift label goes 24 px above the midpoint of the arrow, and the x value is likewise
        // placed 12 px left of the midpoint. On a 400 × 300 canvas the midpoint is (132, 123), so
        // the label sits at (120, 99).
        float driftLabelY = (Float.intBitsToFloat(datumYRaw) + incidentY) / half - 24.0F;
        ChartSymbols.drawLabelWithDefaults(drawScope, measurer, "drift",
                (long) Float.floatToRawIntBits(driftXSum / half - 12.0F) << 32 | Float.floatToRawIntBits(driftLabelY) & 0xffffffffL, fill,
                false, 9.0F, 16);
        // Outside "csp", a background disc twice the radius of the datum dot is drawn first,
        // leaving a clear ring around the dot that the arrow and area lines do not cross.
        if (!variant.equals("csp")) {
            k1.d_2.E(drawScope, Palette.background, 0.07F * Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)), datum, null,
                    120);
        }
        k1.d_2.E(drawScope, line, Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.035F, datum, null, 120);
        float datumLabelX = Float.intBitsToFloat(datumXRaw) - 22.0F;
        float datumY = Float.intBitsToFloat(datumYRaw);
        float datumLabelY = a2.c_2.a((int) (drawScope.c() & 0xffffffffL), 0.1F, datumY);
        ChartSymbols.drawLabel(drawScope, measurer, "DATUM",
                (long) Float.floatToRawIntBits(datumLabelX) << 32 | Float.floatToRawIntBits(datumLabelY) & 0xffffffffL, line, true, 10.0F);
        long areaColor = ChartSymbols.faded(drawScope, fill);
        float datumX = Float.intBitsToFloat(datumXRaw);
        // The search area is 44% of each dimension and centred on the datum, so its top-left
        // corner lies 22% of the width and height up and to the left of the datum.
        float areaLeft = a2.c_2.v((int) (drawScope.c() >> 32), 0.22F, datumX);
        float datumY2 = Float.intBitsToFloat(datumYRaw);
        float areaTop = a2.c_2.v((int) (drawScope.c() & 0xffffffffL), 0.22F, datumY2);
        long areaLeftBits = Float.floatToRawIntBits(areaLeft);
        long areaTopLeft = Float.floatToRawIntBits(areaTop) & 0xffffffffL | areaLeftBits << 32;
        float areaWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.44F;
        float areaHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.44F;
        long areaWidthBits = Float.floatToRawIntBits(areaWidth);
        k1.d_2.w(drawScope, areaColor, areaTopLeft, Float.floatToRawIntBits(areaHeight) & 0xffffffffL | areaWidthBits << 32,
                new k1.h_2(1.6F, 0.0F, 0, 0, null, 30), 104);
        float datumX2 = Float.intBitsToFloat(datumXRaw);
        float areaLabelX = a2.c_2.a((int) (drawScope.c() >> 32), 0.1F, datumX2);
        float datumY3 = Float.intBitsToFloat(datumYRaw);
        float areaLabelY = a2.c_2.v((int) (drawScope.c() & 0xffffffffL), 0.2F, datumY3);
        ChartSymbols.drawLabelWithDefaults(drawScope, measurer, "search area",
                (long) Float.floatToRawIntBits(areaLabelX) << 32 | Float.floatToRawIntBits(areaLabelY) & 0xffffffffL, fill, false, 9.0F,
                16);
        if (variant.equals("csp")) {
            // the commence search point sits at the corner of the search area
            float datumX3 = Float.intBitsToFloat(datumXRaw);
            // Uses the same 22% offsets as the area's top-left corner, so the CSP lands exactly on
            // that corner.
            float cspX = a2.c_2.v((int) (drawScope.c() >> 32), 0.22F, datumX3);
            float datumY4 = Float.intBitsToFloat(datumYRaw);
            float cspY = a2.c_2.v((int) (drawScope.c() & 0xffffffffL), 0.22F, datumY4);
            long csp = (long) Float.floatToRawIntBits(cspX) << 32 | Float.floatToRawIntBits(cspY) & 0xffffffffL;
            // A background disc of twice the dot radius is drawn before the dot, so the corner of
            // the area outline does not run through the CSP marker.
            k1.d_2.E(drawScope, Palette.background, Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.06F, csp, null,
                    120);
            k1.d_2.E(drawScope, line, Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.03F, csp, null,
                    120);
            float cspLabelX = Float.intBitsToFloat((int) (csp >> 32)) - 14.0F;
            float cspPointY = Float.intBitsToFloat((int) (csp & 0xffffffffL));
            float cspLabelY = a2.c_2.v((int) (drawScope.c() & 0xffffffffL), 0.11F, cspPointY);
            ChartSymbols.drawLabel(drawScope, measurer, "CSP",
                    (long) Float.floatToRawIntBits(cspLabelX) << 32 | Float.floatToRawIntBits(cspLabelY) & 0xffffffffL, line, true,
                    10.0F);
            float captionY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.92F;
            ChartSymbols.drawLabel(drawScope, measurer, "where you START, not where he IS",
                    (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(captionY) & 0xffffffffL, line, true,
                    10.0F);
            return;
        }
        // Only the plain drift variant reaches this caption; "csp" has already returned with its
        // own.
        float captionY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.92F;
        ChartSymbols.drawLabelWithDefaults(drawScope, measurer, "where the drift arithmetic puts him",
                (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(captionY) & 0xffffffffL, fill, false,
                9.0F, 16);
    }
}
