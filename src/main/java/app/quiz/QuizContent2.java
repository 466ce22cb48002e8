/*
 * Renders a question's choices as a column of cards and builds styled text with highlighted words.
 * QuestionOptions first records which parameters changed. It then emits a column node with one
 * card per choice, whose container, content and border colors depend on whether answers are shown,
 * whether the choice is correct and whether it is selected. Click actions are attached only when
 * onSelect or onReview is given. After the group ends it registers a ComposeLambda so the same
 * call can restart with the same arguments. buildHighlightedText returns an AnnotatedString with a
 * style range per span match, plus an emphasized range per keyword match.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.reviewer.Question;
import app.reviewer.flow.Alignment;
import app.reviewer.flow.ComposedModifiers;
import app.reviewer.flow.Modifier;
import app.reviewer.flow.ModifierCompanion;
import border.BorderStroke;
import app.font.FontWeight;
import functions.Callback;
import functions.Callback2;
import graphics.Color;
import graphics.Colors;
import lambdas.ComposableLambdaFactory;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import material.ColorSet;
import material.CompositionLocals;
import material.Dimens;
import material.FabSlot;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdates;
import node.UiNode;
import node.UiNodeSetters;
import ranges.IndexProgression;
import ranges.WordHighlight;
import runtime.ComposeOps;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.EmptySentinel;
import runtime.LocalValues;
import runtime.RecomposeScope;
import stroke.Borders;
import strings.StringUtils;
import text.AnnotatedString;
import text.Range;
import text.SpanStyle;
import tokens.CardTokens;
import util.UnitConverters;

public abstract class QuizContent2 {
    /**
     * Both colors go into every SpanStyle built by buildHighlightedText.
     */
    public static final long wrongColor = Colors.fromArgb(4294959206L);
    public static final long correctColor = Colors.fromArgb(4279900698L);

    public static final void QuestionOptions(int changed, int defaults, Callback2 onSelect, Callback2 onReview,
            Integer selectedIndex, Composer composer, Question question, boolean showAnswer) {
        // defaults bits 4, 8 and 16 mark selectedIndex, onSelect and onReview as omitted; omitted
        // ones become null before rendering.
        Intrinsics.checkNotNullParameter(question, "question");
        composer.startRestartGroup(-2138373101);
        int dirty;
        // Each parameter has a 3-bit slot in dirty, filled with 4 (changed) or 2 (same) only when
        // the caller's slot is empty. question is compared with changedInstance, showAnswer with
        // changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(question) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showAnswer) ? 32 : 16;
        }
        int selectedIndexDefaulted = defaults & 4;
        Integer selected;
        // An omitted parameter sets both bits of its slot (0x180, 0xc00 or 0x6000). That includes
        // the "same" bit, so an omitted parameter never forces work on its own.
        if (selectedIndexDefaulted != 0) {
            dirty |= 0x180;
            selected = selectedIndex;
        } else if ((changed & 0x180) == 0) {
            selected = selectedIndex;
            dirty |= composer.changed(selectedIndex) ? 256 : 128;
        } else {
            selected = selectedIndex;
        }
        int onSelectDefaulted = defaults & 8;
        Callback2 currentOnSelect;
        if (onSelectDefaulted != 0) {
            dirty |= 0xc00;
            currentOnSelect = onSelect;
        } else if ((changed & 0xc00) == 0) {
            currentOnSelect = onSelect;
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        } else {
            currentOnSelect = onSelect;
        }
        int onReviewDefaulted = defaults & 0x10;
        Callback2 currentOnReview;
        if (onReviewDefaulted != 0) {
            dirty |= 0x6000;
            currentOnReview = onReview;
        } else if ((changed & 0x6000) == 0) {
            currentOnReview = onReview;
            dirty |= composer.changedInstance(onReview) ? 16384 : 8192;
        } else {
            currentOnReview = onReview;
        }
        // Skips only if bit 0 is clear and all five slots read "same": 2+16+128+1024+8192 = 9362
        // matches dirty & 0x2493.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied only on the executing path. On a skip, selected and the
            // callbacks keep the passed arguments, and those are what the restart lambda captures.
            if (selectedIndexDefaulted != 0) {
                selected = null;
            }
            if (onSelectDefaulted != 0) {
                currentOnSelect = null;
            }
            if (onReviewDefaulted != 0) {
                currentOnReview = null;
            }
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignment.START,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ComposedModifiers.materialize(modifierCompanion, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            // The node is created when inserting and reused otherwise; the composer.end(true)
            // after the loop closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(UiNodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposeOps.set(UiNodeSetters.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.set(UiNodeSetters.setModifier, modifier, composer);
            // Every color and click decision inside the loop runs in its own replace group with a
            // fixed key, so each branch keeps separate slots. This outer group is closed by the
            // first end after the loop.
            composer.startReplaceGroup(-286799138);
            Iterator iterator = question.choices.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only by wrapping past Integer.MAX_VALUE, and then
                // throwIndexOverflow is called.
                if (index < 0) {
                    UnitConverters.throwIndexOverflow();
                    throw null;
                }
                String choice = (String) item;
                // Example with correctIndex 2, selected 1 and showAnswer true: choice 1 is
                // answered incorrect, choice 2 answered correct, and choice 0 neither. With
                // showAnswer false, all three use surface colors and only choice 1 gets the
                // primary-colored border.
                boolean isCorrect = index == question.correctIndex();
                boolean isSelected = selected != null && selected.intValue() == index;
                boolean isAnsweredCorrect = showAnswer && isCorrect;
                boolean isAnsweredIncorrect = showAnswer && isSelected && !isCorrect;
                long containerColor;
                // Correct and incorrect answers switch between two fixed ARGB values depending on
                // ThemeLocals.darkTheme. Other choices read surface colors from LOCAL_COLORS.
                if (isAnsweredCorrect) {
                    composer.startReplaceGroup(1615106202);
                    containerColor = Colors.fromArgb(((Boolean) composer.consume(ThemeLocals.darkTheme)).booleanValue()
                            ? 4279579935L : 4290377418L);
                    composer.end(false);
                } else if (isAnsweredIncorrect) {
                    composer.startReplaceGroup(1615107800);
                    containerColor = Colors.fromArgb(((Boolean) composer.consume(ThemeLocals.darkTheme)).booleanValue()
                            ? 4282063386L : 4294954450L);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1615109718);
                    containerColor = ((Dimens) composer.consume(CompositionLocals.LOCAL_COLORS)).surfaceColor;
                    composer.end(false);
                }
                long contentColor;
                if (isAnsweredCorrect) {
                    composer.startReplaceGroup(1615129500);
                    contentColor = Colors.fromArgb(((Boolean) composer.consume(ThemeLocals.darkTheme)).booleanValue()
                            ? 4292343263L : 4279247887L);
                    composer.end(false);
                } else if (isAnsweredIncorrect) {
                    composer.startReplaceGroup(1615131162);
                    contentColor = Colors.fromArgb(((Boolean) composer.consume(ThemeLocals.darkTheme)).booleanValue()
                            ? 4294957782L : 4282059531L);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1615133144);
                    contentColor = ((Dimens) composer.consume(CompositionLocals.LOCAL_COLORS)).onSurfaceColor;
                    composer.end(false);
                }
                BorderStroke border;
                // Border precedence: answered correct, then answered incorrect, then plain
                // selection (width 2 in the primary color), else a width-1 outline.
                if (isAnsweredCorrect) {
                    composer.startReplaceGroup(1615135854);
                    border = Borders.stroke(2, Colors.fromArgb(
                            ((Boolean) composer.consume(ThemeLocals.darkTheme)).booleanValue() ? 4285519770L : 4281236786L));
                    composer.end(false);
                } else if (isAnsweredIncorrect) {
                    composer.startReplaceGroup(1615137870);
                    border = Borders.stroke(2, Colors.fromArgb(
                            ((Boolean) composer.consume(ThemeLocals.darkTheme)).booleanValue() ? 4294937216L : 4291176488L));
                    composer.end(false);
                } else if (isSelected) {
                    composer.startReplaceGroup(1615139748);
                    border = Borders.stroke(2, ((Dimens) composer.consume(CompositionLocals.LOCAL_COLORS)).primaryColor);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1615142251);
                    border = Borders.stroke(1, ((Dimens) composer.consume(CompositionLocals.LOCAL_COLORS)).outlineColor);
                    composer.end(false);
                }
                // The disabled container color starts as Color.UNSPECIFIED. The disabled content
                // color is the container's content color at 38% alpha.
                long disabledContainerColor = Color.UNSPECIFIED;
                long disabledContentColor = Color.withAlpha(0.38F,
                        CompositionLocals.currentContentColorFor(containerColor, composer));
                Dimens colorScheme = (Dimens) composer.consume(CompositionLocals.LOCAL_COLORS);
                ColorSet defaultColors = colorScheme.defaultCardColors;
                // Default card colors are built once per color scheme and stored on it, so later
                // choices and later calls reuse that ColorSet.
                if (defaultColors == null) {
                    float elevation = CardTokens.elevation;
                    long defaultContainer = CompositionLocals.fromToken(colorScheme, 35);
                    long defaultContent = CompositionLocals.contentColorFor(colorScheme,
                            CompositionLocals.fromToken(colorScheme, 35));
                    long defaultDisabledContainer = CompositionLocals.fromToken(colorScheme, 35);
                    long defaultDisabledContent = Color.withAlpha(0.38F, CompositionLocals.contentColorFor(colorScheme,
                            CompositionLocals.fromToken(colorScheme, 35)));
                    defaultColors = new ColorSet(defaultContainer, defaultContent, defaultDisabledContainer,
                            defaultDisabledContent);
                    colorScheme.defaultCardColors = defaultColors;
                }
                // 16L marks an unspecified color, which falls back to the default card colors
                if (containerColor == 16L) {
                    containerColor = defaultColors.containerColor;
                }
                long resolvedContentColor = contentColor != 16L ? contentColor : defaultColors.contentColor;
                if (disabledContainerColor == 16L) {
                    disabledContainerColor = defaultColors.disabledContainerColor;
                }
                if (disabledContentColor == 16L) {
                    disabledContentColor = defaultColors.disabledContentColor;
                }
                ColorSet colors = new ColorSet(containerColor, resolvedContentColor, disabledContainerColor,
                        disabledContentColor);
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, 4, 1);
                Modifier clickModifier;
                // With neither callback present, no click actions are built and the plain
                // companion modifier is used.
                if (currentOnSelect == null && currentOnReview == null) {
                    composer.startReplaceGroup(1615167255);
                    composer.end(false);
                    clickModifier = modifierCompanion;
                } else {
                    composer.startReplaceGroup(-1469681588);
                    // The click action, built from onReview, is rebuilt when onReview's slot reads
                    // changed (16384) or index changed. The long-click action, built from
                    // onSelect, uses onSelect's changed value (2048). Each is remembered in its
                    // own slot, read in this order.
                    boolean reviewChanged = (0xe000 & dirty) == 16384 | composer.changed(index);
                    Object rememberedClick = composer.rememberedValue();
                    EmptyMarker empty = EmptySentinel.EMPTY;
                    if (reviewChanged || rememberedClick == empty) {
                        rememberedClick = new IndexedAction(index, 0, currentOnReview);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Callback onClick = (Callback) rememberedClick;
                    boolean selectChanged = (dirty & 0x1c00) == 2048 | composer.changed(index);
                    Object rememberedLongClick = composer.rememberedValue();
                    if (selectChanged || rememberedLongClick == empty) {
                        rememberedLongClick = new IndexedAction(index, 1, currentOnSelect);
                        composer.updateRememberedValue(rememberedLongClick);
                    }
                    clickModifier = androidx.compose.foundation.a_2.f(onClick, (Callback) rememberedLongClick);
                    composer.end(false);
                }
                // The card gets the combined modifier, colors and border, with 196608 as its
                // flags. Its content lambda is remembered under a fixed key and captures index,
                // showAnswer, question, the choice text and correctness.
                FabSlot.card(rowModifier.then(clickModifier), null, colors, null, border,
                        ComposableLambdaFactory.rememberLambda(-1789979549,
                                new ChoiceCard(index, showAnswer, question, choice, isCorrect), composer),
                        composer, 196608);
                index = nextIndex;
            }
            // The first end closes the replace group around the loop; the second closes the column
            // node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A non-null scope gets a ComposeLambda carrying the original changed and defaults, so a
        // restart repeats the same default handling.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(question, showAnswer, selected, (j5.c_2) currentOnSelect, (j5.c_2) currentOnReview,
                    changed, defaults);
        }
    }

    /**
     * Returns the full text with style ranges. Matches come from
     * ParagraphFoldRenderer.findWordHighlights with inclusive ends, so first 3 and last 7 become
     * the range 3 to 8.
     */
    public static final AnnotatedString buildHighlightedText(String text, List spans, String keyword) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(spans, "spans");
        StringBuilder builder = new StringBuilder(16);
        new ArrayList<>();
        ArrayList list = new ArrayList<>();
        new ArrayList<>();
        builder.append(text);
        Iterator iterator = ParagraphFoldRenderer.findWordHighlights(text, spans).iterator();
        while (iterator.hasNext()) {
            IndexProgression match = (WordHighlight) iterator.next();
            // A new SpanStyle is created for each match from correctColor and wrongColor, with
            // 63486 as its last argument.
            SpanStyle style = new SpanStyle(correctColor, 0L, null, null, null, null, null, 0L, null, null, null,
                    wrongColor, null, null, 63486);
            int start = match.first;
            int end = match.last + 1;
            list.add(new Range(style, start, end, ""));
        }
        // A null or blank keyword adds no ranges. Otherwise keyword ranges come after all span
        // ranges in the list.
        if (keyword != null && !StringUtils.isBlank(keyword)) {
            Iterator keywordMatches = ParagraphFoldRenderer.findWordHighlights(text, UnitConverters.listOf(keyword))
                    .iterator();
            while (keywordMatches.hasNext()) {
                IndexProgression match = (WordHighlight) keywordMatches.next();
                FontWeight weight = FontWeight.EMPHASIS;
                // Keyword matches also get FontWeight.EMPHASIS and the size returned by textUnit
                // for factor 1.45.
                long fontSize = UnitConverters.textUnit((float) 1.45, 8589934592L);
                SpanStyle style = new SpanStyle(correctColor, fontSize, weight, null, null, null, null, 0L, null, null,
                        null, wrongColor, null, null, 63480);
                int start = match.first;
                int end = match.last + 1;
                list.add(new Range(style, start, end, ""));
            }
        }
        String result = builder.toString();
        ArrayList styles = new ArrayList<>(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Each range is finished against builder.length(), which is the full text length
            // because builder holds only text.
            styles.add(((Range) list.get(i)).toRange(builder.length()));
        }
        return new AnnotatedString(result, styles);
    }
}
