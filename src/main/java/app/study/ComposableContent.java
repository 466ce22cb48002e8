/*
 * Implements one three-argument lambda whose behaviour is picked by the integer kind given at
 * construction, with a single captured object cast to whatever that branch needs. Kind 0 applies a
 * requested selection to an editor state and kind 1 forwards a drag position. Kinds 2 to 8 emit
 * composable content inside card, button or constraint scopes, and any other kind acts as a layout
 * measure step. The composable branches share one pattern: check the change flags, then either
 * emit nodes and text or skip the whole group. Node emission pairs each startNode with an
 * endGroup(true) in nesting order, and remembered values are read in a fixed sequence.
 */
package app.study;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;

import app.quiz.AlertDiagrams;
import app.quiz.AnswerStatusAction;
import app.quiz.DeckScreenKt;
import app.quiz.Pair;

import editor.Anchor;
import editor.LayoutCache;

import app.font.FontWeight;

import geometry.PointerEvent;

import graphics.ColorConstants;
import graphics.SolidColor;

import icons.IconCache;

import input.TextFieldValue;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import layouts.BoxConstraintsScope;
import layouts.BoxKt;
import layouts.BoxMeasurePolicy;
import layouts.ButtonScope;
import layouts.CardScope;
import layouts.ColumnLayout;
import layouts.Layouts;
import layouts.RowLayout;

import links.OpenInBrowser;

import material.ColorScheme;
import material.CompositionLocals;
import material.Dimens;
import material.IconKt;
import material.MessageText;
import material.TypographyKey;

import measurement.MeasureLambda;

import measuring.MeasureContext;
import measuring.MeasureScope;
import measuring.Placeable;

import modifier.AlignmentCompanion;
import modifier.ComposedModifiers;
import app.reviewer.flow.Modifier;
import app.reviewer.flow.ModifierCompanion;
import modifier.VerticalAlignment;

import nodes.ComposeNodes;
import nodes.Interpolator;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.PathBuilder;

import platform.LocalDensity;

import app.pointer.PointerInputChange;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.EmptySentinel;
import runtime.LayoutNode;
import runtime.Sentinel;
import runtime.StackHolder;
import runtime.Updater;

import selection.DragState;
import app.coroutine.QuizState;

import app.progress.Stats;

import text.OffsetMath;
import text.PackedOffset;
import text.TextMeasurer2;

import units.Constraints;
import units.Density;
import units.PackedSize;

import vector.ImageVector;
import vector.PathDefaults;
import vector.PathNodeValue;
import vector.ThemeSpec;

/**
 * Three-argument content and callback lambdas, selected by {@code kind}.
 */
public class ComposableContent implements Function3 {
    /**
     * Object handed over by the creator; each branch casts it to a different type, so kind and
     * captured must be chosen together or the cast throws ClassCastException.
     */
    public final Object captured;
    /**
     * Branch selector for invoke; 0 to 8 pick a case, and every other value, negatives included,
     * falls to the measure branch.
     */
    public final int kind;

    public ComposableContent(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * The three arguments mean different things per branch (selection offsets and a flag, pointer
     * changes, a scope with composer and flags, or measure inputs) and are cast without checks, so
     * a caller must pass the types its kind expects.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int i = 0;
        int i2 = 0;
        int i3 = this.kind;
        // Marker that rememberedValue returns when a slot holds nothing yet; the remember blocks
        // compare against it by identity.
        Sentinel empty = EmptySentinel.INSTANCE;
        // Starting modifier that the composable branches build on.
        Modifier materialized = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.captured;
        switch (i3) {
            case 0:
                EditorState state = (EditorState) obj2;
                int intValue = ((Number) arg0).intValue();
                int intValue2 = ((Number) arg1).intValue();
                boolean booleanValue = ((Boolean) arg2).booleanValue();
                // When the flag is false, both offsets go through offsetMapping before any
                // comparison, so the bounds check and the packed selection below use the mapped
                // values.
                if (!booleanValue) {
                    intValue = state.offsetMapping.transform(intValue);
                }
                if (!booleanValue) {
                    intValue2 = state.offsetMapping.transform(intValue2);
                }
                // A read-only editor reports no change and leaves both the input state and the
                // value alone.
                if (!state.editable) {
                    return Boolean.FALSE;
                }
                TextFieldValue textFieldValue = state.value;
                int i4 = OffsetMath.ZERO;
                // The current selection packs start in the high 32 bits and end in the low 32; a
                // request equal to it, e.g. current (3,7) and request (3,7), returns FALSE without
                // touching anything.
                if (intValue != ((int) (textFieldValue.selection >> 32)) || intValue2 != ((int) (textFieldValue.selection & 4294967295L))) {
                    int min = Math.min(intValue, intValue2);
                    Anchor none = Anchor.None;
                    // Either bound below zero or past the text length counts as invalid: the input
                    // is hidden, its anchor is cleared, and FALSE is returned with the value
                    // unchanged.
                    if (min < 0 || Math.max(intValue, intValue2) > state.value.annotated.text.length()) {
                        QuizState stack = state.input;
                        stack.setVisible(false);
                        stack.setAnchor(none);
                    } else {
                        // A flagged request or a collapsed range such as (4,4) hides the input; a
                        // real range such as (2,5) with the flag false marks it active instead.
                        if (booleanValue || intValue == intValue2) {
                            QuizState stack2 = state.input;
                            stack2.setVisible(false);
                            stack2.setAnchor(none);
                        } else {
                            state.input.setActive(true);
                        }
                        // The new value keeps the same annotated text and only swaps in the packed
                        // selection; TRUE tells the caller the selection moved.
                        state.controller.view.update(new TextFieldValue(state.value.annotated, PackedOffset.pack(intValue, intValue2), null));
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 1:
                DragState drag = (DragState) obj2;
                PointerInputChange change = (PointerInputChange) arg0;
                PointerInputChange change2 = (PointerInputChange) arg1;
                PointerEvent pointerEvent = (PointerEvent) arg2;
                // Only the second pointer change's position is used; the first change and the
                // pointer event are accepted and ignored.
                drag.handler.onDrag(change2.position);
                return unit;
            case 2:
                Pair pair = (Pair) obj2;
                CardScope InsetCard = (CardScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue3 = ((Number) arg2).intValue();
                // A null scope throws here before any composition work.
                Intrinsics.checkNotNullParameter(InsetCard, "$this$InsetCard");
                // When shouldExecute declines, skipToGroupEnd keeps the previous output of this
                // group instead of emitting it again; the same guard opens every composable branch
                // below.
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Renders the second value of the captured pair in the body style read from
                    // the typography local.
                    String str = pair.second;
                    ColorScheme colorScheme = (ColorScheme) composer.consume(TypographyKey.Local);
                    MessageText.render(str, androidx.compose.foundation.layout.b_2.e(materialized, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, colorScheme.body, composer, 48, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                String str2 = (String) obj2;
                CardScope GlassCard = (CardScope) arg0;
                Composer composer2 = (Composer) arg1;
                int intValue4 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Modifier paddingHV = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(materialized, 1.0f), 16, 14);
                    VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
                    // Row measure policy that places children from the start and centres them
                    // vertically.
                    ColumnLayout measure = RowLayout.measure(Layouts.StartArrangement, verticalAlignment, composer2, 48);
                    // The hash, local map and materialized modifier gathered here are written into
                    // the node right after it is created or reused.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LayoutNode currentLocalMap = composer2.currentLocalMap();
                    Modifier materialize = ComposedModifiers.materialize(paddingHV, composer2);
                    NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
                    // Node emission runs startNode, then createNode on the first composition or
                    // useNode on later ones, then the setters; the matching endGroup(true) below
                    // closes this node, and anything emitted in between becomes its child.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeNodes.SetMeasurePolicy, measure, composer2);
                    Updater.set(ComposeNodes.SetNode, currentLocalMap, composer2);
                    NodeSetter setHash = ComposeNodes.SetHash;
                    // The hash setter runs only when inserting or when the remembered value
                    // differs, so a recomposition with the same hash skips it.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                        Interpolator.updateNode(hashCode, composer2, hashCode, setHash);
                    }
                    Updater.set(ComposeNodes.SetModifier, materialize, composer2);
                    CompositionLocal typography = TypographyKey.Local;
                    ColorScheme colorScheme2 = (ColorScheme) composer2.consume(typography);
                    long spacing = ((Dimens) composer2.consume(CompositionLocals.DimensLocal)).spacing;
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The weight element gives this label the space the other row children leave,
                    // which pushes the captured text and the chevron to the end.
                    MessageText.render("Studying", new LayoutWeightElement(1.0f, true), spacing, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, colorScheme2.body, composer2, 6, 0, 65528);
                    ColorScheme colorScheme3 = (ColorScheme) composer2.consume(typography);
                    // The captured string is drawn demi-bold in the label style and is followed by
                    // the chevron.
                    MessageText.render(str2, null, 0L, 0L, FontWeight.DemiBold, null, 0L, null, 0L, 0, false, 0, 0, colorScheme3.label, composer2, 196608, 0, 65502);
                    DeckScreenKt.chevron(0, composer2);
                    // Closes the row node opened above.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 4:
                Stats stats = (Stats) obj2;
                CardScope GlassCard2 = (CardScope) arg0;
                Composer composer3 = (Composer) arg1;
                int intValue5 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(GlassCard2, "$this$GlassCard");
                if (composer3.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // All drawing of the captured stats is delegated; this branch only adds the
                    // skip check.
                    DeckScreenKt.timingStats(stats, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 5:
                StackHolder stack = (StackHolder) obj2;
                ButtonScope TextButton = (ButtonScope) arg0;
                Composer composer4 = (Composer) arg1;
                int intValue6 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer4.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Zero shows the bare label; any other count, negative included, goes through
                    // Interpolator.format with the label and a closing parenthesis as prefix and
                    // suffix.
                    int g = stack.intValue();
                    if (g == 0) {
                        str2 = "Carry on";
                    } else {
                        str2 = Interpolator.format(g, "Carry on (", ")");
                    }
                    // Uses the str2 variable declared in kind 3's branch, since all cases share
                    // the switch's scope.
                    MessageText.render(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 6:
                j5.c_2 onSelect = (j5.c_2) obj2;
                CardScope InsetCard2 = (CardScope) arg0;
                Composer composer5 = (Composer) arg1;
                int intValue7 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(InsetCard2, "$this$InsetCard");
                if (composer5.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Each row's click action is remembered and rebuilt only when onSelect changed
                    // or the slot is empty, so the row keeps the same Function0 across
                    // recompositions; the four blocks read slots in a fixed order, and reordering
                    // or skipping one would shift which slot each block reads.
                    boolean z = composer5.changed(onSelect);
                    Object rememberedValue = composer5.rememberedValue();
                    if (z || rememberedValue == empty) {
                        // AnswerStatusAction kinds 5 to 8 pair with the four rows in order, so
                        // renumbering one changes which action that row triggers.
                        rememberedValue = new AnswerStatusAction(5, onSelect);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    AlertDiagrams.TitledRow("Highlight", "Learn it, keywords showing", null, false, (Function0) rememberedValue, composer5, 54, 28);
                    // An EmptyHint sits between each pair of rows, three in all, with none after
                    // the last row.
                    AlertDiagrams.EmptyHint(0, composer5);
                    boolean z2 = composer5.changed(onSelect);
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (z2 || rememberedValue2 == empty) {
                        rememberedValue2 = new AnswerStatusAction(6, onSelect);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    AlertDiagrams.TitledRow("Drill", "Answer it, then see the key", null, false, (Function0) rememberedValue2, composer5, 54, 28);
                    AlertDiagrams.EmptyHint(0, composer5);
                    boolean z3 = composer5.changed(onSelect);
                    Object rememberedValue3 = composer5.rememberedValue();
                    if (z3 || rememberedValue3 == empty) {
                        rememberedValue3 = new AnswerStatusAction(7, onSelect);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    AlertDiagrams.TitledRow("Fast", "Answer before the clock does", null, false, (Function0) rememberedValue3, composer5, 54, 28);
                    AlertDiagrams.EmptyHint(0, composer5);
                    boolean z4 = composer5.changed(onSelect);
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (z4 || rememberedValue4 == empty) {
                        rememberedValue4 = new AnswerStatusAction(8, onSelect);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    AlertDiagrams.TitledRow("Mixed", "Read one, answer one from further back", null, false, (Function0) rememberedValue4, composer5, 54, 28);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 7:
                Function4 fourArgFunction = (Function4) obj2;
                BoxConstraintsScope BoxWithConstraints = (BoxConstraintsScope) arg0;
                Composer composer6 = (Composer) arg1;
                int intValue8 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // Packed constraints of the scope, used both for the packed size and for the
                // height passed to the content.
                long j = BoxWithConstraints.constraints;
                // Bits 1–2 (mask 6) unset means the caller did not say whether the scope changed,
                // so the lambda asks the composer and records 4 for changed or 2 for unchanged.
                if ((intValue8 & 6) == 0) {
                    if (!composer6.changed(BoxWithConstraints)) {
                        i2 = 2;
                    } else {
                        i2 = 4;
                    }
                    intValue8 |= i2;
                }
                // With mask 19, the second argument is false only when the masked flags equal 18:
                // incoming 16 with an unchanged scope becomes 18 and may skip, while a changed
                // scope gives 20 and the body runs.
                if (composer6.shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    // This packs the constraint's max width into the high 32 bits and max height
                    // into the low 32 bits, for example width 400 and height 800 give (400L <<
                    // 32) | 800.
                    long maxWidth = (((long) Constraints.maxWidth(j)) << 32) | (Constraints.maxHeight(j) & 4294967295L);
                    Density density = (Density) composer6.consume(LocalDensity.current);
                    Modifier verticalScroll = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.b, androidx.compose.foundation.a_2.j(composer6), true);
                    // Box measure policy for the node created below, which wraps the content
                    // lambda.
                    BoxMeasurePolicy box = BoxKt.box(Layouts.TopStart, AlignmentCompanion.Center, composer6, 0);
                    int hashCode2 = Long.hashCode(composer6.compoundKeyHash);
                    LayoutNode currentLocalMap2 = composer6.currentLocalMap();
                    Modifier materialize2 = ComposedModifiers.materialize(verticalScroll, composer6);
                    NodeFactory nodeFactory2 = ComposeNodes.CONSTRUCTOR;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(ComposeNodes.SetMeasurePolicy, box, composer6);
                    Updater.set(ComposeNodes.SetNode, currentLocalMap2, composer6);
                    NodeSetter setHash2 = ComposeNodes.SetHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(hashCode2))) {
                        Interpolator.updateNode(hashCode2, composer6, hashCode2, setHash2);
                    }
                    Updater.set(ComposeNodes.SetModifier, materialize2, composer6);
                    // A replace group around the content call; endGroup(false) closes it first,
                    // and endGroup(true) then closes the box node.
                    composer6.startReplaceGroup(239458414);
                    Modifier modifier = materialized;
                    float f = 1.0f;
                    // The content gets a full-width modifier with a minimum height equal to the
                    // max height in dp, plus the packed max size.
                    fourArgFunction.invoke(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier, f), density.p0(Constraints.maxHeight(j)), 0.0f, 2), new PackedSize(maxWidth), composer6, 0);
                    composer6.endGroup(false);
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 8:
                Context context = (Context) obj2;
                CardScope InsetCard3 = (CardScope) arg0;
                Composer composer7 = (Composer) arg1;
                int intValue9 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(InsetCard3, "$this$InsetCard");
                // Same flag completion as kind 7: 4 if the card scope changed and 2 if not, added
                // only when the caller left bits 1–2 unset.
                if ((intValue9 & 6) == 0) {
                    if (composer7.changed(InsetCard3)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue9 |= i;
                }
                if (composer7.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    Modifier weight = androidx.compose.foundation.layout.c_2.b(materialized, 1.0f);
                    // The action is rebuilt when the context instance changed or the flags mark
                    // the scope as changed ((flags & 14) == 4); the non-short-circuit | keeps
                    // changedInstance called on every pass, so slot reads stay aligned.
                    boolean changed = composer7.changedInstance(context) | ((intValue9 & 14) == 4);
                    Object rememberedValue5 = composer7.rememberedValue();
                    if (changed || rememberedValue5 == empty) {
                        // The remembered action captures both the card scope and the context.
                        rememberedValue5 = new OpenInBrowser(InsetCard3, context);
                        composer7.updateRememberedValue(rememberedValue5);
                    }
                    // Receives the remembered action as its Function0 argument.
                    Modifier clickable = androidx.compose.foundation.a_2.d(weight, false, null, (Function0) rememberedValue5, 15);
                    Modifier padding = androidx.compose.foundation.layout.b_2.e(clickable, 16);
                    // Outer box node; it stays open until the final endGroup(true), so both the
                    // row and the later text are its children.
                    BoxMeasurePolicy box2 = BoxKt.box(Layouts.TopStart, AlignmentCompanion.Center, composer7, 0);
                    int hashCode3 = Long.hashCode(composer7.compoundKeyHash);
                    LayoutNode currentLocalMap3 = composer7.currentLocalMap();
                    Modifier materialize3 = ComposedModifiers.materialize(padding, composer7);
                    NodeFactory nodeFactory3 = ComposeNodes.CONSTRUCTOR;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory3);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(ComposeNodes.SetMeasurePolicy, box2, composer7);
                    Updater.set(ComposeNodes.SetNode, currentLocalMap3, composer7);
                    NodeSetter setHash3 = ComposeNodes.SetHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(hashCode3))) {
                        Interpolator.updateNode(hashCode3, composer7, hashCode3, setHash3);
                    }
                    Updater.set(ComposeNodes.SetModifier, materialize3, composer7);
                    VerticalAlignment verticalAlignment2 = AlignmentCompanion.CenterVertically;
                    // Inner row node inside the box, holding the bold label and the arrow icon; it
                    // reuses nodeFactory3 and setHash3 from the box.
                    ColumnLayout measure2 = RowLayout.measure(Layouts.StartArrangement, verticalAlignment2, composer7, 48);
                    int hashCode4 = Long.hashCode(composer7.compoundKeyHash);
                    LayoutNode currentLocalMap4 = composer7.currentLocalMap();
                    Modifier materialize4 = ComposedModifiers.materialize(materialized, composer7);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory3);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(ComposeNodes.SetMeasurePolicy, measure2, composer7);
                    Updater.set(ComposeNodes.SetNode, currentLocalMap4, composer7);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(hashCode4))) {
                        Interpolator.updateNode(hashCode4, composer7, hashCode4, setHash3);
                    }
                    Updater.set(ComposeNodes.SetModifier, materialize4, composer7);
                    CompositionLocal typography2 = TypographyKey.Local;
                    ColorScheme colorScheme4 = (ColorScheme) composer7.consume(typography2);
                    FontWeight fontWeight = FontWeight.Bold;
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 lets the label fill the row, so the icon sits at its end.
                    MessageText.render("portal.example", new LayoutWeightElement(1.0f, true), 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, colorScheme4.caption, composer7, 196614, 0, 65500);
                    ImageVector imageVector = IconCache.cachedIcon;
                    if (imageVector == null) {
                        // Builds the forward arrow icon once and caches it.
                        ThemeSpec themeSpec = new ThemeSpec("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = PathDefaults.fillType;
                        SolidColor brush = new SolidColor(ColorConstants.Black);
                        PathBuilder pathBuilder = new PathBuilder(26);
                        ArrayList list = (ArrayList) pathBuilder.nodes;
                        pathBuilder.moveTo(12.0f, 4.0f);
                        pathBuilder.relativeLineTo(-1.41f, 1.41f);
                        pathBuilder.lineTo(16.17f, 11.0f);
                        list.add(new PathNodeValue(4.0f));
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineTo(12.17f);
                        pathBuilder.relativeLineTo(-5.58f, 5.59f);
                        pathBuilder.lineTo(12.0f, 20.0f);
                        pathBuilder.relativeLineTo(8.0f, -8.0f);
                        pathBuilder.close();
                        // Adds the path nodes gathered in list with a solid black brush; build
                        // then produces the vector stored in the static cache.
                        ThemeSpec.addPath(themeSpec, list, brush);
                        imageVector = themeSpec.build();
                        IconCache.cachedIcon = imageVector;
                    }
                    CompositionLocal dimensLocal = CompositionLocals.DimensLocal;
                    // The icon tint comes from the Dimens local rather than from the colour
                    // scheme.
                    IconKt.Icon(imageVector, "Open in a browser", null, ((Dimens) composer7.consume(dimensLocal)).tint, composer7, 48, 4);
                    // Closes the row, so the caption below is a child of the box and not of the
                    // row.
                    composer7.endGroup(true);
                    ColorScheme colorScheme5 = (ColorScheme) composer7.consume(typography2);
                    long spacing2 = ((Dimens) composer7.consume(dimensLocal)).spacing;
                    Modifier paddingFrom = androidx.compose.foundation.layout.b_2.h(materialized, 0.0f, 6, 0.0f, 0.0f, 13);
                    MessageText.render("Tap to open it here, or type it on any phone or computer with a connection - it does not have to be this one.", paddingFrom, spacing2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, colorScheme5.title, composer7, 48, 0, 65528);
                    // Closes the outer box node.
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            default:
                // Measure step for any other kind: it measures the single measurable at the cached
                // size fitted into the constraints, then reports the placeable's own size.
                LayoutCache layoutCache = (LayoutCache) obj2;
                MeasureScope layout = (MeasureScope) arg0;
                MeasureContext measurable = (MeasureContext) arg1;
                Constraints constraints = (Constraints) arg2;
                // The cached size is split with width in the high 32 bits and height in the low
                // 32. Each half is clamped to the incoming range, width to the width bounds and
                // height to the height bounds.
                long j2 = layoutCache.size;
                int minHeight = Constraints.minHeight(constraints.packed);
                int maxHeight = Constraints.maxHeight(constraints.packed);
                int clamped = IconCache.clamp((int) (j2 >> 32), Constraints.minWidth(constraints.packed), Constraints.maxWidth(constraints.packed));
                int clamped2 = IconCache.clamp((int) (j2 & 4294967295L), minHeight, maxHeight);
                // Example: a cached 500x300 with width 0..400 and height 0..600 clamps to 400x300,
                // and those values are packed into the child's constraints; the child's measured
                // size, not the clamped one, becomes this layout's size.
                Placeable placeable = measurable.measure(Constraints.pack(constraints.packed, clamped, 0, clamped2, 0, 10));
                int i6 = placeable.width;
                int i7 = placeable.height;
                // Placement is left to a MeasureLambda that holds the placeable.
                MeasureLambda measureLambda = new MeasureLambda(placeable, 6);
                return layout.layout(i6, i7, w4.t_2.d, measureLambda);
        }
    }
}
