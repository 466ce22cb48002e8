/*
 * Draws one of several quiz diagrams onto a canvas, chosen by a symbol name fixed at construction.
 * The constructor stores a name, a style object, two colors and an argument string. Each call of i
 * dispatches on the name, and most names hand the canvas and these values to an AlertDiagrams or
 * ChartSymbols helper. Five names (ice-scale, parallel-index, sar-stages, buys-ballot, barometer)
 * are drawn inline here, with every shape placed at fractions of the two halves of drawScope.c()
 * so the layout follows that value. The argument usually picks which part is drawn in the primary
 * color, while the rest uses the secondary or a muted color.
 */
package app.quiz;

import i1.Path;
import k1.DrawScope;
import k1.Stroke;
import kotlin.jvm.internal.Intrinsics;
import v4.Triple;
import kotlin.Unit;

import java.util.List;
import java.util.Locale;

/*
 * Offsets and sizes passed to the drawing calls are packed as two floats in one long:
 * x (or width) in the high 32 bits, y (or height) in the low 32 bits.
 */
public final class WeatherSymbolPainter implements j5.c_2 {
    /**
     * Selection key read by most branches. It is compared with a range such as "4-6" or with
     * "on-scene" or "pumping", or scanned for digits and a trailing S, and it is passed unchanged
     * to the helpers that take it. A null value makes the inline branches that call
     * argument.equals or argument.length throw NullPointerException.
     */
    public final String argument;
    /**
     * Color of the highlighted or key element; secondaryColor colors the rest, often through
     * ChartSymbols.mutedColor.
     */
    public final long primaryColor;
    public final long secondaryColor;
    /**
     * Passed to every helper and label call; several inline branches null-check it under the name
     * m before drawing anything.
     */
    public final l2.n0_2 style;
    /**
     * Matched exactly and case-sensitively by i, so an unknown or differently cased name draws
     * nothing.
     */
    public final String symbolName;

    /**
     * Stores its arguments without checks; a null symbolName only fails later, when i calls
     * hashCode on it.
     */
    public WeatherSymbolPainter(String symbolName, l2.n0_2 style, long primaryColor, long secondaryColor, String argument) {
        this.symbolName = symbolName;
        this.style = style;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.argument = argument;
    }

    /**
     * Draws the diagram for symbolName onto the DrawScope passed as obj and returns Unit.INSTANCE
     * in every case, including when no name matches. No state is kept between calls, so each call
     * recomputes the layout from drawScope.c() and the final fields.
     */
    @Override
    public final Object i(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // Fails with a Kotlin null-check exception when obj is null, before any field is read; the
        // cast above already throws ClassCastException for any non-null object of another type.
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        String name = this.symbolName;
        int nameHash = name.hashCode();
        l2.n0_2 measurer = this.style;
        long primary = this.primaryColor;
        long secondary = this.secondaryColor;
        String argument = this.argument;
        // Picks a case by the name's hashCode and then confirms with equals, so a different string
        // with the same hash reaches that case's outer break and draws nothing.
        switch (nameHash) {
            case -2052456688:
                if (name.equals("alert-chain")) {
                    // Helpers come in two forms: (colors, argument, scope, style) and (scope,
                    // style, colors). Diagrams of the second form never receive argument, so they
                    // look the same for every argument value.
                    AlertDiagrams.drawAlertChain(primary, secondary, argument, drawScope, measurer);
                    break;
                }
                break;
            case -1992012396:
                if (name.equals("duration")) {
                    AlertDiagrams.drawDuration(primary, secondary, argument, drawScope, measurer);
                    break;
                }
                break;
            case -1877210005:
                if (name.equals("search-pattern")) {
                    AlertDiagrams.drawSearchPattern(primary, secondary, argument, drawScope, measurer);
                    break;
                }
                break;
            case -1851922944:
                if (name.equals("cold-front")) {
                    AlertDiagrams.drawColdFront(drawScope, measurer, primary, secondary);
                    break;
                }
                break;
            case -1755803317:
                if (name.equals("buys-ballot-low")) {
                    AlertDiagrams.drawBuysBallotLow(primary, secondary, argument, drawScope, measurer);
                    break;
                }
                break;
            case -1335532160:
                if (name.equals("fix-crosscheck")) {
                    ChartSymbols.drawBearingDiagram(drawScope, measurer, primary, secondary);
                    break;
                }
                break;
            case -1117364603:
                if (name.equals("wind-bow")) {
                    ChartSymbols.drawWindBowDiagram(primary, secondary, argument, drawScope, measurer);
                    break;
                }
                break;
            case -1019977371:
                if (name.equals("tsunami")) {
                    AlertDiagrams.drawTsunami(drawScope, measurer, primary, secondary);
                    break;
                }
                break;
            case -989452712:
                if (name.equals("phases")) {
                    AlertDiagrams.drawPhases(primary, secondary, argument, drawScope, measurer);
                    break;
                }
                break;
            case -931478378:
                if (name.equals("rhythm")) {
                    AlertDiagrams.drawRhythm(primary, secondary, argument, drawScope, measurer);
                    break;
                }
                break;
            case -902467928:
                if (name.equals("signal")) {
                    AlertDiagrams.drawSignal(primary, secondary, argument, drawScope, measurer);
                    break;
                }
                break;
            case -820387517:
                if (name.equals("vector")) {
                    AlertDiagrams.drawVector(primary, secondary, argument, drawScope, measurer);
                    break;
                }
                break;
            case -506728729:
                if (name.equals("ice-stability")) {
                    AlertDiagrams.drawIceStability(drawScope, measurer, primary, secondary);
                    break;
                }
                break;
            case -475564904:
                if (name.equals("ice-eighths")) {
                    AlertDiagrams.drawIceEighths(primary, secondary, argument, drawScope, measurer);
                    break;
                }
                break;
            case -154677401:
                if (name.equals("v-ripple")) {
                    ChartSymbols.drawCurrentDiagram(drawScope, measurer, primary, secondary);
                    break;
                }
                break;
            case -23660978:
                if (name.equals("crossing-current")) {
                    AlertDiagrams.drawCrossingCurrent(drawScope, measurer, primary, secondary);
                    break;
                }
                break;
            case 3577:
                if (name.equals("pi")) {
                    AlertDiagrams.drawPi(primary, secondary, argument, drawScope, measurer);
                    break;
                }
                break;
            case 101566:
                if (name.equals("fog")) {
                    AlertDiagrams.drawFog(primary, secondary, argument, drawScope, measurer);
                    break;
                }
                break;
            case 115125:
                if (name.equals("trs")) {
                    ChartSymbols.drawChannelDiagram(primary, secondary, argument, drawScope, measurer);
                    break;
                }
                break;
            case 115156:
                if (name.equals("tss")) {
                    ChartSymbols.drawSeparationDiagram(primary, secondary, argument, drawScope, measurer);
                    break;
                }
                break;
            case 119016:
                if (name.equals("xtd")) {
                    ChartSymbols.drawCrossTrackDiagram(drawScope, measurer, primary, secondary);
                    break;
                }
                break;
            case 5428473:
                if (name.equals("routeing")) {
                    AlertDiagrams.drawRouteing(primary, secondary, argument, drawScope, measurer);
                    break;
                }
                break;
            case 95357039:
                if (name.equals("datum")) {
                    AlertDiagrams.drawDatum(primary, secondary, argument, drawScope, measurer);
                    break;
                }
                break;
            case 95852457:
                if (name.equals("drift")) {
                    AlertDiagrams.drawDrift(primary, secondary, argument, drawScope, measurer);
                    break;
                }
                break;
            case 98840174:
                if (name.equals("gyres")) {
                    AlertDiagrams.drawGyres(drawScope, measurer, primary, secondary);
                    break;
                }
                break;
            case 104940660:
                if (name.equals("no-go")) {
                    ChartSymbols.drawDraftDiagram(drawScope, measurer, primary, secondary);
                    break;
                }
                break;
            case 109686858:
                if (name.equals("squat")) {
                    AlertDiagrams.drawSquat(drawScope, measurer, primary, secondary);
                    break;
                }
                break;
            case 236870242:
                if (name.equals("buoyage")) {
                    AlertDiagrams.drawBuoyage(primary, secondary, argument, drawScope, measurer);
                    break;
                }
                break;
            case 503634520:
                if (name.equals("deadline")) {
                    AlertDiagrams.drawDeadline(primary, secondary, argument, drawScope, measurer);
                    break;
                }
                break;
            case 570418373:
                if (name.equals("interval")) {
                    AlertDiagrams.drawInterval(primary, secondary, argument, drawScope, measurer);
                    break;
                }
                break;
            case 746076661:
                if (name.equals("trim-stern")) {
                    AlertDiagrams.drawTrimStern(drawScope, measurer, primary, secondary);
                    break;
                }
                break;
            case 776494984:
                if (name.equals("ice-scale")) {
                    Intrinsics.checkNotNullParameter(measurer, "m");
                    // Four ranges in tenths. Each box spans from low - 1 to high tenths, so 1-3,
                    // 4-6, 7-8 and 9-10 tile the bar from 0 to 10 tenths with no gap or overlap.
                    List ranges = w4.k_2.D(new Triple[]{new Triple(1, 3, "very open"), new Triple(4, 6, "open pack"), new Triple(7, 8, "close pack"), new Triple(9, 10, "very close")});
                    // The bar runs from 5% to 95% of the x half of c(), and its boxes sit from 38%
                    // to 60% of the y half.
                    float left = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.05f;
                    float right = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.95f;
                    float top = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.38f;
                    float boxHeight = 0.22f * Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                    // Example: with an x half of 400, left is 20, right is 380 and tenthWidth is
                    // 36.
                    float tenthWidth = (right - left) / 10.0f;
                    for (Object item : ranges) {
                        Triple range = (Triple) item;
                        int low = ((Number) range.d).intValue();
                        int high = ((Number) range.e).intValue();
                        String label = (String) range.f;
                        // Range 4-6 with tenthWidth 36 gives boxLeft = 3*36 + 20 = 128 and
                        // boxRight = 6*36 + 20 = 236, a box 108 wide.
                        float boxLeft = (low - 1) * tenthWidth + left;
                        float boxRight = high * tenthWidth + left;
                        // Only an exact string such as "4-6" selects a box. With spaces or any
                        // other text nothing is selected, and every box gets the thin muted
                        // outline.
                        boolean selected = argument.equals(low + "-" + high);
                        if (selected) {
                            // The ink fill is drawn before the outline so that the outline stays
                            // visible on top of it.
                            DrawScope.w(drawScope, Colors.ink, (((long) Float.floatToRawIntBits(boxLeft)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), (((long) Float.floatToRawIntBits(boxRight - boxLeft)) << 32) | (Float.floatToRawIntBits(boxHeight) & 4294967295L), null, 120);
                        }
                        long outlineColor = selected ? primary : ChartSymbols.mutedColor(drawScope, secondary);
                        // A selected box gets a 2.4-wide primary outline; all others get a
                        // 1.4-wide muted one.
                        DrawScope.w(drawScope, outlineColor, (((long) Float.floatToRawIntBits(boxLeft)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), (((long) Float.floatToRawIntBits(boxRight - boxLeft)) << 32) | (Float.floatToRawIntBits(boxHeight) & 4294967295L), new Stroke(selected ? 2.4f : 1.4f, 0.0f, 0, 0, null, 30), 104);
                        // The label text is built in the same form as the selection test, so the
                        // shown text is exactly the string that selects that box.
                        String rangeText = low + "-" + high;
                        float labelX = boxLeft + 5.0f;
                        float rangeY = a2.c_2.v((int) (drawScope.c() & 4294967295L), 0.13f, top);
                        ChartSymbols.drawLabel(drawScope, measurer, rangeText, (((long) Float.floatToRawIntBits(labelX)) << 32) | (Float.floatToRawIntBits(rangeY) & 4294967295L), selected ? primary : secondary, selected, 9.0f);
                        // The range name goes 6 below the box's bottom edge, indented 5 from
                        // boxLeft like the range text.
                        ChartSymbols.drawLabel(drawScope, measurer, label, (((long) Float.floatToRawIntBits(labelX)) << 32) | (Float.floatToRawIntBits(top + boxHeight + 6.0f) & 4294967295L), selected ? primary : secondary, selected, 9.0f);
                    }
                    // Caption at 88% of the y half, below the boxes that end at 60%.
                    float captionY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.88f;
                    ChartSymbols.drawLabelWithDefaults(drawScope, measurer, "tenths of the surface covered by ice", (((long) Float.floatToRawIntBits(8.0f)) << 32) | (Float.floatToRawIntBits(captionY) & 4294967295L), secondary, false, 9.0f, 16);
                    break;
                }
                break;
            case 1141410188:
                if (name.equals("parallel-index")) {
                    // The track line runs at 66% of the y half and the index line at 38%, each
                    // from x = 16 to 16 short of the x half.
                    float trackY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.66f;
                    DrawScope.d0(drawScope, ChartSymbols.mutedColor(drawScope, secondary), (((long) Float.floatToRawIntBits(16.0f)) << 32) | (Float.floatToRawIntBits(trackY) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) - 16.0f)) << 32) | (Float.floatToRawIntBits(trackY) & 4294967295L), 1.8f, 0, null, 496);
                    ChartSymbols.drawLabelWithDefaults(drawScope, measurer, "planned track", (((long) Float.floatToRawIntBits(20.0f)) << 32) | (Float.floatToRawIntBits(trackY + 6.0f) & 4294967295L), secondary, false, 0.0f, 48);
                    float indexY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.38f;
                    // A thick ink line (width 11) is drawn first and the 2-wide dashed primary
                    // line on top of it, giving a band with a dashed centre; reversing the two
                    // calls would hide the dashes.
                    DrawScope.d0(drawScope, Colors.ink, (((long) Float.floatToRawIntBits(16.0f)) << 32) | (Float.floatToRawIntBits(indexY) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) - 16.0f)) << 32) | (Float.floatToRawIntBits(indexY) & 4294967295L), 11.0f, 0, null, 496);
                    DrawScope.d0(drawScope, primary, (((long) Float.floatToRawIntBits(16.0f)) << 32) | (Float.floatToRawIntBits(indexY) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) - 16.0f)) << 32) | (Float.floatToRawIntBits(indexY) & 4294967295L), 2.0f, 0, ChartSymbols.dashedPathEffect(), 464);
                    float titleY = a2.c_2.v((int) (drawScope.c() & 4294967295L), 0.18f, indexY);
                    ChartSymbols.drawLabelWithDefaults(drawScope, measurer, "PARALLEL INDEX LINE", (((long) Float.floatToRawIntBits(20.0f)) << 32) | (Float.floatToRawIntBits(titleY) & 4294967295L), primary, true, 0.0f, 32);
                    // The three points given to the path outline a triangle for the fixed object.
                    // Its base lies on the index line from objectX - objectSize to objectX +
                    // objectSize, and its apex is objectSize off the line, at 62% across. With a y
                    // half of 300, objectSize is 48.
                    float objectX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.62f;
                    float objectSize = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.16f;
                    Path objectPath = i1.l_2.a();
                    objectPath.e(objectX - objectSize, indexY);
                    objectPath.d(objectX, indexY - objectSize);
                    float objectRight = objectX + objectSize;
                    objectPath.d(objectRight, indexY);
                    objectPath.b();
                    // Drawn with a Stroke, so the triangle is outlined rather than filled, in the
                    // muted primary color.
                    DrawScope.o0(drawScope, objectPath, ChartSymbols.mutedColor(drawScope, primary), new Stroke(1.8f, 0.0f, 0, 0, null, 30), 52);
                    ChartSymbols.drawLabelWithDefaults(drawScope, measurer, "fixed object", (((long) Float.floatToRawIntBits(objectRight + 8.0f)) << 32) | (Float.floatToRawIntBits(indexY - (objectSize * 0.6f)) & 4294967295L), secondary, false, 9.0f, 16);
                    // Dashed segment at the object's x from indexY to trackY, showing the offset
                    // kept between the object and the track.
                    DrawScope.d0(drawScope, secondary, (((long) Float.floatToRawIntBits(objectX)) << 32) | (Float.floatToRawIntBits(indexY) & 4294967295L), (((long) Float.floatToRawIntBits(objectX)) << 32) | (Float.floatToRawIntBits(trackY) & 4294967295L), 1.4f, 0, ChartSymbols.dashedPathEffect(), 464);
                    float captionY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.86f;
                    ChartSymbols.drawLabelWithDefaults(drawScope, measurer, "constant offset", (((long) Float.floatToRawIntBits(8.0f)) << 32) | (Float.floatToRawIntBits(captionY) & 4294967295L), secondary, false, 9.0f, 16);
                    break;
                }
                break;
            case 1148707646:
                if (name.equals("sar-stages")) {
                    Intrinsics.checkNotNullParameter(measurer, "m");
                    List stages = w4.k_2.D(new String[]{"Awareness", "Initial action", "Planning", "Operations", "Conclusion"});
                    float boxLeft = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.03f;
                    float right = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.97f;
                    float gap = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.012f;
                    // Five boxes and four gaps fill 3% to 97% across, so boxWidth = (0.94 -
                    // 0.048)/5 = 0.1784 of the x half. With an x half of 500, gap is 6 and
                    // boxWidth is 89.2, and the last box ends at 15 + 5*89.2 + 4*6 = 485, which is
                    // 97%.
                    float boxWidth = (right - boxLeft - 4 * gap) / 5;
                    float top = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.34f;
                    float boxHeight = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.24f;
                    for (Object item : stages) {
                        String stage = (String) item;
                        // A stage box is highlighted when argument equals, ignoring case, the
                        // value s5.g_2.c0 returns for the stage name and a space.
                        AlertDiagrams.drawSquatLabel(drawScope, measurer, primary, secondary, stage, boxLeft, top, boxWidth, boxHeight, argument.equalsIgnoreCase(s5.g_2.c0(stage, " ")));
                        // Arrows span the gap from this box's right edge to the next box's left
                        // edge; the stage equal to w4.l_2.g0(stages) gets none. Because the test
                        // uses equals, a stage name that appeared twice in the list would lose its
                        // arrow at both places.
                        if (!stage.equals(w4.l_2.g0(stages))) {
                            float arrowX = boxLeft + boxWidth;
                            float arrowY = boxHeight / 2 + top;
                            ChartSymbols.drawArrow(drawScope, (((long) Float.floatToRawIntBits(arrowX)) << 32) | (Float.floatToRawIntBits(arrowY) & 4294967295L), (((long) Float.floatToRawIntBits(arrowX + gap)) << 32) | (Float.floatToRawIntBits(arrowY) & 4294967295L), ChartSymbols.mutedColor(drawScope, secondary), 1.4f);
                        }
                        // boxLeft is advanced only after the box and arrow are drawn; moving this
                        // line up would shift both by one slot.
                        boxLeft = boxWidth + gap + boxLeft;
                    }
                    // Only the exact string "on-scene" adds the oval and its note; any other
                    // argument gets the plain caption instead.
                    if (argument.equals("on-scene")) {
                        float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.5f;
                        float centerY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.78f;
                        float ovalX = a2.c_2.v((int) (drawScope.c() >> 32), 0.16f, centerX);
                        float ovalY = a2.c_2.v((int) (drawScope.c() & 4294967295L), 0.09f, centerY);
                        // The fill and then the outline are built from identical offset and size
                        // inputs (32% by 18% of the two halves), so the outline frames the fill
                        // exactly.
                        DrawScope.F(drawScope, Colors.ink, (((long) Float.floatToRawIntBits(ovalX)) << 32) | (Float.floatToRawIntBits(ovalY) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.32f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.18f) & 4294967295L), null, 120);
                        float outlineX = a2.c_2.v((int) (drawScope.c() >> 32), 0.16f, centerX);
                        float outlineY = a2.c_2.v((int) (drawScope.c() & 4294967295L), 0.09f, centerY);
                        DrawScope.F(drawScope, primary, (((long) Float.floatToRawIntBits(outlineX)) << 32) | (Float.floatToRawIntBits(outlineY) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.32f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.18f) & 4294967295L), new Stroke(2.2f, 0.0f, 0, 0, null, 30), 104);
                        ChartSymbols.drawLabel(drawScope, measurer, "on-scene", (((long) Float.floatToRawIntBits(centerX - 26.0f)) << 32) | (Float.floatToRawIntBits(centerY - 9.0f) & 4294967295L), primary, true, 10.0f);
                        float noteY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.94f;
                        ChartSymbols.drawLabel(drawScope, measurer, "a PLACE, not a stage", (((long) Float.floatToRawIntBits(8.0f)) << 32) | (Float.floatToRawIntBits(noteY) & 4294967295L), primary, true, 10.0f);
                        break;
                    } else {
                        float captionY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.9f;
                        ChartSymbols.drawLabelWithDefaults(drawScope, measurer, "the five stages, in order", (((long) Float.floatToRawIntBits(8.0f)) << 32) | (Float.floatToRawIntBits(captionY) & 4294967295L), secondary, false, 9.0f, 16);
                        break;
                    }
                }
                break;
            case 1557773124:
                if (name.equals("buys-ballot")) {
                    Intrinsics.checkNotNullParameter(measurer, "m");
                    // Keeps only digit characters. "225S" gives "225", but a decimal point and a
                    // minus sign are dropped as well, so "22.5" also gives "225".
                    StringBuilder sb = new StringBuilder();
                    int length = argument.length();
                    for (int index = 0; index < length; index++) {
                        char ch = argument.charAt(index);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    Float parsedBearing = s5.m_2.H(sb.toString());
                    // When s5.m_2.H yields null, for example when the argument has no digits, the
                    // bearing falls back to 0.
                    float windBearing = parsedBearing != null ? parsedBearing.floatValue() : 0.0f;
                    // Locale.ROOT keeps the upper-casing independent of the device language. Any
                    // argument ending in S or s counts as southern, and everything else as
                    // northern.
                    String upperCase = argument.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    boolean southern = upperCase.endsWith("S");
                    // The rose sits at 32% across and 46% down, with a radius of 26% of the y
                    // half, which leaves the area from 62% across free for the text.
                    float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.32f;
                    float centerY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.46f;
                    long center = (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                    float radius = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.26f;
                    AlertDiagrams.drawCompassRose(drawScope, measurer, center, radius, secondary);
                    // The wind arrow runs inward along windBearing, from 1.55 radii out to 0.45
                    // radii from the centre, crossing the rose's edge.
                    long windStart = AlertDiagrams.polarOffset(1.55f * radius, windBearing, center);
                    ChartSymbols.drawArrow(drawScope, windStart, AlertDiagrams.polarOffset(0.45f * radius, windBearing, center), ChartSymbols.mutedColor(drawScope, primary), 2.2f);
                    ChartSymbols.drawLabelWithDefaults(drawScope, measurer, "wind", (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (windStart >> 32)) - 12.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (windStart & 4294967295L)) - 22.0f) & 4294967295L), secondary, false, 9.0f, 16);
                    // Example for "225S": downwind = 405 % 360 = 45, side = 135, lowBearing = (135
                    // - 22.5 + 360) % 360 = 112.5. For "225N": side = -45, lowBearing = (-45 +
                    // 22.5 + 360) % 360 = 337.5.
                    float downwind = (windBearing + 180.0f) % 360.0f;
                    float side = southern ? downwind + 90.0f : downwind - 90.0f;
                    // Adding 360 before the remainder is needed because Java's float % keeps the
                    // sign of a negative operand. For a non-negative bearing, side is never below
                    // -90, so the sum stays positive.
                    float lowBearing = ((southern ? side - 22.5f : side + 22.5f) + 360.0f) % 360.0f;
                    // Small muted dot at the centre, marked "you", with a radius of 3% of the y
                    // half.
                    DrawScope.E(drawScope, ChartSymbols.mutedColor(drawScope, secondary), Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.03f, center, null, 120);
                    float youX = a2.c_2.v((int) (drawScope.c() >> 32), 0.11f, Float.intBitsToFloat((int) (center >> 32)));
                    ChartSymbols.drawLabelWithDefaults(drawScope, measurer, "you", (((long) Float.floatToRawIntBits(youX)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 4294967295L)) - 8.0f) & 4294967295L), secondary, false, 9.0f, 16);
                    // The low point lies 1.16 radii out along lowBearing and its label 1.42 radii
                    // out, beyond the end of the line.
                    long lowPoint = AlertDiagrams.polarOffset(1.16f * radius, lowBearing, center);
                    ChartSymbols.keyLine(drawScope, center, lowPoint, primary, 2.4f);
                    ChartSymbols.drawArrow(drawScope, center, lowPoint, primary, 2.4f);
                    long lowLabel = AlertDiagrams.polarOffset(1.42f * radius, lowBearing, center);
                    ChartSymbols.drawLabel(drawScope, measurer, "LOW", (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (lowLabel >> 32)) - 15.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (lowLabel & 4294967295L)) - 9.0f) & 4294967295L), primary, true, 11.0f);
                    float textX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.62f;
                    ChartSymbols.drawLabelWithDefaults(drawScope, measurer, "back to the wind,", (((long) Float.floatToRawIntBits(textX)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.12f) & 4294967295L), primary, false, 10.0f, 16);
                    // These texts depend only on southern, so they switch together with the side
                    // that lowBearing was turned to.
                    ChartSymbols.drawLabel(drawScope, measurer, southern ? "low on your RIGHT" : "low on your LEFT", (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.62f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.24f) & 4294967295L), primary, true, 11.0f);
                    ChartSymbols.drawLabel(drawScope, measurer, southern ? "SOUTHERN hemisphere" : "northern hemisphere", (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.62f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.4f) & 4294967295L), southern ? primary : secondary, southern, 10.0f);
                    break;
                }
                break;
            case 1889827405:
                if (name.equals("barometer")) {
                    Intrinsics.checkNotNullParameter(measurer, "m");
                    // Axes: a vertical line at 10% across from 22% to 72% of the y half, and a
                    // horizontal one along that bottom edge out to 95% across.
                    float left = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.1f;
                    float right = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.95f;
                    float top = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.22f;
                    float bottom = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.72f;
                    DrawScope.d0(drawScope, ChartSymbols.mutedColor(drawScope, secondary), (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L), 1.6f, 0, null, 496);
                    DrawScope.d0(drawScope, ChartSymbols.mutedColor(drawScope, secondary), (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L), (((long) Float.floatToRawIntBits(right)) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L), 1.6f, 0, null, 496);
                    ChartSymbols.drawLabelWithDefaults(drawScope, measurer, "pressure", (((long) Float.floatToRawIntBits(6.0f)) << 32) | (Float.floatToRawIntBits(top - 6.0f) & 4294967295L), secondary, false, 9.0f, 16);
                    ChartSymbols.drawLabelWithDefaults(drawScope, measurer, "48 h", (((long) Float.floatToRawIntBits(right - 30.0f)) << 32) | (Float.floatToRawIntBits(bottom + 6.0f) & 4294967295L), secondary, false, 9.0f, 16);
                    // Only the exact string "pumping" adds the wobble and picks the first caption.
                    boolean pumping = argument.equals("pumping");
                    Path curve = i1.l_2.a();
                    // Draws 65 samples, steps 0 through 64. The exit test comes after the point is
                    // added, so progress 1.0 is included.
                    int step = 0;
                    while (true) {
                        float progress = (float) step / 64;
                        // Piecewise fall with slope 0.3 up to progress 0.55, then slope 1.45
                        // starting from 0.165 = 0.3*0.55, so the two pieces meet. At progress 1 it
                        // reaches 0.45*1.45 + 0.165 = 0.8175 of the span.
                        float fall = progress < 0.55f ? 0.3f * progress : ((progress - 0.55f) * 1.45f) + 0.165f;
                        // The wobble applies only while progress < 0.5, so it stops before the
                        // steep part. Example at step 16: progress 0.25, fall 0.075, wobble
                        // sin(8.5)*0.06 ≈ 0.048.
                        float wobble = (pumping && progress < 0.5f) ? ((float) Math.sin(progress * 34.0)) * 0.06f : 0.0f;
                        float x = ((right - left) * progress) + left;
                        float span = bottom - top;
                        // y moves from top toward bottom as fall + wobble grows. The sum passes
                        // through m5.a_2.t with bounds 0 and 1 before it is scaled by span.
                        float y = (m5.a_2.t(fall + wobble, 0.0f, 1.0f) * span) + top;
                        // Only the first sample goes to e; each later one goes to d.
                        if (step == 0) {
                            curve.e(x, y);
                        } else {
                            curve.d(x, y);
                        }
                        if (step == 64) {
                            break;
                        }
                        step++;
                    }
                    ChartSymbols.keyPath(drawScope, curve, primary, 2.4f);
                    float captionY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.86f;
                    // Caption at 86% of the y half, below the bottom axis at 72%.
                    ChartSymbols.drawLabel(drawScope, measurer, pumping ? "pumping first, then a steady fall" : "gradual, then steepening near the centre", (((long) Float.floatToRawIntBits(8.0f)) << 32) | (Float.floatToRawIntBits(captionY) & 4294967295L), primary, true, 10.0f);
                    break;
                }
                break;
        }
        // Reached after every case, matched or not; all drawing happens through the DrawScope
        // calls, and the Unit value carries no result.
        return Unit.INSTANCE;
    }
}
