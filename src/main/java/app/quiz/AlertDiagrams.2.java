package app.quiz;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import app.compose.TextActionRunner;
import app.onboard.FlagSetterAction;
import app.pointer.PointerEvent;
import app.pointer.PointerInputKt;
import app.reviewer.Question;
import app.reviewer.flow.Alignments;
import app.reviewer.flow.HorizontalAlignment;
import app.reviewer.flow.Modifier;
import app.reviewer.flow.ModifierCompanion;
import app.reviewer.flow.ModifierSupport;
import arrange.Arrangements;
import arrange.ColumnLayout;
import arrange.ColumnPolicies;
import arrange.RowLayout;
import arrange.RowPolicies;
import checks.Preconditions;
import app.licence.ArrayUtils;
import collections.ListUtils;
import composable.ComposableLambda;
import drawing.DrawScope;
import drawing.StrokeStyle;
import errors.NoMatchException;
import functions.Callback;
import functions.Callback2;
import graphics.ChartPath;
import graphics.PathFactory;
import lambdas.RestartBlock;
import lang.Intrinsics;
import lists.Lists;
import material.ColorScheme;
import material.CompositionLocals;
import material.Dividers;
import material.MessageText;
import material.Typography;
import material.TypographyKey;
import node.NodeFactory;
import node.NodeHelpers;
import node.NodeSetter;
import node.StateListIterator;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerKey;
import runtime.EmptySentinel;
import runtime.FloatState;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateSupport;
import snapshot.StateList;
import snapshot.StateMap;
import strings.StringUtils;
import text.TextMeasurer;
import text.TextStyle;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public abstract class AlertDiagrams {
    public static final ComposableLambda headerContent;
    public static final ComposableLambda bodyContent;
    public static final ComposableLambda rowContent;
    public static final ComposableLambda footerContent;

    /** Draws the ship-with-ice diagram: the hull, the ice load up high and the rising centre of gravity. */
    public static final void iceStability(DrawScope scope, TextMeasurer measurer, long lineColor, long accentColor) {
        Intrinsics.checkNotNullParameter(scope, "$this$iceStability");
        Intrinsics.checkNotNullParameter(measurer, "m");
        // Size is packed with width in the high 32 bits and height in the low 32 bits. For a
        // 400×300 canvas, centerX = 120, waterline = 186 and halfBeam = 60.
        float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.3F;
        float waterline = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.62F;
        float halfBeam = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.15F;
        ChartPath hull = PathFactory.create();
        hull.moveTo(centerX - halfBeam, waterline);
        hull.lineTo(centerX + halfBeam, waterline);
        // The keel is narrower than the deck, which gives the tapered hull. With halfBeam 60,
        // keelHalf = 46.8. The keel sits 0.2 × height below the waterline, so at 300 high it is at
        // y = 246.
        float keelHalf = 0.78F * halfBeam;
        hull.lineTo(centerX + keelHalf, Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.2F + waterline);
        hull.lineTo(centerX - keelHalf, Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.2F + waterline);
        hull.close();
        // The hull is stroked, not filled, at width 2.
        DrawScope.drawPathDefault(scope, hull, DiagramDrawing.adaptColor(scope, lineColor), new StrokeStyle(2.0F, 0.0F, 0, 0, null, 30), 52);
        long mastColor = DiagramDrawing.adaptColor(scope, accentColor);
        // Offsets are packed as two float bit patterns: x in the high word, y in the low word.
        long mastBase = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(waterline) & 0xffffffffL;
        // The mast top and the ice top come from the same call with the same arguments, so the ice
        // block starts level with the mast top. Change them together.
        float mastTop = NodeHelpers.lerpBetween((int) (scope.getSize() & 0xffffffffL), 0.34F, waterline);
        DrawScope.drawLineDefault(scope, mastColor, mastBase,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(mastTop) & 0xffffffffL, 1.8F, 0, null, 496);
        long iceColor = Colors.iceFill;
        float iceTop = NodeHelpers.lerpBetween((int) (scope.getSize() & 0xffffffffL), 0.34F, waterline);
        // The ice is centred on the mast: it starts 0.35 × halfBeam left of centre and spans 0.7 ×
        // halfBeam.
        long iceTopLeft = (long) Float.floatToRawIntBits(centerX - 0.35F * halfBeam) << 32 | Float.floatToRawIntBits(iceTop) & 0xffffffffL;
        float iceHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.1F;
        DrawScope.drawRectDefault(scope, iceColor, iceTopLeft,
                (long) Float.floatToRawIntBits(halfBeam * 0.7F) << 32 | Float.floatToRawIntBits(iceHeight) & 0xffffffffL, null, 120);
        float iceLabelY = NodeHelpers.lerpBetween((int) (scope.getSize() & 0xffffffffL), 0.3F, waterline);
        DiagramDrawing.drawLabel(scope, measurer, "ICE",
                (long) Float.floatToRawIntBits(centerX - 12.0F) << 32 | Float.floatToRawIntBits(iceLabelY) & 0xffffffffL, lineColor, true,
                10.0F);
        // The two G positions differ only in fraction (0.04 against 0.14). The arrow below is
        // drawn from the first to the second, so its length depends on that gap.
        float gravityY = NodeHelpers.lerpBetween((int) (scope.getSize() & 0xffffffffL), 0.04F, waterline);
        float raisedGravityY = NodeHelpers.lerpBetween((int) (scope.getSize() & 0xffffffffL), 0.14F, waterline);
        DrawScope.drawCircleDefault(scope, DiagramDrawing.adaptColor(scope, accentColor),
                Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.02F,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(gravityY) & 0xffffffffL, null, 120);
        DiagramDrawing.drawNote(scope, measurer, "G",
                (long) Float.floatToRawIntBits(centerX + 10.0F) << 32 | Float.floatToRawIntBits(gravityY - 10.0F) & 0xffffffffL,
                accentColor, false, 10.0F, 16);
        DiagramDrawing.drawArrowLine(scope, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(gravityY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(raisedGravityY) & 0xffffffffL, lineColor, 2.2F);
        DiagramDrawing.drawArrowHead(scope, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(gravityY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(raisedGravityY) & 0xffffffffL, lineColor, 2.2F);
        DiagramDrawing.drawLabel(scope, measurer, "G rises",
                (long) Float.floatToRawIntBits(centerX + 12.0F) << 32 | Float.floatToRawIntBits(raisedGravityY - 12.0F) & 0xffffffffL,
                lineColor, true, 10.0F);
        // The labels on the right are placed at fixed fractions of the canvas (60% across), so
        // they scale with size and do not follow the hull.
        float shrinkX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.6F;
        float shrinkY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.3F;
        DiagramDrawing.drawLabel(scope, measurer, "GM shrinks",
                (long) Float.floatToRawIntBits(shrinkX) << 32 | Float.floatToRawIntBits(shrinkY) & 0xffffffffL, lineColor, true, 11.0F);
        float leverX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.6F;
        float leverY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.44F;
        DiagramDrawing.drawNote(scope, measurer, "righting lever falls away",
                (long) Float.floatToRawIntBits(leverX) << 32 | Float.floatToRawIntBits(leverY) & 0xffffffffL, accentColor, false, 9.0F,
                16);
        // The footnote sits 8 px from the left edge at 90% of the height, below the keel for any
        // canvas where the hull fits.
        float footnoteY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.9F;
        DiagramDrawing.drawNote(scope, measurer, "weight high up is the danger, not the weight itself",
                (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(footnoteY) & 0xffffffffL, accentColor, false,
                9.0F, 16);
    }

    /** Compares the current question with its look-alikes, family or math questions in a reorderable list. */
    public static final void QuestionList(Question current, List lookAlikes, List family, List math, Callback onClose, Composer composer, int changed) {
        List lookAlikeDeck = lookAlikes;
        List familyDeck = family;
        List deck = math;
        HorizontalAlignment start = Alignments.start;
        Intrinsics.checkNotNullParameter(current, "current");
        String currentText = current.text;
        Intrinsics.checkNotNullParameter(lookAlikes, "lookAlikes");
        Intrinsics.checkNotNullParameter(family, "family");
        Intrinsics.checkNotNullParameter(math, "math");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(1251601434);
        int dirty;
        // Each parameter owns a 3-bit field in changed. A set 0b110 part means the caller already
        // knows its state, so it is not compared here. A result of 4 marks it changed and 2 marks
        // it unchanged.
        if ((changed & 6) == 0) {
            // Bit 8 of current's field picks instance comparison over equality comparison.
            dirty = (((changed & 8) == 0 ? composer.changed(current) : composer.changedInstance(current)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(lookAlikes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(family) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(math) ? 2048 : 1024;
        }
        // onClose sits in the fifth field (0x6000), so it gets 16384 if changed and 8192 if
        // unchanged.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClose) ? 16384 : 8192) : dirty;
        // 0x2492 is the "unchanged" pattern for all five fields. The body may only be skipped when
        // every parameter reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            boolean textChanged = composer.changed(currentText);
            Object modeSlot = composer.rememberedValue();
            Skill mathMode = Skill.MATH;
            Skill familyMode = Skill.FAMILY;
            Skill alikeMode = Skill.ALIKE;
            EmptySentinel empty = ComposerKey.EMPTY;
            // The mode is reset whenever the current question's text changes. It starts on the
            // first non-empty deck in the order look-alikes, family, math, and falls back to math
            // even if math is empty.
            if (textChanged || modeSlot == empty) {
                modeSlot = StateSupport.mutableStateOf(!lookAlikes.isEmpty() ? alikeMode : !family.isEmpty() ? familyMode : mathMode);
                composer.updateRememberedValue(modeSlot);
            }
            MutableState mode = (MutableState) modeSlot;
            // The MATH tab is not shown when math is empty, so a remembered MATH mode must not
            // survive an empty math deck. The fallback picks family even when family is also
            // empty.
            if ((Skill) mode.getValue() == mathMode && math.isEmpty()) {
                mode.setValue(!lookAlikes.isEmpty() ? alikeMode : familyMode);
            }
            // Ordinals 0, 1 and 2 map to look-alikes, family and math. Math needs no assignment
            // because deck already holds it. Any other ordinal throws.
            int ordinal = ((Skill) mode.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoMatchException();
                    }
                } else {
                    deck = familyDeck;
                }
            } else {
                deck = lookAlikeDeck;
            }
            boolean textChanged2 = composer.changed(currentText);
            Object picturesSlot = composer.rememberedValue();
            if (textChanged2 || picturesSlot == empty) {
                picturesSlot = StateSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(picturesSlot);
            }
            MutableState showPictures = (MutableState) picturesSlot;
            Skill itemsMode = (Skill) mode.getValue();
            boolean itemsChanged = composer.changed(currentText) | composer.changedInt(itemsMode.ordinal());
            Object itemsSlot = composer.rememberedValue();
            // The items list is rebuilt on a text or mode change, which discards any reordering
            // the user made. The current question always starts at position 0, followed by the
            // deck.
            if (itemsChanged || itemsSlot == empty) {
                StateList newItems = new StateList();
                itemsSlot = newItems;
                newItems.add(current);
                newItems.addAll(deck);
                composer.updateRememberedValue(itemsSlot);
            }
            StateList items = (StateList) itemsSlot;
            Skill litMode = (Skill) mode.getValue();
            boolean litChanged = composer.changed(currentText) | composer.changedInt(litMode.ordinal());
            Object litSlot = composer.rememberedValue();
            // The lit set starts with only the current question's text and is reset on the same
            // keys as items.
            if (litChanged || litSlot == empty) {
                String[] initialTexts = {currentText};
                StateList newLit = new StateList();
                newLit.addAll(ArrayUtils.asList(initialTexts));
                composer.updateRememberedValue(newLit);
                litSlot = newLit;
            }
            StateList litTexts = (StateList) litSlot;
            Object draggedSlot = composer.rememberedValue();
            // The drag index and offset are remembered once, with no key. They are not reset by a
            // text or mode change.
            if (draggedSlot == empty) {
                draggedSlot = StateSupport.mutableStateOf(null);
                composer.updateRememberedValue(draggedSlot);
            }
            MutableState draggedIndex = (MutableState) draggedSlot;
            Object offsetSlot = composer.rememberedValue();
            if (offsetSlot == empty) {
                offsetSlot = new FloatState(0.0F);
                composer.updateRememberedValue(offsetSlot);
            }
            FloatState dragOffset = (FloatState) offsetSlot;
            Skill boundsMode = (Skill) mode.getValue();
            boolean boundsChanged = composer.changed(currentText) | composer.changedInt(boundsMode.ordinal());
            Object boundsSlot = composer.rememberedValue();
            // Bounds are keyed by row index, so the map must be cleared whenever items is rebuilt.
            // Otherwise stale positions from the old list would steer drags.
            if (boundsChanged || boundsSlot == empty) {
                boundsSlot = new StateMap();
                composer.updateRememberedValue(boundsSlot);
            }
            StateMap itemBounds = (StateMap) boundsSlot;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 14, 12);
            ColumnLayout columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalMap();
            Modifier materializedColumn = ModifierSupport.materialize(columnModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            StateSupport.setNodeValue(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            StateSupport.setNodeValue(setLocalMap, locals, composer);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on insert or when it differs from the stored one, so an
            // unchanged node is not touched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            StateSupport.setNodeValue(setModifier, materializedColumn, composer);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier tabsModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), 0.0F, 0.0F, 0.0F, 6, 7), androidx.compose.foundation.a_2.j(composer), false);
            float gap = 8;
            RowLayout rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(gap), Alignments.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocalMap();
            Modifier materializedRow = ModifierSupport.materialize(tabsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateSupport.setNodeValue(setMeasurePolicy, rowPolicy, composer);
            StateSupport.setNodeValue(setLocalMap, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            StateSupport.setNodeValue(setModifier, materializedRow, composer);
            Integer alikeCount = lookAlikes.size();
            boolean alikeSelected = (Skill) mode.getValue() == alikeMode;
            boolean alikeModeChanged = composer.changed(mode);
            Object alikeAction = composer.rememberedValue();
            if (alikeModeChanged || alikeAction == empty) {
                // The last argument selects which action the setter performs. Each tab's action is
                // rebuilt only when the mode state object itself changes.
                alikeAction = new FlagSetterAction(mode, 17);
                composer.updateRememberedValue(alikeAction);
            }
            ModeTab("LOOK-ALIKES", alikeCount, alikeSelected, (Callback) alikeAction, composer, 6);
            Integer familyCount = family.size();
            boolean familySelected = (Skill) mode.getValue() == familyMode;
            boolean familyModeChanged = composer.changed(mode);
            Object familyAction = composer.rememberedValue();
            if (familyModeChanged || familyAction == empty) {
                familyAction = new FlagSetterAction(mode, 18);
                composer.updateRememberedValue(familyAction);
            }
            ModeTab("FAMILY", familyCount, familySelected, (Callback) familyAction, composer, 6);
            // Both branches open a replace group with a distinct key, and the shared endGroup
            // closes either one. This keeps the slot table aligned when the MATH tab appears or
            // disappears.
            if (!math.isEmpty()) {
                composer.startReplaceGroup(996645082);
                Integer mathCount = math.size();
                boolean mathSelected = (Skill) mode.getValue() == mathMode;
                boolean mathModeChanged = composer.changed(mode);
                Object mathAction = composer.rememberedValue();
                if (mathModeChanged || mathAction == empty) {
                    mathAction = new FlagSetterAction(mode, 19);
                    composer.updateRememberedValue(mathAction);
                }
                ModeTab("MATH", mathCount, mathSelected, (Callback) mathAction, composer, 6);
            } else {
                composer.startReplaceGroup(990460706);
            }
            composer.endGroup(false);
            // This list follows the original deck order, not the user's reordered items. It is
            // only used to decide whether any question has an image.
            ArrayList shownQuestions = ListUtils.plus(Lists.listOf(current), deck);
            // The pictures toggle only appears when some shown question has an image.
            boolean hasPictures = false;
            int size = shownQuestions.size();
            for (int position = 0; position < size; position++) {
                String image = ((Question) shownQuestions.get(position)).image;
                // A blank or null image does not count, so the toggle is hidden when no question
                // has a usable picture.
                if (image != null && !StringUtils.isBlank(image)) {
                    hasPictures = true;
                    break;
                }
            }
            if (hasPictures) {
                composer.startReplaceGroup(997060916);
                String picturesLabel = ((Boolean) showPictures.getValue()).booleanValue() ? "\u25c8 PICTURES" : "\u25c7 PICTURES";
                boolean picturesOn = (Boolean) showPictures.getValue();
                boolean picturesChanged = composer.changed(showPictures);
                Object picturesAction = composer.rememberedValue();
                if (picturesChanged || picturesAction == empty) {
                    picturesAction = new FlagSetterAction(showPictures, 20);
                    composer.updateRememberedValue(picturesAction);
                }
                // A null count means the pictures tab shows no number.
                ModeTab(picturesLabel, null, picturesOn, (Callback) picturesAction, composer, 48);
            } else {
                composer.startReplaceGroup(990460706);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            TextStyle hintStyle = ((Typography) composer.consume(TypographyKey.local)).caption;
            long hintColor = ((ColorScheme) composer.consume(CompositionLocals.colors)).secondaryText;
            MessageText.render("Tap a question to light it up and compare. Hold the \u2261 handle to move it.",
                    androidx.compose.foundation.layout.b_2.h(base, 0.0F, 0.0F, 0.0F, gap, 7), hintColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65528);
            // The weight is the constant 1.0, so this check always passes. It mirrors the rule
            // that a layout weight must be above zero.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Modifier listModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F,
                    true), 1.0F), androidx.compose.foundation.a_2.j(composer), true);
            ColumnLayout listPolicy = ColumnPolicies.measurePolicy(Arrangements.top, start, composer, 0);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues listLocals = composer.currentLocalMap();
            Modifier materializedList = ModifierSupport.materialize(listModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory listFactory = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(listFactory);
            } else {
                composer.useNode();
            }
            StateSupport.setNodeValue(UiNodeSetters.setMeasurePolicy, listPolicy, composer);
            StateSupport.setNodeValue(UiNodeSetters.setLocalMap, listLocals, composer);
            NodeSetter listSetKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                NodeHelpers.applyKeyHash(listKeyHash, composer, listKeyHash, listSetKeyHash);
            }
            StateSupport.setNodeValue(UiNodeSetters.setModifier, materializedList, composer);
            composer.startReplaceGroup(-1633884893);
            ListIterator iterator = items.listIterator();
            int index = 0;
            while (true) {
                StateListIterator cursor = (StateListIterator) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                Object next = cursor.next();
                int nextIndex = index + 1;
                // This guards against the running index wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                Question question = (Question) next;
                Integer dragged = (Integer) draggedIndex.getValue();
                boolean isDragged;
                // A row is lifted only while the drag index equals its current position.
                if (dragged == null || dragged.intValue() != index) {
                    isDragged = false;
                } else {
                    isDragged = true;
                }
                // Matching is by text, so two questions with the same text are both marked current
                // and light up together.
                boolean isCurrent = question.text.equals(currentText);
                boolean isLit = litTexts.contains(question.text);
                boolean picturesOn = (Boolean) showPictures.getValue();
                Integer itemCount = items.size();
                Integer itemKey = index;
                // The handler is keyed on position, not on the question. After a reorder, each
                // handler follows its slot rather than the moved question.
                boolean handlerChanged = composer.changedInt(index) | composer.changed(itemBounds) | composer.changed(items);
                Object handlerSlot = composer.rememberedValue();
                StateList itemsRef;
                if (!handlerChanged && handlerSlot != empty) {
                    itemsRef = items;
                } else {
                    itemsRef = items;
                    handlerSlot = new ReorderHandler(index, draggedIndex, dragOffset, itemBounds, itemsRef);
                    composer.updateRememberedValue(handlerSlot);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                PointerEvent emptyEvent = PointerInputKt.emptyEvent;
                // Item count and position are the pointer-input keys, so the gesture coroutine
                // restarts whenever the list size or the row's position changes.
                SuspendPointerInputElement dragModifier = new SuspendPointerInputElement(itemCount, itemKey, null, handler,
                        4);
                // The lift effect is rebuilt only when this row's dragged state flips. The offset
                // it reads is shared state.
                boolean draggedChanged = composer.changedBoolean(isDragged);
                Object liftSlot = composer.rememberedValue();
                if (draggedChanged || liftSlot == empty) {
                    liftSlot = new LiftEffect(isDragged, dragOffset);
                    composer.updateRememberedValue(liftSlot);
                }
                Modifier lifted = androidx.compose.ui.graphics.a_2.a(base, (Callback2) liftSlot);
                boolean trackerChanged = composer.changed(itemBounds) | composer.changedInt(index);
                Object trackerSlot = composer.rememberedValue();
                if (trackerChanged || trackerSlot == empty) {
                    // Each row records its own layout bounds under its index. The reorder handler
                    // reads them back to find the drop target.
                    trackerSlot = new BoundsTracker(itemBounds, index);
                    composer.updateRememberedValue(trackerSlot);
                }
                Modifier tracked = androidx.compose.ui.layout.a_2.d(lifted, (Callback2) trackerSlot);
                // The toggle is keyed on both the lit set and the question instance, so a
                // reordered row toggles its own text.
                boolean toggleChanged = composer.changed(litTexts) | composer.changedInstance(question);
                Object toggleSlot = composer.rememberedValue();
                if (toggleChanged || toggleSlot == empty) {
                    toggleSlot = new TextActionRunner(litTexts, 13, question);
                    composer.updateRememberedValue(toggleSlot);
                }
                drawChoiceRow(question, isCurrent, isLit, picturesOn, isDragged, dragModifier,
                        androidx.compose.foundation.a_2.d(tracked, false, null, (Callback) toggleSlot, 15), composer, 8);
                // Dividers go between rows only, never after the last one. itemsRef is the same
                // list that is iterated.
                if (index != Lists.lastIndex(itemsRef)) {
                    composer.startReplaceGroup(-1148070363);
                    Dividers.horizontal(androidx.compose.foundation.layout.b_2.g(base, 0.0F, 10, 1), 0.0F,
                            ((ColorScheme) composer.consume(CompositionLocals.colors)).divider, composer, 6, 2);
                } else {
                    composer.startReplaceGroup(-1158492315);
                }
                composer.endGroup(false);
                index = nextIndex;
                items = itemsRef;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Dividers.horizontal(androidx.compose.foundation.layout.b_2.h(base, 0.0F, 10, 0.0F, gap, 5), 0.0F, 0L, composer, 6, 6);
            // Shifting by 9 moves onClose's field from 0x6000 down to 0x30, which is the second
            // parameter field of actionButton. The mask 0x70 keeps just that field.
            StudyScreens.actionButton("Back to the card", onClose, false, false, null, composer, dirtyAll >> 9 & 0x70 | 6, 28);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The scope is null when nothing read inside can trigger recomposition. Otherwise this
        // call re-runs with the same arguments and the original changed flags.
        if (scope != null) {
            scope.updateBlock = new RestartBlock(current, lookAlikes, family, math, onClose, changed, 2);
        }
    }
}
