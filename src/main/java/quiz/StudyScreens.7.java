package quiz;

import androidx.compose.foundation.layout.FillElement;
import cards.CardSearch;
import composables.ComposableBlock;
import composables.ComposableBlocks;
import errors.UnmatchedBranchException;
import fonts.Weight;
import functions.Callback;
import graphics.Colors;
import graphics.Paints;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnRule;
import layouts.Columns;
import layouts.RowRule;
import layouts.Rows;
import layouts.Spacers;
import material.Texts;
import material.Theme;
import measure.MeasureRule;
import nodes.KeyHashes;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.NodeUpdater;
import panels.CardFilter;
import ranges.WordHighlight;
import runtime.ComposeContext;
import runtime.LocalValues;
import runtime.RestartScope;
import text.TextAppearance;
import ui.Alignments;
import ui.ElementModifier;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import util.Extensions;
import java.util.Locale;
import java.util.Objects;

public abstract class StudyScreens {
    public static final ComposableBlock labelStyle;
    public static final ComposableBlock bodyStyle2;
    public static final ComposableBlock captionStyle2;
    public static final ComposableBlock slotContent;

    public static final void showStep(TutorialStep step, Callback onNext, Callback onSkip, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1215097138);
        int dirty = changed | (composer.changed(step.ordinal()) ? 4 : 2) | (composer.changedInstance(onNext) ? 32 : 16) | (composer.changedInstance(onSkip) ? 256 : 128);
        RestartScope scopeUpdateScope;
        ChoiceLayout restart;
        // Each parameter takes two bits of dirty: 4 if it changed, 2 if not. Masking with 0x93 and
        // comparing with 146 means all three report unchanged and bit 0 is clear, so the body may
        // be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int ordinal = step.ordinal();
            NoteData card;
            // Steps map by ordinal 0..5. Any other ordinal throws rather than showing a blank or
            // wrong card.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw new UnmatchedBranchException();
                                }
                                // The last step shows no card.
                                card = null;
                            } else {
                                card = new NoteData("That is the whole idea", "Read it marked. Answer it bare.",
                                        "Everything else in the app is a variation on that. Keep going and the questions you get wrong come back until they stop being wrong.",
                                        "Carry on");
                            }
                        } else {
                            card = new NoteData("4 of 4", "Now the same question, with all of it taken away",
                                    "This is the card you read a moment ago, stripped bare. Answering it now is retrieval, and retrieval is what makes it stick - recognising a sentence you have read is not the same as producing the answer, and the paper asks you to produce one.",
                                    "Let me try");
                        }
                    } else {
                        card = new NoteData("3 of 4", "The key is in the answer, and one word carries it",
                                "The key is the part of the correct option that no other option says. Inside it, one word is emphasised - the single word that decides it. If you remember nothing else from a card, remember that word.",
                                "Got it");
                    }
                } else {
                    card = new NoteData("2 of 4", "The cue is in the question",
                            "It is the shortest thing that tells you WHICH question this is. These papers are full of near-identical questions, and the cue is what separates this one from the three that look like it.",
                            "And the answer?");
                }
            } else {
                card = new NoteData("1 of 4", "This is a question, marked up",
                        "Every question in here has been read by somebody who worked out which words decide it. The colours are not decoration - each one is doing a different job, and the next two cards say what.",
                        "Show me");
            }
            // With no card, the group ends here and no node is emitted. The restart block still
            // has to be registered so that a later recomposition, with a different step, runs this
            // function again.
            if (card == null) {
                scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    // The trailing argument (0 here, 1 at the normal exit) tells ChoiceLayout
                    // which of the two exits re-invoked it.
                    restart = new ChoiceLayout(step, onNext, onSkip, changed, 0);
                    scopeUpdateScope.updateBlock = restart;
                    return;
                }
                return;
            }
            // Outer box filling the screen.
            FillElement maxSize = androidx.compose.foundation.layout.c_2.b;
            MeasureRule boxMeasurePolicy = Boxes.measureRule(Alignments.topStart, false);
            // The compound key hash is captured before the node starts, so the stored hash
            // identifies this position in the composition.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ElementModifier boxModifier = Modifiers.materialize(maxSize, composer);
            NodeFactory factory = NodeOps.constructor;
            composer.startNode();
            // A node is created only on first insertion. On recomposition the existing node is
            // reused and only its properties are set.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasureRule = NodeOps.setMeasureRule;
            NodeUpdater.set(setMeasureRule, boxMeasurePolicy, composer);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a redundant node update on every pass.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), hashCode)) {
                KeyHashes.store(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, boxModifier, composer);
            // Card column.
            EmptyModifier empty = EmptyModifier.instance;
            // Padding is applied after the full-width fill and before clipping. The card therefore
            // sits 12 inside the screen edge, and its rounded background does not reach the edge.
            ElementModifier fillMaxWidth = androidx.compose.foundation.layout.c_2.b(empty, 1.0F);
            float f16 = 12;
            ElementModifier padding = androidx.compose.foundation.layout.b_2.e(fillMaxWidth, f16);
            float corner = 16;
            // Corner 16 is used both for the clip shape and for the inner padding call, so the
            // corner radius and the inner spacing stay equal when one is changed.
            ElementModifier cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(Extensions.clip(padding,
                    shapes.Corners.rounded(corner)), Theme.colors(composer).surface, Paints.rectangle), 18, corner);
            ColumnRule columnMeasurePolicy = Columns.measureRule(Arrangements.top, Alignments.start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals1 = composer.currentLocals();
            ElementModifier columnModifier = Modifiers.materialize(cardModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, columnMeasurePolicy, composer);
            NodeUpdater.set(setLocals, locals1, composer);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), hashCode1)) {
                KeyHashes.store(hashCode1, composer, hashCode1, setKeyHash);
            }
            NodeUpdater.set(setModifier, columnModifier, composer);
            // Locale.ROOT keeps the uppercased header the same on every device. Locale-specific
            // rules such as the Turkish dotted i would otherwise change the text.
            String upperCase = card.header.toUpperCase(Locale.ROOT);
            TextAppearance overline = Theme.typography(composer).overline;
            Weight bold = Weight.bold;
            // The header is drawn at 65% of the onSurface alpha, so it reads as secondary to the
            // bold title below it.
            Texts.text(upperCase, null, Colors.withAlpha(0.65F, Theme.colors(composer).onSurface), 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, overline, composer,
                    196608, 0, 65498);
            float f5 = 6;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(empty, f5), composer);
            String title = card.title;
            TextAppearance heading = Theme.typography(composer).heading;
            Texts.text(title, null, Theme.colors(composer).onSurface, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, heading, composer, 196608, 0, 65498);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(empty, f5), composer);
            String body = card.body;
            TextAppearance bodyText = Theme.typography(composer).body;
            Texts.text(body, null, Colors.withAlpha(0.85F, Theme.colors(composer).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyText, composer,
                    0, 0, 65530);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(empty, 14), composer);
            // Button row: skip on one side, next on the other.
            ElementModifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.b(empty, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // spaceBetween pushes Skip and the next label to opposite ends of the full-width row.
            RowRule rowMeasurePolicy = Rows.measureRule(Arrangements.spaceBetween, centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals2 = composer.currentLocals();
            ElementModifier rowModifier = Modifiers.materialize(fillMaxWidth2, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, rowMeasurePolicy, composer);
            NodeUpdater.set(setLocals, locals2, composer);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), hashCode2)) {
                KeyHashes.store(hashCode2, composer, hashCode2, setKeyHash);
            }
            NodeUpdater.set(setModifier, rowModifier, composer);
            TextAppearance action = Theme.typography(composer).action;
            long skipColor = Colors.withAlpha(0.7F, Theme.colors(composer).onSurface);
            float buttonCorner = 8;
            // Skip gets no bold weight and a dimmer colour than the next action, so it reads as
            // the lesser choice.
            Texts.text("Skip",
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(Extensions.clip(empty, shapes.Corners.rounded(buttonCorner)),
                    false, null, onSkip, 15), 10, f5), skipColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, action, composer, 6, 0,
                    65528);
            String nextLabel = card.nextLabel;
            TextAppearance action2 = Theme.typography(composer).action;
            long accent = Paints.color(4294688548L);
            // Both actions clip before becoming clickable, so the press ripple follows the
            // 8-corner shape.
            Texts.text(nextLabel,
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(Extensions.clip(empty, shapes.Corners.rounded(buttonCorner)),
                    false, null, onNext, 15), f16, f5), accent, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, action2, composer, 196992,
                    0, 65496);
            // These three ends close the row, the column and the box, in reverse of the order they
            // were started. The count must match the three startNode calls above.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // The restart block captures the original changed value rather than dirty, so a
        // re-invocation recomputes which parameters differ.
        restart = new ChoiceLayout(step, onNext, onSkip, changed, 1);
        scopeUpdateScope.updateBlock = restart;
    }

    // Narrows the chunk to its first run of letters or digits; a chunk without any is returned unchanged.
    public static final WordHighlight findWordChunk(String text, WordHighlight chunk) {
        int last = chunk.last;
        int start = chunk.first;
        // Leading punctuation and spaces are skipped. For example, with text "  (cat) " and chunk
        // 0..7, start stops at index 3, the letter c.
        while (start <= last && !Character.isLetterOrDigit(text.charAt(start))) {
            start++;
        }
        // If the chunk holds no letter or digit, the input is returned as given rather than as an
        // empty range.
        if (start > last) {
            return chunk;
        }
        int end = start;
        // The run stops at the first non-word character. In the example, end stops at 6, the
        // closing parenthesis.
        while (end <= last && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        // until takes an exclusive end, so the example yields 3 until 6, which covers "cat" only.
        // Characters after the first run, even further letters, are dropped.
        return Extensions.until(start, end);
    }

    public static final void showCompletion(Callback onKeepGoing, Callback onDashboard, ComposeContext composer, int changed) {
        composer.startRestartGroup(-845016849);
        int dirty = (composer.changed("C1") ? 4 : 2) | changed | (composer.changedInstance(onKeepGoing) ? 32 : 16) | (composer.changedInstance(onDashboard) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The content lambda is remembered, so it is not rebuilt on each recomposition while
            // the callbacks are unchanged.
            ScoreCard(ComposableBlocks.remember(264682955, new CardFilter(onKeepGoing, 4, onDashboard), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block holds both callbacks and the original changed value, so a
            // recomposition of this scope redraws the completion screen with the same inputs.
            scopeUpdateScope.updateBlock = new CardSearch(changed, 13, onKeepGoing, onDashboard);
        }
    }
}
