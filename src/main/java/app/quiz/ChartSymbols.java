/*
 * Draws the small instructional chart pictures shown for quiz symbols, along with the drawing
 * helpers those pictures share. showSymbol checks a "kind:variant" string against symbolIds. When
 * the string passes, it emits a centred full-width column holding a "PICTURE IT" section built
 * around an AnswerRow, which receives the kind, the variant, a remembered text measurer and the
 * theme's text and accent colours. Each draw…Diagram method lays out one picture, mostly as
 * fractions of the DrawScope size, using arrow, keyLine, keyPath, vessel and the label helpers,
 * and uses situation to dim context elements. Points and sizes travel as longs: the x (or width)
 * float bits sit in the high 32 bits and the y (or height) float bits in the low 32 bits. The
 * forwarding methods at the end expose the same helpers under further names.
 */
package app.quiz;

import android.graphics.DashPathEffect;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.animation.ComposeNodeFactory;
import app.animation.ComposeUpdaterCompanion;
import app.animation.Interpolator;
import app.animation.SetBlock;
import app.chart.ChartPath;
import app.chart.Color;
import app.chart.PathEffectHolder;
import app.chart.PathFactory;
import app.drawing.DrawScope;
import app.drawing.StrokeStyle;
import app.font.FontWeight;
import app.gradient.ColorStop;
import app.lambda.ComposableLambdaFactory;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.MeasurePolicy;
import app.licence.ArrayUtils;
import app.licence.CharUtils;
import app.licence.SetUtils;
import app.reviewer.flow.Alignment;
import app.reviewer.flow.ComposedModifiers;
import app.reviewer.flow.Modifier;
import app.reviewer.flow.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.NodeUpdater;
import app.runtime.RecomposeScope;
import app.text.TextDrawing;
import app.text.TextLayoutResult;
import app.text.TextMeasurer;
import app.text.TextStyle;
import app.theme.CompositionLocals;
import app.theme.Dimens;
import app.units.UnitConverters;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only static members are declared here: two symbol-id sets, the composable entry point, the
 * diagram drawers and their helpers.
 */
public abstract class ChartSymbols {
    /**
     * Every id in this set of 15 also appears in symbolIds, so none of them is rejected by the
     * kind check in showSymbol.
     */
    public static final Set basicSymbolIds = SetUtils.setOf(new String[]{"trs", "wind-bow", "xtd", "buys-ballot",
            "buys-ballot-low", "ice-stability", "squat", "routeing", "pi", "drift", "trim-stern", "datum",
            "search-pattern", "phases", "signal"});
    /**
     * The 36 kinds that showSymbol accepts before the part after ':'. A kind missing from this set
     * ends the group without emitting any layout.
     */
    public static final Set symbolIds = SetUtils.setOf(new String[]{"trs", "v-ripple", "xtd", "tss", "wind-bow",
            "parallel-index", "no-go", "fix-crosscheck", "buys-ballot", "buys-ballot-low", "ice-scale", "ice-eighths",
            "barometer", "ice-stability", "squat", "tsunami", "fog", "interval", "duration", "deadline", "routeing",
            "buoyage", "pi", "vector", "gyres", "cold-front", "trim-stern", "drift", "crossing-current", "sar-stages",
            "phases", "alert-chain", "datum", "search-pattern", "signal", "rhythm"});

    /**
     * Shows the picture for a "kind:variant" symbol. Unknown kinds, and variants longer than 32 characters or
     * containing whitespace, show nothing.
     */
    public static final void showSymbol(String symbol, Modifier modifier, Composer composer, int changed, int defaults) {
        // Opens a restartable group. Each exit path below closes it with endRestartGroup, and when
        // a scope comes back, registers a restarter that carries the original arguments.
        composer.startRestartGroup(-98853232);
        int dirty;
        // When the caller's bits 1–2 are zero, the symbol's stability is unknown, so the composer
        // is asked whether it changed: 4 marks it changed and 2 marks it unchanged. Otherwise the
        // caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(symbol) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller omitted the modifier. The modifier bits 0x30 are then
        // set, so the modifier never counts as changed and the default is substituted only when
        // the body runs.
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        RecomposeScope scope;
        SymbolDiagramRestarter restarter;
        content: {
            // The body runs only when something changed, or when the composer otherwise demands
            // it. When (dirty & 0x13) equals 18, both parameters are known unchanged and skipping
            // is allowed, leading to skipToGroupEnd further down.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                if (modifierDefault != 0) {
                    // The omitted modifier is replaced here and not earlier, so a skipped pass
                    // keeps whatever was passed in.
                    actualModifier = ModifierCompanion.INSTANCE;
                }
                // A null or blank symbol draws nothing and takes the exit that registers a
                // restarter tagged 0.
                if (symbol != null && !StringUtils.isBlank(symbol)) {
                    // Splits at the first ':' and trims both sides. For example, " wind-bow : port
                    // " gives kind "wind-bow" and variant "port", and "tss" yields kind "tss" with
                    // the empty-string third argument supplying the variant.
                    String kind = StringUtils.trim(StringUtils.substringBefore(symbol, ":")).toString();
                    String variant = StringUtils.trim(StringUtils.substringAfter(symbol, ":", "")).toString();
                    // The measurer and both colours are obtained before the kind check, so they
                    // are read even for a kind that is later rejected.
                    TextMeasurer measurer = TextDrawing.rememberTextMeasurer(composer);
                    CompositionLocal localDimens = CompositionLocals.localDimens;
                    // Both colours come from the same Dimens composition local: textColor goes to
                    // AnswerRow as the ink and accentColor as the highlight.
                    long textColor = ((Dimens) composer.consume(localDimens)).textColor;
                    long accentColor = ((Dimens) composer.consume(localDimens)).accentColor;
                    // Unknown kinds end the group here and register a restarter tagged 1, with
                    // nothing emitted.
                    if (!ChartSymbols.symbolIds.contains(kind)) {
                        scope = composer.endRestartGroup();
                        if (scope != null) {
                            restarter = new SymbolDiagramRestarter(symbol, actualModifier, changed, defaults, 1);
                            scope.block = restarter;
                            return;
                        }
                        return;
                    }
                    // Scans the trimmed variant one character at a time. Any whitespace, such as
                    // the space in "north east", aborts drawing. The length limit is checked only
                    // once the whole string has been scanned without finding whitespace.
                    int index = 0;
                    while (true) {
                        if (index >= variant.length()) {
                            // Variants of up to 32 characters are drawn. A longer one breaks out
                            // and takes the same exit as whitespace, which registers a restarter
                            // tagged 2.
                            if (variant.length() <= 32) {
                                Modifier fillModifier = androidx.compose.foundation.layout.c_2.b(actualModifier, 1.0F);
                                // The column stacks its children from the top and centres them
                                // horizontally. It becomes the layout node that the following
                                // updater calls configure.
                                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                                        Alignment.centerHorizontally, composer, 0);
                                // The composer's compound key hash is folded into an int so it can
                                // be stored on the node and compared with the remembered value.
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                                Modifier materialized = ComposedModifiers.materialize(fillModifier, composer);
                                ComposeNodeFactory constructor = ComposeUpdaterCompanion.constructor;
                                // A reusable node is either created fresh (while inserting) or the
                                // existing one is reused. The measure policy, locals, key hash and
                                // modifier are then written onto it before its content is
                                // composed.
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(ComposeUpdaterCompanion.setMeasurePolicy, measurePolicy, composer);
                                NodeUpdater.set(ComposeUpdaterCompanion.setCompositionLocalMap, localMap, composer);
                                SetBlock setKeyHash = ComposeUpdaterCompanion.setCompositeKeyHash;
                                // The key hash is applied only on first insertion or when it
                                // differs from the remembered value, which avoids a redundant
                                // write on every recomposition.
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                    Interpolator.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                                }
                                NodeUpdater.set(ComposeUpdaterCompanion.setModifier, materialized, composer);
                                // The lambda is remembered under a fixed key, so it is reused
                                // across recompositions, and AnswerRow receives everything the
                                // picture needs: kind, measurer, both colours and the variant.
                                AlertDiagrams.LabeledSection("PICTURE IT", ComposableLambdaFactory.remember(538203170,
                                        new AnswerRow(kind, measurer, textColor, accentColor, variant),
                                        composer), composer, 54);
                                // Closes the node opened by startReusableNode. Breaking out of the
                                // labelled block then reaches the final endRestartGroup, which
                                // registers a restarter tagged 3.
                                composer.end(true);
                                break content;
                            }
                            break;
                        }
                        // CharUtils.isWhitespace decides what counts as whitespace, and the check
                        // applies to inner characters because the ends were already trimmed.
                        if (CharUtils.isWhitespace(variant.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                    // Shared exit for a variant that contains whitespace or exceeds 32 characters.
                    // The group closes with no layout emitted.
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restarter = new SymbolDiagramRestarter(symbol, actualModifier, changed, defaults, 2);
                        scope.block = restarter;
                        return;
                    }
                    return;
                }
                // Exit for a null or blank symbol. As with the other early exits, the restarter is
                // registered only when endRestartGroup returns a scope.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new SymbolDiagramRestarter(symbol, actualModifier, changed, defaults, 0);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            // Skipped pass: the group's existing content is kept as is, and control falls through
            // to the same end-of-group handling as a successful draw.
            composer.skipToGroupEnd();
        }
        // Reached after a successful draw or a skip. Both cases register the restarter tagged 3.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new SymbolDiagramRestarter(symbol, actualModifier, changed, defaults, 3);
        scope.block = restarter;
    }

    /** Straight line from start to end with a filled head at end. */
    public static final void arrow(DrawScope scope, long start, long end, long color, float width) {
        // Draws the shaft first, so the filled head painted afterwards sits on top of the line's
        // end.
        DrawScope.drawLine(scope, color, start, end, width, 0, null, 496);
        // The end point's x and y float bits are kept as ints, because they are unpacked again
        // both for the head tip and for the direction vector.
        int endXBits = (int) (end >> 32);
        float dx = Float.intBitsToFloat(endXBits) - Float.intBitsToFloat((int) (start >> 32));
        int endYBits = (int) (end & 0xffffffffL);
        float dy = Float.intBitsToFloat(endYBits) - Float.intBitsToFloat((int) (start & 0xffffffffL));
        // Direction length. When start equals end, it is clamped to 0.001 so the unit vector below
        // never divides by zero, and the head then collapses to a speck at end.
        float length = (float) Math.hypot(dx, dy);
        if (length < 0.001F) {
            length = 0.001F;
        }
        float unitX = dx / length;
        float unitY = dy / length;
        float endX = Float.intBitsToFloat(endXBits);
        // The head's base sits 11 units back from the tip along the line, whatever the stroke
        // width, so thin and thick arrows get heads of the same size.
        float backX = unitX * 11.0F;
        float endY = Float.intBitsToFloat(endYBits);
        float backY = unitY * 11.0F;
        // Base point = end minus 11 times the unit vector. For start (0,0) and end (100,0), the
        // unit vector is (1,0), backX is 11, backY is 0, and the base is (89,0).
        long base = (long) Float.floatToRawIntBits(endX - backX) << 32
                | Float.floatToRawIntBits(endY - backY) & 0xffffffffL;
        ChartPath head = PathFactory.create();
        head.moveTo(Float.intBitsToFloat(endXBits), Float.intBitsToFloat(endYBits));
        int baseXBits = (int) (base >> 32);
        float baseX = Float.intBitsToFloat(baseXBits);
        // The spread is the back vector rotated a quarter turn and scaled by 0.45, giving a
        // half-width of 4.95. In the example, spreadX is 0 and spreadY is 4.95, so the head
        // corners are (89,4.95) and (89,-4.95).
        float spreadX = backY * 0.45F;
        int baseYBits = (int) (base & 0xffffffffL);
        float baseY = Float.intBitsToFloat(baseYBits);
        float spreadY = backX * 0.45F;
        head.lineTo(baseX - spreadX, baseY + spreadY);
        head.lineTo(Float.intBitsToFloat(baseXBits) + spreadX, Float.intBitsToFloat(baseYBits) - spreadY);
        head.close();
        // Passes no stroke style, so the closed triangle is filled rather than outlined.
        DrawScope.drawPath(scope, head, color, null, 60);
    }

    public static final void drawBearingDiagram(DrawScope scope, TextMeasurer measurer, long highlight, long ink) {
        // Marker radius scales with the height (3.5%), so on a 200×100 canvas the dots are 3.5
        // units across the radius.
        float markRadius = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.035F;
        float fixX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.46F;
        float fixY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.58F;
        float landmarkX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.1F;
        float landmarkY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.18F;
        // Lays out three positions from the size: the landmark at (10%,18%), the radar source at
        // (90%,16%) and the fix at (46%,58%). Labels are offset from each point by fixed units.
        long landmarkXBits = Float.floatToRawIntBits(landmarkX);
        DrawScope.drawCircle(scope, highlight, markRadius,
                Float.floatToRawIntBits(landmarkY) & 0xffffffffL | landmarkXBits << 32, null, 120);
        label$default(scope, measurer, "landmark",
                (long) Float.floatToRawIntBits(landmarkX + markRadius + 4.0F) << 32
                | Float.floatToRawIntBits(landmarkY - 16.0F) & 0xffffffffL,
                ink, false, 0.0F, 48);
        long landmark = (long) Float.floatToRawIntBits(landmarkX) << 32
                | Float.floatToRawIntBits(landmarkY) & 0xffffffffL;
        // The bearing line ends at a point derived by Interpolator.lerp from the size's bits and
        // the fix. It is drawn with keyLine, so it shows over a paper halo.
        float bearingEndX = Interpolator.lerp((int) (scope.getSize() >> 32), 0.18F, fixX);
        float bearingEndY = Interpolator.lerp((int) (scope.getSize() & 0xffffffffL), 0.22F, fixY);
        keyLine(scope, landmark,
                (long) Float.floatToRawIntBits(bearingEndX) << 32 | Float.floatToRawIntBits(bearingEndY) & 0xffffffffL,
                highlight, 2.2F);
        float bearingLabelX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.14F;
        float bearingLabelY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.44F;
        label$default(scope, measurer, "visual bearing",
                (long) Float.floatToRawIntBits(bearingLabelX) << 32
                | Float.floatToRawIntBits(bearingLabelY) & 0xffffffffL,
                highlight, true, 0.0F, 32);
        float radarX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.9F;
        float radarY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.16F;
        DrawScope.drawCircle(scope, highlight, markRadius,
                (long) Float.floatToRawIntBits(radarX) << 32 | Float.floatToRawIntBits(radarY) & 0xffffffffL, null,
                120);
        label$default(scope, measurer, "radar",
                (long) Float.floatToRawIntBits(Interpolator.interpolate((int) (scope.getSize() >> 32), 0.13F, radarX)) << 32
                | Float.floatToRawIntBits(radarY - 16.0F) & 0xffffffffL, ink, false, 0.0F, 48);
        // Range is the straight distance from the radar point to the fix. Using it as the arc
        // radius makes the range arc pass through the fix.
        float range = (float) Math.hypot(radarX - fixX, radarY - fixY);
        // Angle from the radar point toward the fix in degrees. For a 200×100 canvas the radar is
        // at (180,16) and the fix at (92,58), giving a direction of (-88,42), a range of about
        // 97.5 and a bearing of about 154.5°.
        float bearingDegrees = (float) Math.toDegrees(Math.atan2(fixY - radarY, fixX - radarX));
        // Two strokes of the same arc: a 10-wide paper halo first, then the 2.2-wide highlight
        // line on top. Reversing the order would hide the highlight under the halo.
        ColorStop[] strokes = new ColorStop[2];
        long paper = ChartColors.PAPER;
        Color paperColor = new Color(paper);
        Float haloWidth = 10.0F;
        strokes[0] = new ColorStop(paperColor, haloWidth);
        Color highlightColor = new Color(highlight);
        Float lineWidth = 2.2F;
        strokes[1] = new ColorStop(highlightColor, lineWidth);
        // Each stroke draws a 52° arc centred on the bearing. In the example, it starts at about
        // 128.5° and sweeps to about 180.5°.
        for (ColorStop stroke : (List<ColorStop>) ArrayUtils.asList(strokes)) {
            long strokeColor = ((Color) stroke.first).value;
            float strokeWidth = ((Number) stroke.second).floatValue();
            int leftBits = Float.floatToRawIntBits(radarX - range);
            int topBits = Float.floatToRawIntBits(radarY - range);
            float diameter = 2 * range;
            // The oval's bounding square is centred on the radar point with side 2·range, which
            // makes the arc an arc of a circle of that radius.
            DrawScope.drawArc(scope, strokeColor, bearingDegrees - 26.0F, 52.0F, false,
                    (long) leftBits << 32 | topBits & 0xffffffffL,
                    (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                    new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 832);
        }
        float rangeLabelX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.58F;
        float rangeLabelY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.8F;
        label$default(scope, measurer, "radar range",
                (long) Float.floatToRawIntBits(rangeLabelX) << 32 | Float.floatToRawIntBits(rangeLabelY) & 0xffffffffL,
                highlight, true, 0.0F, 32);
        // The fix dot is dimmed with situation, setting it apart from the full-strength landmark
        // and radar dots.
        DrawScope.drawCircle(scope, situation(scope, highlight), markRadius,
                (long) Float.floatToRawIntBits(fixX) << 32 | Float.floatToRawIntBits(fixY) & 0xffffffffL, null, 120);
        label$default(scope, measurer, "check vs GPS",
                (long) Float.floatToRawIntBits(markRadius * 2.4F + fixX) << 32
                | Float.floatToRawIntBits(fixY - 8.0F) & 0xffffffffL,
                ink, false, 9.0F, 16);
        // The footer sits at 86% of the height from the left edge, the same footer position the
        // other diagrams use.
        float footerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.86F;
        label$default(scope, measurer, "two independent methods, then check GPS against them",
                (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(footerY) & 0xffffffffL, ink, false,
                9.0F, 16);
    }

    public static final PathEffectHolder dashedPathEffect() {
        // Android's DashPathEffect repeats 10 units drawn and 9 units blank, starting at phase 0.
        // A new holder is built on every call.
        float[] intervals = {10.0F, 9.0F};
        return new PathEffectHolder(new DashPathEffect(intervals, 0.0F));
    }

    /** Line drawn over a wider paper-coloured halo. */
    public static final void keyLine(DrawScope scope, long start, long end, long color, float width) {
        // The halo is 4.6 times the line width (11.04 for a 2.4 line) and is drawn first, so the
        // coloured line lies centred on it.
        DrawScope.drawLine(scope, ChartColors.PAPER, start, end, width * 4.6F, 0, null, 496);
        DrawScope.drawLine(scope, color, start, end, width, 0, null, 496);
    }

    /** Path stroked over a wider paper-coloured halo. */
    public static final void keyPath(DrawScope scope, ChartPath path, long color, float width) {
        // Same two-pass halo as keyLine, applied to a stroked path. The halo stroke comes first,
        // for the same reason.
        DrawScope.drawPath(scope, path, ChartColors.PAPER, new StrokeStyle(width * 4.6F, 0.0F, 0, 0, null, 30), 52);
        DrawScope.drawPath(scope, path, color, new StrokeStyle(width, 0.0F, 0, 0, null, 30), 52);
    }

    public static final void label(DrawScope scope, TextMeasurer measurer, String text, long position, long color,
            boolean bold, float size) {
        // The point size is packed by UnitConverters.pack before it goes into the TextStyle. The
        // text is measured and drawn with its top-left corner at position.
        long fontSize = UnitConverters.pack(size, 4294967296L);
        // Only the two weights are used: bold when asked, normal otherwise.
        FontWeight weight = bold ? FontWeight.bold : FontWeight.normal;
        TextDrawing.drawText(scope,
                TextMeasurer.measure(measurer, text, new TextStyle(color, fontSize, weight, 0L, 0, 0L, 16777208)),
                position);
    }

    public static void label$default(DrawScope scope, TextMeasurer measurer, String text, long position, long color,
            boolean bold, float size, int mask) {
        // Bit 0x10 of mask forces a non-bold label and bit 0x20 forces size 10, each overriding
        // the passed value. Examples: mask 48 gives plain text at size 10, mask 32 keeps bold but
        // uses size 10, and mask 16 keeps the size but drops bold.
        label(scope, measurer, text, position, color, (mask & 0x10) != 0 ? false : bold,
                (mask & 0x20) != 0 ? 10.0F : size);
    }

    public static void labelRight(DrawScope scope, TextMeasurer measurer, String text, float right, float y,
            long color) {
        // Always size 9, with no explicit weight.
        long fontSize = UnitConverters.pack(9.0F, 4294967296L);
        TextLayoutResult layout = TextMeasurer.measure(measurer, text,
                new TextStyle(color, fontSize, null, 0L, 0, 0L, 16777212));
        // Right-aligns the text: the high half of layout.size is read as an integer width and
        // subtracted from right. A 40-wide label with right = 180 therefore starts at x = 140.
        TextDrawing.drawText(scope, layout,
                (long) Float.floatToRawIntBits(right - (int) (layout.size >> 32)) << 32
                | Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static final void drawDraftDiagram(DrawScope scope, TextMeasurer measurer, long highlight, long ink) {
        // Frame inset: 14 on the left and right, 12 at the top and 28 at the bottom, because the
        // height loses 40 in total.
        long frameTopLeft = (long) Float.floatToRawIntBits(14.0F) << 32 | Float.floatToRawIntBits(12.0F) & 0xffffffffL;
        float frameWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - 28.0F;
        float frameHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - 40.0F;
        // Frame outlined at width 1.4 in full ink.
        DrawScope.drawRect(scope, ink, frameTopLeft,
                (long) Float.floatToRawIntBits(frameWidth) << 32 | Float.floatToRawIntBits(frameHeight) & 0xffffffffL,
                new StrokeStyle(1.4F, 0.0F, 0, 0, null, 30), 104);
        float chartLabelY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.74F;
        label$default(scope, measurer, "chart",
                (long) Float.floatToRawIntBits(20.0F) << 32 | Float.floatToRawIntBits(chartLabelY) & 0xffffffffL, ink,
                false, 9.0F, 16);
        // The no-go oval is centred at (36%,46%) with horizontal radius 17% of the width and
        // vertical radius 24% of the height.
        float zoneX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.36F;
        float zoneY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.46F;
        float radiusX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.17F;
        float radiusY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.24F;
        long paper = ChartColors.PAPER;
        float left = zoneX - radiusX;
        float top = zoneY - radiusY;
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        float diameterFactor = 2;
        float width = radiusX * diameterFactor;
        float height = radiusY * diameterFactor;
        // Filled with paper first to blank whatever lies beneath, then outlined in highlight at
        // width 2.6.
        DrawScope.drawOval(scope, paper, topLeft,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, null, 120);
        long outlineTopLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        long widthBits = Float.floatToRawIntBits(width);
        // The outline reuses left before the hatching loop advances it. Moving this draw after the
        // loop would shift the oval.
        DrawScope.drawOval(scope, highlight, outlineTopLeft, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32,
                new StrokeStyle(2.6F, 0.0F, 0, 0, null, 30), 104);
        // Diagonal hatching across the no-go area.
        for (; left < zoneX + radiusX; left += 13.0F) {
            // Each hatch line runs from (left, top of the box) to (left + radiusY, bottom of the
            // box). Lines repeat every 13 units across the box width, and because they use the box
            // rather than the oval, their ends can reach past the curved edge.
            long hatchColor = situation(scope, highlight);
            long hatchStart = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            long hatchEndXBits = Float.floatToRawIntBits(left + radiusY);
            DrawScope.drawLine(scope, hatchColor, hatchStart,
                    Float.floatToRawIntBits(zoneY + radiusY) & 0xffffffffL | hatchEndXBits << 32, 1.0F, 0, null, 496);
        }
        // The "NO GO" text is offset 20 left and 7 up from the oval's centre, at size 12 and bold.
        label(scope, measurer, "NO GO",
                (long) Float.floatToRawIntBits(zoneX - 20.0F) << 32 | Float.floatToRawIntBits(zoneY - 7.0F) & 0xffffffffL,
                highlight, true, 12.0F);
        // The route is a quadratic curve from (20, 82%) through the control point (55%,72%) to
        // (width−24, 22%), drawn dimmed at width 1.8.
        ChartPath route = PathFactory.create();
        route.moveTo(20.0F, Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.82F);
        float controlX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.55F;
        float controlY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.72F;
        float routeEndX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - 24.0F;
        float routeEndY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.22F;
        // quadTo is called on the underlying Android path directly, since only moveTo and lineTo
        // are called through ChartPath here.
        route.androidPath.quadTo(controlX, controlY, routeEndX, routeEndY);
        DrawScope.drawPath(scope, route, situation(scope, ink), new StrokeStyle(1.8F, 0.0F, 0, 0, null, 30), 52);
        float footerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.86F;
        label$default(scope, measurer, "your draft decides where this line falls",
                (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(footerY) & 0xffffffffL, ink, false,
                9.0F, 16);
    }

    /** Dimmed form of a colour, used for context elements. */
    public static final long situation(DrawScope scope, long color) {
        // Copy of color with 0.55 given to Color.copyWithAlpha. Every context element in these
        // diagrams, and every alias colour helper at the end, goes through this.
        return Color.copyWithAlpha(0.55F, color);
    }

    public static void struck(long position, long color, String text, DrawScope scope, TextMeasurer measurer) {
        // Same text style as labelRight: size 9 with no explicit weight.
        long fontSize = UnitConverters.pack(9.0F, 4294967296L);
        TextLayoutResult layout = TextMeasurer.measure(measurer, text,
                new TextStyle(color, fontSize, null, 0L, 0, 0L, 16777212));
        // Text is drawn before the strike line, so the line lies over the glyphs.
        TextDrawing.drawText(scope, layout, position);
        float top = Float.intBitsToFloat((int) (position & 0xffffffffL));
        long size = layout.size;
        // Strike height is the text top plus half the integer height from layout.size.
        float strikeY = (int) (size & 0xffffffffL) / 2.0F + top;
        int xBits = (int) (position >> 32);
        // The line overhangs the text by 1 unit on each side. Text at (10,20) measuring 40×12 gets
        // a 1.3-wide line from (9,26) to (51,26).
        DrawScope.drawLine(scope, color,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) - 1.0F) << 32
                | Float.floatToRawIntBits(strikeY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) + (int) (size >> 32) + 1.0F) << 32
                | 0xffffffffL & Float.floatToRawIntBits(strikeY), 1.3F, 0, null, 496);
    }

    public static final void drawChannelDiagram(long highlight, long ink, String variant, DrawScope scope,
            TextMeasurer measurer) {
        // Upper-casing only affects the hemisphere test, so ",s" and ",S" both select the southern
        // hemisphere.
        String upper = variant.toUpperCase(Locale.ROOT);
        boolean southern = upper.endsWith(",S");
        boolean highlightLeft = !southern;
        // The "dangerous" test is exact and case-sensitive on the part before the first ',', so
        // "Dangerous,N" counts as not asking for the dangerous side.
        boolean askDangerous = StringUtils.substringBefore(variant, ",").equals("dangerous");
        float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.42F;
        float centerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.52F;
        float radius = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.34F;
        float trackHalf = 2.0F * radius;
        long trackStartXBits = Float.floatToRawIntBits(centerX);
        long trackStart = Float.floatToRawIntBits(centerY + trackHalf) & 0xffffffffL | trackStartXBits << 32;
        float trackEndY = centerY - trackHalf;
        long trackEndXBits = Float.floatToRawIntBits(centerX);
        // The track arrow runs straight up through the centre, from 2r below it to 2r above it,
        // dimmed at width 1.4.
        arrow(scope, trackStart, Float.floatToRawIntBits(trackEndY) & 0xffffffffL | trackEndXBits << 32,
                situation(scope, ink), 1.4F);
        long trackLabelXBits = Float.floatToRawIntBits(6.0F + centerX);
        label$default(scope, measurer, "storm track", Float.floatToRawIntBits(trackEndY) & 0xffffffffL | trackLabelXBits << 32,
                ink, false, 9.0F, 16);
        long labelInk = ink;
        int index = 0;
        // The default highlights the navigable half: left in the north, right in the south. Asking
        // for "dangerous" flips it to the other half. For example, "dangerous,S" is southern and
        // asks for dangerous, so the left half, whose text is "DANGEROUS", is highlighted.
        if (askDangerous) {
            if (southern) {
                highlightLeft = true;
            } else {
                highlightLeft = false;
            }
        }
        // The half disc starts at the top of the circle. Its arc starts at 270° (top), so a sweep
        // of +180 covers the right half and −180 covers the left half in the y-down canvas.
        ChartPath half = PathFactory.create();
        float arcTop = centerY - radius;
        half.moveTo(centerX, arcTop);
        float arcLeft = centerX - radius;
        float arcRight = centerX + radius;
        float arcBottom = centerY + radius;
        float sweep = highlightLeft ? -180.0F : 180.0F;
        // The path's RectF is created lazily and then reused for the arc bounds.
        if (half.rect == null) {
            half.rect = new RectF();
        }
        RectF bounds = half.rect;
        bounds.set(arcLeft, arcTop, arcRight, arcBottom);
        Path androidPath = half.androidPath;
        RectF arcBounds = half.rect;
        androidPath.arcTo(arcBounds, 270.0F, sweep, false);
        half.close();
        // The half is filled with paper and no outline, then the full circle outline and a small
        // centre dot are drawn over it.
        DrawScope.drawPath(scope, half, ChartColors.PAPER, null, 60);
        DrawScope.drawCircle(scope, situation(scope, ink), radius,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                new StrokeStyle(1.8F, 0.0F, 0, 0, null, 30), 104);
        DrawScope.drawCircle(scope, situation(scope, ink), Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.03F,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 120);
        // Three curved arrows showing the wind circulation; direction depends on the hemisphere.
        for (; index < 3; index++) {
            // The three swirl arrows start 120° apart (40°, 160°, 280°) on a circle of 0.62·r.
            // Each turns 0.55 rad (about 31.5°) along that circle.
            double angle = Math.toRadians(index * 120 + 40);
            // In the y-down canvas a negative turn appears counterclockwise, which is used for the
            // northern hemisphere. The positive turn used for the southern hemisphere appears
            // clockwise.
            double turn = !southern ? -0.55 : 0.55;
            float swirlRadius = radius * 0.62F;
            float fromX = (float) Math.cos(angle) * swirlRadius + centerX;
            float fromY = (float) Math.sin(angle) * swirlRadius + centerY;
            long fromXBits = Float.floatToRawIntBits(fromX);
            long from = Float.floatToRawIntBits(fromY) & 0xffffffffL | fromXBits << 32;
            double toAngle = angle + turn;
            float toX = (float) Math.cos(toAngle) * swirlRadius + centerX;
            float toY = swirlRadius * (float) Math.sin(toAngle) + centerY;
            long toXBits = Float.floatToRawIntBits(toX);
            arrow(scope, from, Float.floatToRawIntBits(toY) & 0xffffffffL | toXBits << 32, situation(scope, ink), 1.2F);
        }
        // The vessel sits on the highlighted half, 0.5·r left or right of centre and 0.25·r below
        // it. Its size is 20% of the height, and it is drawn in highlight.
        float vesselSize = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.2F;
        float vesselOffset = radius * 0.5F;
        float vesselY = radius * 0.25F + centerY;
        vessel(scope, (long) Float.floatToRawIntBits(highlightLeft ? centerX - vesselOffset : vesselOffset + centerX) << 32
                | Float.floatToRawIntBits(vesselY) & 0xffffffffL, highlight, vesselSize);
        // The text order follows the hemisphere: in the north, left reads NAVIGABLE and right
        // reads DANGEROUS, and the south swaps them. The highlight colour and bold follow
        // highlightLeft.
        String leftText = !southern ? "NAVIGABLE" : "DANGEROUS";
        String rightText = !southern ? "DANGEROUS" : "NAVIGABLE";
        float leftCaptionX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.63F;
        float leftCaptionY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.2F;
        // The four captions stack at 63% of the width, at 20%, 33%, 55% and 68% of the height.
        // Each side's caption and word share the same colour and weight.
        label(scope, measurer, "LEFT =",
                (long) Float.floatToRawIntBits(leftCaptionX) << 32 | Float.floatToRawIntBits(leftCaptionY) & 0xffffffffL,
                highlightLeft ? highlight : labelInk, highlightLeft, 9.0F);
        float leftTextX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.63F;
        float leftTextY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.33F;
        label(scope, measurer, leftText,
                (long) Float.floatToRawIntBits(leftTextX) << 32 | Float.floatToRawIntBits(leftTextY) & 0xffffffffL,
                highlightLeft ? highlight : labelInk, highlightLeft, 12.0F);
        float rightCaptionX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.63F;
        float rightCaptionY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.55F;
        long rightCaption = (long) Float.floatToRawIntBits(rightCaptionX) << 32
                | Float.floatToRawIntBits(rightCaptionY) & 0xffffffffL;
        boolean highlightRight = !highlightLeft;
        label(scope, measurer, "RIGHT =", rightCaption, !highlightLeft ? highlight : labelInk, highlightRight, 9.0F);
        float rightTextX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.63F;
        float rightTextY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.68F;
        label(scope, measurer, rightText,
                (long) Float.floatToRawIntBits(rightTextX) << 32 | Float.floatToRawIntBits(rightTextY) & 0xffffffffL,
                !highlightLeft ? highlight : labelInk, highlightRight, 12.0F);
        // Only the southern case is shouted, bolded and highlighted, which draws attention to the
        // flipped sides.
        String hemisphere = !southern ? "northern hemisphere" : "SOUTHERN hemisphere";
        float hemisphereY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.9F;
        label(scope, measurer, hemisphere,
                (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(hemisphereY) & 0xffffffffL,
                !southern ? labelInk : highlight, southern, 9.0F);
    }

    public static final void drawSeparationDiagram(long highlight, long ink, String variant, DrawScope scope,
            TextMeasurer measurer) {
        // With a height of 100, the upper lane spans 10–36, the zone 36–56 and the lower lane
        // 56–82. All three rectangles run from x = 16 to width − 16.
        float right = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - 16.0F;
        float laneHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.26F;
        float zoneHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.2F;
        float top = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.1F;
        float zoneTop = top + laneHeight;
        float lowerLaneTop = zoneTop + zoneHeight;
        // Only the exact variant "lane" emphasises the upper traffic lane. Any other variant,
        // including the empty one, emphasises the separation zone.
        boolean askLane = variant.equals("lane");
        boolean zoneBold = !askLane;
        // The paper fill goes behind whichever element is emphasised, before any outlines, so the
        // outlines stay visible on top.
        if (!askLane) {
            DrawScope.drawRect(scope, ChartColors.PAPER,
                    (long) Float.floatToRawIntBits(16.0F) << 32 | Float.floatToRawIntBits(zoneTop) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(right - 16.0F) << 32 | Float.floatToRawIntBits(zoneHeight) & 0xffffffffL,
                    null, 120);
        } else {
            DrawScope.drawRect(scope, ChartColors.PAPER,
                    (long) Float.floatToRawIntBits(16.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(right - 16.0F) << 32 | Float.floatToRawIntBits(laneHeight) & 0xffffffffL,
                    null, 120);
        }
        // Both lane outlines are dimmed. The zone outline is drawn last, in highlight at width
        // 2.2, so it sits on top of the lane edges it shares.
        long outlineColor = situation(scope, ink);
        long upperTopLeft = (long) Float.floatToRawIntBits(16.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        float width = right - 16.0F;
        DrawScope.drawRect(scope, outlineColor, upperTopLeft,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(laneHeight) & 0xffffffffL,
                new StrokeStyle(1.6F, 0.0F, 0, 0, null, 30), 104);
        DrawScope.drawRect(scope, situation(scope, ink),
                (long) Float.floatToRawIntBits(16.0F) << 32 | Float.floatToRawIntBits(lowerLaneTop) & 0xffffffffL,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(laneHeight) & 0xffffffffL,
                new StrokeStyle(1.6F, 0.0F, 0, 0, null, 30), 104);
        long zoneTopLeft = (long) Float.floatToRawIntBits(16.0F) << 32 | Float.floatToRawIntBits(zoneTop) & 0xffffffffL;
        long widthBits = Float.floatToRawIntBits(width);
        DrawScope.drawRect(scope, highlight, zoneTopLeft, Float.floatToRawIntBits(zoneHeight) & 0xffffffffL | widthBits << 32,
                new StrokeStyle(2.2F, 0.0F, 0, 0, null, 30), 104);
        float divisor = 2;
        float halfLane = laneHeight / divisor;
        float upperFlowY = top + halfLane;
        // The traffic flows run in opposite directions: the upper lane flows left to right, from x
        // = 46 to right − 30, along its midline, and the lower lane flows the other way.
        long upperFlowStart = (long) Float.floatToRawIntBits(46.0F) << 32 | Float.floatToRawIntBits(upperFlowY) & 0xffffffffL;
        float flowEndX = right - 30.0F;
        arrow(scope, upperFlowStart,
                (long) Float.floatToRawIntBits(flowEndX) << 32 | Float.floatToRawIntBits(upperFlowY) & 0xffffffffL,
                situation(scope, ink), 1.6F);
        float lowerFlowY = lowerLaneTop + halfLane;
        arrow(scope, (long) Float.floatToRawIntBits(flowEndX) << 32 | Float.floatToRawIntBits(lowerFlowY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(46.0F) << 32 | Float.floatToRawIntBits(lowerFlowY) & 0xffffffffL,
                situation(scope, ink), 1.6F);
        // The zone label is always in highlight colour. It is upper-case and bold unless the lane
        // is asked for, and it sits 7 above the zone's midline.
        label$default(scope, measurer, !askLane ? "SEPARATION ZONE" : "separation zone",
                (long) Float.floatToRawIntBits(26.0F) << 32
                | Float.floatToRawIntBits(zoneHeight / divisor + zoneTop - 7.0F) & 0xffffffffL,
                highlight, zoneBold, 0.0F, 32);
        // The upper-lane label swaps roles with the zone label: it is upper-case, bold and
        // highlighted only for "lane".
        label$default(scope, measurer, !askLane ? "traffic lane" : "TRAFFIC LANE",
                (long) Float.floatToRawIntBits(26.0F) << 32 | Float.floatToRawIntBits(top + 4.0F) & 0xffffffffL,
                !askLane ? ink : highlight, askLane, 0.0F, 32);
        // The lower-lane label is always plain, at size 10, through mask 48.
        label$default(scope, measurer, "traffic lane",
                (long) Float.floatToRawIntBits(26.0F) << 32 | Float.floatToRawIntBits(lowerLaneTop + 4.0F) & 0xffffffffL,
                ink, false, 0.0F, 48);
    }

    public static final void drawCurrentDiagram(DrawScope scope, TextMeasurer measurer, long highlight, long ink) {
        // Mid height at 52% is shared by the chevron tip and the downstream arrow.
        float midY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.52F;
        // Three current arrows at 20%, 50% and 80% of the height run from x = 20 to 34% of the
        // width, all dimmed.
        for (int index = 0; index < 3; index++) {
            float flowY = (index * 0.3F + 0.2F) * Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
            arrow(scope, (long) Float.floatToRawIntBits(20.0F) << 32 | Float.floatToRawIntBits(flowY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.34F) << 32
                    | Float.floatToRawIntBits(flowY) & 0xffffffffL, situation(scope, ink), 1.3F);
        }
        float currentLabelY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.04F;
        label$default(scope, measurer, "current",
                (long) Float.floatToRawIntBits(20.0F) << 32 | Float.floatToRawIntBits(currentLabelY) & 0xffffffffL,
                ink, false, 0.0F, 48);
        // The bar is a dashed quadratic from (34%, 86%) to (90%, 86%), with its control point at
        // 60% of the width and a height from Interpolator.interpolate.
        float barY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.86F;
        ChartPath bar = PathFactory.create();
        bar.moveTo(Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.34F, barY);
        float controlX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.6F;
        float controlY = Interpolator.interpolate((int) (scope.getSize() & 0xffffffffL), 0.16F, barY);
        float barEndX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.9F;
        bar.androidPath.quadTo(controlX, controlY, barEndX, barY);
        DrawScope.drawPath(scope, bar, ink, new StrokeStyle(2.0F, 0.0F, 0, 0, dashedPathEffect(), 14), 52);
        float barLabelX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.56F;
        float barLabelY = Interpolator.interpolate((int) (scope.getSize() & 0xffffffffL), 0.1F, barY);
        label$default(scope, measurer, "bar (shoal)",
                (long) Float.floatToRawIntBits(barLabelX) << 32 | Float.floatToRawIntBits(barLabelY) & 0xffffffffL,
                ink, false, 9.0F, 16);
        // The V chevron has its tip at (74%, mid) and arms ending at 44% of the width, 30% of the
        // height above and below mid. It therefore opens to the left and points right.
        long tip = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.74F) << 32
                | Float.floatToRawIntBits(midY) & 0xffffffffL;
        float armSpan = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.3F;
        ChartPath chevron = PathFactory.create();
        chevron.moveTo(Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.44F, midY - armSpan);
        chevron.lineTo(Float.intBitsToFloat((int) (tip >> 32)), Float.intBitsToFloat((int) (tip & 0xffffffffL)));
        float armX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.44F;
        float armEndY = midY + armSpan;
        chevron.lineTo(armX, armEndY);
        // Drawn with a halo so the V stays legible where it crosses the bar.
        keyPath(scope, chevron, highlight, 2.6F);
        // The downstream arrow runs from 80% to 95% of the width at mid height, pointing the same
        // way as the chevron's tip.
        arrow(scope, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.8F) << 32
                | Float.floatToRawIntBits(midY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.95F) << 32
                | Float.floatToRawIntBits(midY) & 0xffffffffL, highlight, 2.0F);
        // "DOWNSTREAM" sits 6 below the lower arm's end, in bold highlight at size 10.
        label$default(scope, measurer, "DOWNSTREAM",
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.6F) << 32
                | Float.floatToRawIntBits(armEndY + 6.0F) & 0xffffffffL, highlight, true, 0.0F, 32);
        float footerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.86F;
        label$default(scope, measurer, "V points the way the water goes",
                (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(footerY) & 0xffffffffL, ink, false,
                9.0F, 16);
    }

    /** Outline of a vessel seen from above, bow up, centred on center. */
    public static final void vessel(DrawScope scope, long center, long color, float size) {
        // Half beam is 0.42·size. For size 30, the bow is at y − 15, the shoulders at x ± 12.6 and
        // y − 5, and the stern corners at x ± 12.6 and y + 15.
        float halfBeam = 0.42F * size;
        ChartPath hull = PathFactory.create();
        int xBits = (int) (center >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (center & 0xffffffffL);
        float y = Float.intBitsToFloat(yBits);
        float halfLength = size / 2;
        hull.moveTo(x, y - halfLength);
        float shoulderX = Float.intBitsToFloat(xBits) + halfBeam;
        float shoulderBaseY = Float.intBitsToFloat(yBits);
        // The shoulder points sit size/6 above the centre, so the pointed bow occupies the top
        // third of the hull's length.
        float shoulderRise = size / 6;
        hull.lineTo(shoulderX, shoulderBaseY - shoulderRise);
        hull.lineTo(Float.intBitsToFloat(xBits) + halfBeam, Float.intBitsToFloat(yBits) + halfLength);
        hull.lineTo(Float.intBitsToFloat(xBits) - halfBeam, Float.intBitsToFloat(yBits) + halfLength);
        hull.lineTo(Float.intBitsToFloat(xBits) - halfBeam, Float.intBitsToFloat(yBits) - shoulderRise);
        hull.close();
        // Stroked rather than filled, at a fixed width of 2.2 whatever the size.
        DrawScope.drawPath(scope, hull, color, new StrokeStyle(2.2F, 0.0F, 0, 0, null, 30), 52);
    }

    public static final void drawWindBowDiagram(long highlight, long ink, String variant, DrawScope scope,
            TextMeasurer measurer) {
        // The circle is centred at (26% width, 56% height) with radius 27% of the height. The
        // track arrow runs from 1.7·r below the centre to 1.7·r above it, in full ink.
        float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.26F;
        float centerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.56F;
        float radius = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.27F;
        float trackHalf = 1.7F * radius;
        long trackStart = (long) Float.floatToRawIntBits(centerX) << 32
                | Float.floatToRawIntBits(centerY + trackHalf) & 0xffffffffL;
        float trackEndY = centerY - trackHalf;
        arrow(scope, trackStart,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(trackEndY) & 0xffffffffL, ink,
                1.6F);
        label$default(scope, measurer, "storm track",
                (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(trackEndY) & 0xffffffffL, ink,
                false, 9.0F, 16);
        ChartPath half = PathFactory.create();
        float arcTop = centerY - radius;
        half.moveTo(centerX, arcTop);
        float arcLeft = centerX - radius;
        float arcRight = centerX + radius;
        float arcBottom = centerY + radius;
        if (half.rect == null) {
            half.rect = new RectF();
        }
        RectF bounds = half.rect;
        bounds.set(arcLeft, arcTop, arcRight, arcBottom);
        Path androidPath = half.androidPath;
        RectF arcBounds = half.rect;
        // A sweep of +180 from the top always covers the right half here. That half is tinted by
        // dimming the ink and then applying alpha 0.2 through Color.copyWithAlpha.
        androidPath.arcTo(arcBounds, 270.0F, 180.0F, false);
        half.close();
        DrawScope.drawPath(scope, half, Color.copyWithAlpha(0.2F, situation(scope, ink)), null, 60);
        DrawScope.drawCircle(scope, situation(scope, ink), radius,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                new StrokeStyle(1.8F, 0.0F, 0, 0, null, 30), 104);
        DrawScope.drawCircle(scope, situation(scope, ink), Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.022F,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 120);
        // The captions sit 1.15·r right of centre, at 0.55·r and 0.22·r above it.
        float captionX = 1.15F * radius + centerX;
        label$default(scope, measurer, "RIGHT =",
                (long) Float.floatToRawIntBits(captionX) << 32
                | Float.floatToRawIntBits(centerY - 0.55F * radius) & 0xffffffffL, ink, false, 9.0F, 16);
        label$default(scope, measurer, "DANGEROUS",
                (long) Float.floatToRawIntBits(captionX) << 32
                | Float.floatToRawIntBits(centerY - radius * 0.22F) & 0xffffffffL, ink, false, 9.0F, 16);
        // The vessel sits in the right half, at 0.46·r right of and 0.42·r below the centre,
        // dimmed, with size 22% of the height.
        float vesselSize = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.22F;
        float vesselX = centerX + 0.46F * radius;
        float vesselY = radius * 0.42F + centerY;
        vessel(scope, (long) Float.floatToRawIntBits(vesselX) << 32 | Float.floatToRawIntBits(vesselY) & 0xffffffffL,
                situation(scope, highlight), vesselSize);
        // Short heading arrow above the bow, from 0.62 to 0.98 times the vessel size above its
        // centre, pointing up.
        arrow(scope, (long) Float.floatToRawIntBits(vesselX) << 32
                | Float.floatToRawIntBits(vesselY - vesselSize * 0.62F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(vesselX) << 32
                | Float.floatToRawIntBits(vesselY - vesselSize * 0.98F) & 0xffffffffL,
                situation(scope, ink), 1.4F);
        // Only the exact variant "port" puts the wind on the left. Anything else uses the
        // starboard side.
        boolean askPort = variant.equals("port");
        float side;
        if (!askPort) {
            side = 1.0F;
        } else {
            side = -1.0F;
        }
        // The wind starts 30% of the width to the chosen side of the vessel. It ends 0.45·size to
        // that side and 0.3·size above the vessel's centre, near the bow.
        float windStartX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * side * 0.3F + vesselX;
        float windStartY = Interpolator.lerp((int) (scope.getSize() & 0xffffffffL), 0.02F, vesselY);
        long windStart = (long) Float.floatToRawIntBits(windStartX) << 32 | Float.floatToRawIntBits(windStartY) & 0xffffffffL;
        long windEnd = (long) Float.floatToRawIntBits(side * vesselSize * 0.45F + vesselX) << 32
                | Float.floatToRawIntBits(vesselY - vesselSize * 0.3F) & 0xffffffffL;
        // The halo line goes down first. arrow then redraws the same segment in highlight and adds
        // the head, so the wind shows over the tint and the circle.
        keyLine(scope, windStart, windEnd, highlight, 2.8F);
        arrow(scope, windStart, windEnd, highlight, 2.8F);
        float windLabelX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.66F;
        float windLabelY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.1F;
        label(scope, measurer, "WIND ON",
                (long) Float.floatToRawIntBits(windLabelX) << 32 | Float.floatToRawIntBits(windLabelY) & 0xffffffffL,
                highlight, true, 11.0F);
        // The side text follows the same "port" test as the wind direction, so the label and the
        // arrow always agree.
        String bow = !askPort ? "STARBOARD BOW" : "PORT BOW";
        float bowLabelX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.66F;
        float bowLabelY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.2F;
        label(scope, measurer, bow,
                (long) Float.floatToRawIntBits(bowLabelX) << 32 | Float.floatToRawIntBits(bowLabelY) & 0xffffffffL,
                highlight, true, 11.0F);
        float holdLabelX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.66F;
        float holdLabelY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.32F;
        label$default(scope, measurer, "hold that course",
                (long) Float.floatToRawIntBits(holdLabelX) << 32 | Float.floatToRawIntBits(holdLabelY) & 0xffffffffL,
                ink, false, 9.0F, 16);
        // This diagram always states the northern hemisphere and has no southern variant.
        float hemisphereY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.91F;
        label$default(scope, measurer, "northern hemisphere",
                (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(hemisphereY) & 0xffffffffL, ink,
                false, 9.0F, 16);
    }

    public static final void drawCrossTrackDiagram(DrawScope scope, TextMeasurer measurer, long highlight, long ink) {
        // Track at 38% of the height, vessel at 70%. The dashed lane edges sit 16% beyond each, at
        // 22% and 86%.
        float trackY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.38F;
        float vesselY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.7F;
        float laneMargin = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.16F;
        float laneTop = trackY - laneMargin;
        long laneTopStartXBits = Float.floatToRawIntBits(16.0F);
        long laneTopStart = Float.floatToRawIntBits(laneTop) & 0xffffffffL | laneTopStartXBits << 32;
        long laneTopEndXBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) - 16.0F);
        // Lane edges are dashed with the shared 10-on/9-off effect and span from x = 16 to width −
        // 16.
        DrawScope.drawLine(scope, ink, laneTopStart, Float.floatToRawIntBits(laneTop) & 0xffffffffL | laneTopEndXBits << 32,
                1.4F, 0, dashedPathEffect(), 464);
        float laneBottom = vesselY + laneMargin;
        long laneBottomStartXBits = Float.floatToRawIntBits(16.0F);
        long laneBottomStart = Float.floatToRawIntBits(laneBottom) & 0xffffffffL | laneBottomStartXBits << 32;
        long laneBottomEndXBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) - 16.0F);
        DrawScope.drawLine(scope, ink, laneBottomStart,
                Float.floatToRawIntBits(laneBottom) & 0xffffffffL | laneBottomEndXBits << 32, 1.4F, 0, dashedPathEffect(),
                464);
        float laneLabelY = Interpolator.interpolate((int) (scope.getSize() & 0xffffffffL), 0.13F, laneTop);
        label$default(scope, measurer, "traffic lane",
                (long) Float.floatToRawIntBits(16.0F) << 32 | Float.floatToRawIntBits(laneLabelY) & 0xffffffffL, ink,
                false, 0.0F, 48);
        // The planned track is drawn with a halo so it reads over the dashed lane lines.
        keyLine(scope, (long) Float.floatToRawIntBits(16.0F) << 32 | Float.floatToRawIntBits(trackY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) - 16.0F) << 32
                | Float.floatToRawIntBits(trackY) & 0xffffffffL, highlight, 2.4F);
        float trackLabelY = Interpolator.interpolate((int) (scope.getSize() & 0xffffffffL), 0.15F, trackY);
        label$default(scope, measurer, "PLANNED TRACK",
                (long) Float.floatToRawIntBits(20.0F) << 32 | Float.floatToRawIntBits(trackLabelY) & 0xffffffffL,
                highlight, true, 0.0F, 32);
        float hazardX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.78F;
        // The hazard centre sits 1.05 margins below the vessel: 70 + 16 × 1.05 = 86.8% of the
        // height, just past the lower lane edge at 86%.
        float hazardY = laneMargin * 1.05F + vesselY;
        float hazardHalf = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.05F;
        long crossColor = situation(scope, highlight);
        float crossLeft = hazardX - hazardHalf;
        float crossTop = hazardY - hazardHalf;
        long crossTopLeft = (long) Float.floatToRawIntBits(crossLeft) << 32 | Float.floatToRawIntBits(crossTop) & 0xffffffffL;
        float crossRight = hazardX + hazardHalf;
        float crossBottom = hazardY + hazardHalf;
        // The cross is drawn as two dimmed diagonals through a square of half-side 5% of the
        // height.
        DrawScope.drawLine(scope, crossColor, crossTopLeft,
                (long) Float.floatToRawIntBits(crossRight) << 32 | Float.floatToRawIntBits(crossBottom) & 0xffffffffL,
                2.0F, 0, null, 496);
        DrawScope.drawLine(scope, situation(scope, highlight),
                (long) Float.floatToRawIntBits(crossRight) << 32 | Float.floatToRawIntBits(crossTop) & 0xffffffffL,
                (long) Float.floatToRawIntBits(crossLeft) << 32 | Float.floatToRawIntBits(crossBottom) & 0xffffffffL,
                2.0F, 0, null, 496);
        label$default(scope, measurer, "hazard",
                (long) Float.floatToRawIntBits(crossRight + 6.0F) << 32 | Float.floatToRawIntBits(crossTop) & 0xffffffffL,
                ink, false, 9.0F, 16);
        float vesselX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.55F;
        vessel(scope, (long) Float.floatToRawIntBits(vesselX) << 32 | Float.floatToRawIntBits(vesselY) & 0xffffffffL,
                situation(scope, highlight), Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.3F);
        // The XTD line drops vertically from the track at the vessel's x, so its length shows the
        // cross-track distance.
        long trackPoint = (long) Float.floatToRawIntBits(vesselX) << 32 | Float.floatToRawIntBits(trackY) & 0xffffffffL;
        float vesselTop = Interpolator.interpolate((int) (scope.getSize() & 0xffffffffL), 0.15F, vesselY);
        long vesselXBits = Float.floatToRawIntBits(vesselX);
        DrawScope.drawLine(scope, highlight, trackPoint, Float.floatToRawIntBits(vesselTop) & 0xffffffffL | vesselXBits << 32,
                1.6F, 0, dashedPathEffect(), 464);
        // The XTD label sits 8 right of the vessel, 14 above the midpoint between the track and
        // the vessel.
        label$default(scope, measurer, "XTD",
                (long) Float.floatToRawIntBits(vesselX + 8.0F) << 32
                | Float.floatToRawIntBits((trackY + vesselY) / 2 - 14.0F) & 0xffffffffL, highlight, true, 0.0F, 32);
        float footerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.86F;
        label$default(scope, measurer, "stay on the track and the hazard stays avoided",
                (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(footerY) & 0xffffffffL, ink, false,
                9.0F, 16);
    }

    // The names the diagram code calls these helpers by.

    public static long fadeColor(DrawScope scope, long color) {
        // Each of the colour helpers from here down returns situation's dimmed copy unchanged.
        return situation(scope, color);
    }

    public static long faded(DrawScope scope, long color) {
        return situation(scope, color);
    }

    public static long fadedColor(DrawScope scope, long color) {
        return situation(scope, color);
    }

    public static long mutedColor(DrawScope scope, long color) {
        return situation(scope, color);
    }

    public static long resolveColor(DrawScope scope, long color) {
        return situation(scope, color);
    }

    public static void drawLabel(DrawScope scope, TextMeasurer measurer, String text, long position, long color,
            boolean bold, float size) {
        // The seven-argument drawLabel applies bold and size exactly as given. The eight-argument
        // forms below apply the 0x10/0x20 mask overrides of label$default.
        label(scope, measurer, text, position, color, bold, size);
    }

    public static void drawLabel(DrawScope scope, TextMeasurer measurer, String text, long position, long color,
            boolean bold, float size, int mask) {
        label$default(scope, measurer, text, position, color, bold, size, mask);
    }

    public static void drawLabel$default(DrawScope scope, TextMeasurer measurer, String text, long position, long color,
            boolean bold, float size, int mask) {
        label$default(scope, measurer, text, position, color, bold, size, mask);
    }

    public static void drawLabelDefault(DrawScope scope, TextMeasurer measurer, String text, long position, long color,
            boolean bold, float size, int mask) {
        label$default(scope, measurer, text, position, color, bold, size, mask);
    }

    public static void drawLabelWithDefaults(DrawScope scope, TextMeasurer measurer, String text, long position, long color,
            boolean bold, float size, int mask) {
        label$default(scope, measurer, text, position, color, bold, size, mask);
    }

    public static void drawNote(DrawScope scope, TextMeasurer measurer, String text, long position, long color,
            boolean bold, float size, int mask) {
        label$default(scope, measurer, text, position, color, bold, size, mask);
    }

    public static void drawCaption(DrawScope scope, TextMeasurer measurer, String text, long position, long color,
            boolean bold, float size, int mask) {
        label$default(scope, measurer, text, position, color, bold, size, mask);
    }

    public static void drawLabelLeft(DrawScope scope, TextMeasurer measurer, String text, long position, long color,
            boolean bold, float size, int mask) {
        label$default(scope, measurer, text, position, color, bold, size, mask);
    }

    public static void drawTaggedLabel(DrawScope scope, TextMeasurer measurer, String text, long position, long color,
            boolean bold, float size, int mask) {
        label$default(scope, measurer, text, position, color, bold, size, mask);
    }

    public static void drawText(DrawScope scope, TextMeasurer measurer, String text, long position, long color,
            boolean bold, float size, int mask) {
        label$default(scope, measurer, text, position, color, bold, size, mask);
    }

    public static void drawArrow(DrawScope scope, long start, long end, long color, float width) {
        // Plain forward to arrow: shaft plus filled head.
        arrow(scope, start, end, color, width);
    }

    public static void drawKeyLine(DrawScope scope, long start, long end, long color, float width) {
        // Forwards to keyLine, so the line gets a paper halo 4.6 times its width.
        keyLine(scope, start, end, color, width);
    }

    public static void drawLine(DrawScope scope, long start, long end, long color, float width) {
        // Despite the name, this also forwards to keyLine, so every call paints the wide paper
        // halo under the line.
        keyLine(scope, start, end, color, width);
    }
}
