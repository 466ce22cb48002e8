/*
 * Runs one of many small actions behind a single no-argument entry point, `a()`. The `kind` number
 * picks the branch, and `first` and `second` are its two inputs, cast to whatever that branch
 * needs. The branches are unrelated to each other. They search a composition slot table for a
 * value's stack trace, place selection magnifiers, launch coroutines and send classification
 * intents. Others scan a hash set's occupied slots, toggle or collect question ids, cycle theme
 * modes, copy styled text to the clipboard with span annotations, apply text transforms and open
 * URL links. Each branch returns its own result, or `Unit.INSTANCE` when it only has side effects.
 */
package app.compose;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.quiz.AppScreen;
import app.quiz.CompetencyOption;
import app.quiz.QuestionRecord;
import app.quiz.ThemeMode;

import collect.ObjectSet;

import app.textmenu.TextContextMenuItem;

import coroutines.SuspendingLambda;

import kotlin.NoWhenBranchMatchedException;

import events.EventSink;

import font.FontSlant;
import font.FontSynthesisFlags;
import app.font.FontWeight;

import functions.Callback;
import functions.Callback2;

import geometry.Position;

import graphics.ColorValue;
import graphics.ShadowSpec;

import input.EditorValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import listutil.IterableExtensions;
import listutil.ListConstants;
import listutil.ListExtensions;

import locals.Locals;
import locals.StudyScreens;

import mathutil.Bounds;

import measure.IntSizeValue;
import measure.SizeValue;
import measure.TextUnitValue;

import menus.ContextMenuSession;
import menus.LayoutHost;

import nodes.ModifierNode;
import nodes.OutlineNode;

import app.review.sync.ActivityOptionsFactory;
import platform.AndroidClipboard;
import platform.ClipboardAccess;
import platform.DrawHelper;
import platform.LinkOpener;

import app.reviewer.Question;

import regex.FoundMatch;
import regex.PatternMatcher;

import runtime.ChangeRecorder;
import runtime.Composer;
import runtime.ErrorHolder;
import runtime.MutableValue;
import runtime.QuizScaffold;
import runtime.SlotMath;
import runtime.StackHolder;
import runtime.StrokePoint;

import scopes.Launcher;
import scopes.ScopeOwner;

import app.coroutine.ContentSlot;
import selection.HandleMappings;
import app.coroutine.QuizState;
import app.coroutine.ResumableAction;
import selection.SelectionMagnifier;
import selection.SelectionRange;
import selection.WordToken;

import snapshots.StateList;

import app.progress.CompetencyStat;

import style.BaselineShiftValue;
import style.DecorationMask;
import style.ForegroundStyle;
import style.GeometricTransform;

import text.CompetencyPicker;
import text.LinkTarget;
import text.PackedOffset;
import text.ParagraphStack;
import text.SpanRange;
import text.StyledText;
import text.TextLayoutResult;
import text.UrlLink;

import textfield.EditorState;
import textfield.LayoutProxy;
import textfield.SelectionHandle;
import textfield.SymbolUpdateScope;
import textfield.TextTransformScope;

import tracing.SourceInfo;

import ui.LayoutDrawScope;
import ui.NodeLocals;

import units.UnitConverters;

public final class TextActionRunner implements j5.a_2 {
    /**
     * Selects the branch of `a()`. Values 0 to 23 have their own case, and every other value,
     * including 24, runs the URL-link default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * General constructor: the caller supplies `kind`, and the two inputs must have the types that
     * branch casts them to, or `a()` throws `ClassCastException`.
     */
    public TextActionRunner(Object object, int kind, Object object2) {
        this.kind = kind;
        this.first = object;
        this.second = object2;
    }

    /**
     * Fixes `kind` to 6, the branch that launches `second` on the scope in `first`.
     */
    public TextActionRunner(ScopeOwner scopeOwner, Callback2 callback2) {
        this.kind = 6;
        this.first = scopeOwner;
        this.second = (SuspendingLambda) callback2;
    }

    /**
     * Fixes `kind` to 24. That value has no case of its own, so it runs the default branch, which
     * reads `first` as a `SpanRange` holding a link target and `second` as the opener.
     */
    public TextActionRunner(SymbolUpdateScope symbolUpdateScope, SpanRange spanRange, LinkOpener linkOpener) {
        this.kind = 24;
        this.first = spanRange;
        this.second = linkOpener;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // locate the group or slot holding the value, then build its stack trace
                final Composer composer = ((CompositionHolder)this.first).composer;
                final StrokePoint slotTable = composer.slotTable;
                final Object second = this.second;
                List result = ListConstants.EMPTY;
                // With source info disabled, no search is done and the empty list is returned.
                if (composer.sourceInfoEnabled) {
                    GroupLocation location = null;
                    // The reader is closed in `finally`, so it is released even when a slot lookup
                    // throws.
                    final QuizScaffold reader = slotTable.openReader();
                    try {
                        search:
                        for (int group = 0; group < slotTable.groupCount; ++group) {
                            // A group's aux value is checked before its slots. A match there
                            // records only the group, with a null slot index.
                            if (reader.hasAux(group)) {
                                final Object aux = reader.auxOf(group);
                                ErrorHolder errorHolder = null;
                                if (aux instanceof ErrorHolder) {
                                    errorHolder = (ErrorHolder)aux;
                                }
                                // A match is by identity, either directly or through the value
                                // wrapped in an `ErrorHolder`.
                                if (aux == second || ((errorHolder == null) ? null : errorHolder.value) == second) {
                                    location = new GroupLocation(group, null);
                                    // This unlabeled break still leaves the group loop, because it
                                    // is the innermost loop at this point.
                                    break;
                                }
                            }
                            final int[] groups = reader.groups;
                            final int dataStart = SlotMath.dataAnchor(groups, group);
                            final int next = group + 1;
                            // The slot count is the next group's entry at index `next * 5 + 4`
                            // minus this group's data anchor, or the reader's total `slotCount`
                            // for the last group. For example, anchor 10 and next entry 13 give
                            // slots 0 to 2.
                            final int slotCount = ((next < reader.groupCount) ? groups[next * 5 + 4] : reader.slotCount) - dataStart;
                            for (int slot = 0; slot < slotCount; ++slot) {
                                final Object value = reader.slotAt(group, slot);
                                ErrorHolder errorHolder2 = null;
                                if (value instanceof ErrorHolder) {
                                    errorHolder2 = (ErrorHolder)value;
                                }
                                if (value == second || ((errorHolder2 == null) ? null : errorHolder2.value) == second) {
                                    location = new GroupLocation(group, slot);
                                    // The labeled break leaves both loops at the first matching
                                    // slot, so the earliest group or slot wins.
                                    break search;
                                }
                            }
                        }
                    }
                    finally {
                        reader.close();
                    }
                    if (location != null) {
                        final int group = location.group;
                        final Integer dataIndex = location.dataIndex;
                        if (composer.sourceInfoEnabled) {
                            final QuizScaffold frameReader = slotTable.openReader();
                            try {
                                // A second reader builds the frames for the located group and
                                // slot.
                                result = SourceInfo.stackTraceOf(frameReader, group, dataIndex);
                            }
                            finally {
                                frameReader.close();
                            }
                        }
                        // The composer's current stack trace is appended after the located frames,
                        // so the result is non-empty only when the value was found.
                        result = ListExtensions.plus(result, composer.currentStackTrace());
                    }
                }
                return result;
            }
            case 1:
                ((Ref.ObjectRef)this.first).element = ((Callback)this.second).invoke();
                break;
            case 2: {
                // The screen from the callback is resolved by the layout host, and the result is
                // packed into a `SizeValue`.
                final long packedSize = UnitConverters.pack(((LayoutHost)this.first).resolve((StudyScreens)((Callback)this.second).invoke()));
                return new SizeValue(packedSize);
            }
            case 3: {
                ((TextContextMenuItem)this.first).action.invoke((ContextMenuSession)this.second);
                break;
            }
            case 4: {
                final Context context = (Context)this.first;
                final TextClassification textClassification = (TextClassification)this.second;
                final String text = textClassification.getText();
                // The request code is the hash of the classified text, or 0 when the text is null.
                // Different texts therefore usually get distinct pending intents.
                final PendingIntent activity = PendingIntent.getActivity(context, (text != null) ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // On API 34 and later, the send carries options built from `makeBasic` through
                // `ActivityOptionsFactory.allowBackgroundActivityStart`, and a cancelled intent is
                // only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(ActivityOptionsFactory.allowBackgroundActivityStart(ActivityOptions.makeBasic()).toBundle());
                    }
                    catch (final PendingIntent.CanceledException ex) {
                        final StringBuilder sb = new StringBuilder();
                        sb.append("error sending pendingIntent: ");
                        sb.append(activity);
                        sb.append(" error: ");
                        sb.append(ex);
                        Log.e("TextClassification", sb.toString());
                    }
                }
                else {
                    try {
                        activity.send();
                    }
                    catch (final PendingIntent.CanceledException ex) {
                        // On older versions, a cancelled intent propagates to the caller as the
                        // checked exception itself, through `sneakyThrow`.
                        throw sneakyThrow(ex);
                    }
                }
                break;
            }
            case 5: {
                final ContentSlot contentSlot = (ContentSlot)this.first;
                // The packed size of the magnifier is read from the mutable value each time, so
                // the latest size is used.
                final long size = ((IntSizeValue)((MutableValue)this.second).getValue()).packed;
                final SelectionRange selection = contentSlot.selection();
                long center;
                // With no selection, or no handle being dragged, the center falls back to the
                // fixed packed constant.
                if (selection != null) {
                    final SelectionHandle handle = contentSlot.draggingHandle();
                    // The handle's ordinal is mapped through the `WordToken` switch table. Its
                    // branch 1 centers on the selection start, branch 2 on the selection end, and
                    // branch 3 rejects a cursor handle with an exception.
                    final int branch = (handle == null) ? -1 : WordToken.$SwitchMap$x$j0[handle.ordinal()];
                    switch (branch) {
                        case -1: {
                            center = 9205357640488583168L;
                            break;
                        }
                        case 3: {
                            throw new IllegalStateException("SelectionContainer does not support cursor");
                        }
                        case 2: {
                            center = SelectionMagnifier.centerFor(contentSlot, size, selection.end);
                            break;
                        }
                        case 1: {
                            center = SelectionMagnifier.centerFor(contentSlot, size, selection.start);
                            break;
                        }
                        default: {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
                else {
                    center = 9205357640488583168L;
                }
                return new Position(center);
            }
            case 6: {
                // Wraps the suspending callback in a `ResumableAction` and launches it on the
                // owner's scope, then returns at once.
                Launcher.launch((ScopeOwner)this.first, null, new ResumableAction((Callback2)this.second, null), 1);
                break;
            }
            case 7: {
                // magnifier center for the handle being dragged in the text field
                final QuizState quizState = (QuizState)this.first;
                final long size = ((IntSizeValue)((MutableValue)this.second).getValue()).packed;
                final Position dragPosition = quizState.dragPosition();
                long center;
                magnifier: {
                    // Each missing piece (no drag position, empty text, no handle, no layout, no
                    // visible text) skips to the fallback constant after the labeled block.
                    if (dragPosition != null) {
                        final long packedValue = dragPosition.packed;
                        final StyledText styledText = quizState.text();
                        if (styledText != null && styledText.text.length() != 0) {
                            final SelectionHandle handle = (SelectionHandle)quizState.draggingHandle.getValue();
                            final int branch = (handle == null) ? -1 : HandleMappings.$SwitchMap$x$j0[handle.ordinal()];
                            if (branch != -1) {
                                long offsetBits;
                                // Handle branches 1 and 2 take the selection's high 32 bits and
                                // branch 3 takes its low 32 bits. Any other branch throws.
                                if (branch != 1 && branch != 2) {
                                    if (branch != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    final long selection = quizState.currentValue().selection;
                                    final int empty = PackedOffset.EMPTY;
                                    offsetBits = selection & 0xFFFFFFFFL;
                                }
                                else {
                                    final long selection = quizState.currentValue().selection;
                                    final int empty = PackedOffset.EMPTY;
                                    offsetBits = selection >> 32;
                                }
                                final int offset = (int)offsetBits;
                                final EditorState editorState = quizState.state;
                                if (editorState != null) {
                                    final LayoutProxy layoutProxy = editorState.layoutResult();
                                    if (layoutProxy != null) {
                                        final EditorState currentState = quizState.state;
                                        if (currentState != null) {
                                            final StyledText visibleText = currentState.textDelegate.text;
                                            if (visibleText != null) {
                                                // The raw offset is mapped into the transformed text
                                                // and clamped to `[0, visible length]`, so a mapping
                                                // past the end still picks a real line.
                                                final int transformed = Bounds.clampInt(quizState.offsetMapping.originalToTransformed(offset), 0, visibleText.text.length());
                                                // The x coordinate of the drag, translated into
                                                // layout coordinates, is read as a float from the
                                                // high 32 bits.
                                                final float dragX = Float.intBitsToFloat((int)(layoutProxy.translate(packedValue) >> 32));
                                                final TextLayoutResult layoutResult = layoutProxy.layout;
                                                final ParagraphStack paragraphs = layoutResult.paragraphs;
                                                final int line = paragraphs.lineForOffset(transformed);
                                                final float left = layoutResult.lineLeft(line);
                                                final float right = layoutResult.lineRight(line);
                                                // The line's left and right edges are taken in
                                                // either order through `min`/`max`, so the clamp
                                                // works even when left is greater than right.
                                                final float clampedX = Bounds.clampFloat(dragX, Math.min(left, right), Math.max(left, right));
                                                // The magnifier is shown only when the size is zero
                                                // or the drag lies within half the magnifier width
                                                // of the clamped x. For example, width 100, drag x
                                                // 180 and line right edge 120 give 60 > 50, so the
                                                // fallback is used.
                                                if (IntSizeValue.equalsPacked(size, 0L) || !(Math.abs(dragX - clampedX) > (int)(size >> 32) / 2)) {
                                                    final float top = paragraphs.lineTop(line);
                                                    // Vertically, the center is the midpoint of the
                                                    // line: top 20 and bottom 40 give 30.
                                                    final float centerY = (paragraphs.lineBottom(line) - top) / 2 + top;
                                                    // Packs the point with the x float bits in the high
                                                    // 32 bits and the y float bits in the low 32 bits.
                                                    center = (long)Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
                                                    break magnifier;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    center = 9205357640488583168L;
                }
                return new Position(center);
            }
            case 8: {
                ((EventSink)this.first).offer(this.second);
                break;
            }
            case 9: {
                final OutlineNode outlineNode = (OutlineNode)this.first;
                final LayoutDrawScope drawScope = (LayoutDrawScope)this.second;
                // Rebuilds the node's outline from its shape, using the current draw size and
                // layout direction, and stores it on the node.
                outlineNode.outline = outlineNode.shape.createOutline(drawScope.canvasDrawScope.size(), drawScope.getLayoutDirection(), drawScope);
                break;
            }
            case 10: {
                ((Ref.ObjectRef)this.first).element = NodeLocals.currentValueOf((ModifierNode)this.second, Locals.KEY);
                break;
            }
            case 11: {
                // visit every element stored in an occupied slot of the set
                final ObjectSet set = (ObjectSet)this.first;
                final ChangeRecorder recorder = (ChangeRecorder)this.second;
                final Object[] elements = set.elements;
                final long[] metadata = set.metadata;
                // Each metadata long packs eight one-byte slot states. An array shorter than two
                // words means there is nothing to visit.
                final int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long word = metadata[i];
                        // Per byte, this mask keeps the high bit only when the byte's high bit is
                        // set and its bit 0 is clear. It equals the full mask only when all eight
                        // bytes are like that, and such words hold no occupied slot and are
                        // skipped.
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // `count` is 8 for every word before `lastIndex`. At `i == lastIndex`,
                            // `~0 >>> 31` is 1, so only 7 bytes are scanned there.
                            final int count = 8 - (~(i - lastIndex) >>> 31);
                            for (int k = 0; k < count; ++k) {
                                // A byte below 128, with its high bit clear, marks an occupied
                                // slot. Its element index is word index times 8 plus the byte
                                // position, so `i = 2`, `k = 3` reads `elements[19]`.
                                if ((0xFFL & word) < 128L) {
                                    recorder.record(elements[(i << 3) + k]);
                                }
                                // Shifting right moves the next slot's byte into the lowest
                                // position.
                                word >>= 8;
                            }
                            // A partial count happens only on the last word, so the scan ends
                            // there.
                            if (count != 8) {
                                return Unit.INSTANCE;
                            }
                        }
                        if (i == lastIndex) {
                            return Unit.INSTANCE;
                        }
                        ++i;
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final PatternMatcher patternMatcher = (PatternMatcher)this.first;
                final CharSequence charSequence = (CharSequence)this.second;
                final Matcher matcher = patternMatcher.nativePattern.matcher(charSequence);
                Object o2;
                // Searches from position 0 and wraps the matcher in a `FoundMatch`. It returns
                // null when there is no match.
                if (matcher.find(0)) {
                    o2 = new FoundMatch(matcher, charSequence);
                }
                else {
                    o2 = null;
                }
                return o2;
            }
            case 13: {
                final StateList selectedIds = (StateList)this.first;
                final String id = ((Question)this.second).id;
                // Toggles the question's id: it is removed when present, otherwise appended.
                if (selectedIds.contains(id)) {
                    selectedIds.remove(id);
                }
                else {
                    selectedIds.add(id);
                }
                break;
            }
            case 14: {
                final String value = (String)this.first;
                ((MutableValue)this.second).setValue(value);
                break;
            }
            case 15: {
                ((Callback2)this.first).invoke(((CompetencyStat)this.second).code);
                break;
            }
            case 16: {
                final Callback2 callback2 = (Callback2)this.first;
                // Maps ordinal 0 to `LIGHT`, 1 to `DARK` and 2 to `SYSTEM`, and passes the result
                // to the callback. Any other ordinal throws.
                final int ordinal = ((ThemeMode)this.second).ordinal();
                ThemeMode nextMode;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        nextMode = ThemeMode.SYSTEM;
                    }
                    else {
                        nextMode = ThemeMode.DARK;
                    }
                }
                else {
                    nextMode = ThemeMode.LIGHT;
                }
                callback2.invoke(nextMode);
                break;
            }
            case 17: {
                final Callback2 callback3 = (Callback2)this.first;
                final ArrayList questions = (ArrayList)this.second;
                // The list is presized from `sizeOrDefault`, with 10 as the fallback, and then
                // filled with each question's id in list order.
                final ArrayList list2 = new ArrayList<>(IterableExtensions.sizeOrDefault(questions, 10));
                final int size = questions.size();
                int index = 0;
                while (index < size) {
                    final Object item = questions.get(index);
                    index++;
                    list2.add(((Question)item).id);
                }
                callback3.invoke(list2);
                break;
            }
            case 18: {
                final Callback2 callback4 = (Callback2)this.first;
                final Iterable<Question> iterable2 = (List<Question>)this.second;
                // Does the same as the branch above for any iterable of questions, walking it with
                // an iterator instead of by index.
                final ArrayList list3 = new ArrayList(IterableExtensions.sizeOrDefault(iterable2, 10));
                final Iterator<Question> iterator2 = iterable2.iterator();
                while (iterator2.hasNext()) {
                    list3.add(iterator2.next().id);
                }
                callback4.invoke(list3);
                break;
            }
            case 19: {
                ((Callback2)this.first).invoke(((CompetencyOption)this.second).code);
                break;
            }
            case 20: {
                final List list4 = (List)this.first;
                final StackHolder stackHolder = (StackHolder) this.second;
                int compareIndex = -1;
                int position = 0;
                // Finds the index of the first record whose source is `COMPARE`. The value stays
                // -1 when none is found or the list is empty.
                for (final QuestionRecord record : (List<QuestionRecord>)list4) {
                    if (record.source == AppScreen.COMPARE) {
                        compareIndex = position;
                        break;
                    }
                    ++position;
                }
                stackHolder.select(compareIndex);
                break;
            }
            case 21: {
                // copy the text, encoding each span style as an annotation
                final ClipboardAccess clipboardAccess = (ClipboardAccess)this.first;
                final String plainText = (String)this.second;
                CharSequence text2 = plainText;
                // The span styles come from the `StyledText` built here. When there are none, the
                // plain string goes to the clipboard unchanged.
                final StyledText styledText = new StyledText(plainText);
                final ClipboardManager clipboardManager = ((AndroidClipboard)clipboardAccess).manager;
                final ArrayList spanStyles = styledText.spanStyles;
                if (!(spanStyles == null ? ListConstants.EMPTY : spanStyles).isEmpty()) {
                    final SpannableString spannableString = new SpannableString(text2);
                    final DrawHelper drawHelper = new DrawHelper(0);
                    drawHelper.parcel = Parcel.obtain();
                    final List ranges = (spanStyles == null) ? ListConstants.EMPTY : spanStyles;
                    for (int size = ranges.size(), index = 0; index < size; ++index) {
                        final SpanRange spanRange = (SpanRange)ranges.get(index);
                        final CompetencyPicker style = (CompetencyPicker)spanRange.item;
                        final int start = spanRange.start;
                        final int end = spanRange.end;
                        // The parcel is replaced for every span, so each annotation encodes only
                        // that span's fields.
                        drawHelper.parcel.recycle();
                        drawHelper.parcel = Parcel.obtain();
                        final ForegroundStyle foreground = style.foreground;
                        final long background = style.background;
                        final long letterSpacing = style.letterSpacing;
                        final long fontSize = style.fontSize;
                        final long color = foreground.color();
                        final long unspecifiedColor = ColorValue.UNSPECIFIED;
                        // Each field is written only when it is specified or non-null, as a tag
                        // byte from 1 to 12 followed by its data. For example, a span with only a
                        // font size gets byte 2 and then the text unit.
                        if (!ColorValue.equalsPacked(color, unspecifiedColor)) {
                            drawHelper.writeByte((byte)1);
                            drawHelper.writeColor(style.foreground.color());
                        }
                        final long unspecifiedUnit = TextUnitValue.UNSPECIFIED;
                        if (!TextUnitValue.equalsPacked(fontSize, unspecifiedUnit)) {
                            drawHelper.writeByte((byte)2);
                            drawHelper.writeTextUnit(fontSize);
                        }
                        final FontWeight fontWeight = style.fontWeight;
                        if (fontWeight != null) {
                            drawHelper.writeByte((byte)3);
                            drawHelper.parcel.writeInt(fontWeight.weight);
                        }
                        final FontSlant fontSlant = style.fontSlant;
                        if (fontSlant != null) {
                            final int slant = fontSlant.value;
                            drawHelper.writeByte((byte)4);
                            byte b7;
                            // Slant value 1 is written as byte 1, and every other value as 0.
                            if (slant != 0 && slant == 1) {
                                b7 = 1;
                            }
                            else {
                                b7 = 0;
                            }
                            drawHelper.writeByte(b7);
                        }
                        final FontSynthesisFlags fontSynthesis = style.fontSynthesis;
                        if (fontSynthesis != null) {
                            final int flags = fontSynthesis.value;
                            drawHelper.writeByte((byte)5);
                            int n18;
                            // Synthesis flags 65535, 1 and 2 are written as bytes 1, 2 and 3. Zero
                            // and any other value are written as 0.
                            if (flags != 0) {
                                if (flags == 65535) {
                                    n18 = 1;
                                }
                                else if (flags == 1) {
                                    n18 = 2;
                                }
                                else if (flags == 2) {
                                    n18 = 3;
                                }
                                else {
                                    n18 = 0;
                                }
                            }
                            else {
                                n18 = 0;
                            }
                            drawHelper.writeByte((byte)n18);
                        }
                        final String featureSettings = style.featureSettings;
                        if (featureSettings != null) {
                            drawHelper.writeByte((byte)6);
                            drawHelper.parcel.writeString(featureSettings);
                        }
                        if (!TextUnitValue.equalsPacked(letterSpacing, unspecifiedUnit)) {
                            drawHelper.writeByte((byte)7);
                            drawHelper.writeTextUnit(letterSpacing);
                        }
                        final BaselineShiftValue baselineShift = style.baselineShift;
                        if (baselineShift != null) {
                            final float multiplier = baselineShift.multiplier;
                            drawHelper.writeByte((byte)8);
                            drawHelper.writeFloat(multiplier);
                        }
                        final GeometricTransform geometricTransform = style.geometricTransform;
                        if (geometricTransform != null) {
                            drawHelper.writeByte((byte)9);
                            drawHelper.writeFloat(geometricTransform.scaleX);
                            // Writes the scale first and then the skew, so a reader must take them
                            // in that order.
                            drawHelper.writeFloat(geometricTransform.skewX);
                        }
                        if (!ColorValue.equalsPacked(background, unspecifiedColor)) {
                            drawHelper.writeByte((byte)10);
                            drawHelper.writeColor(background);
                        }
                        final DecorationMask decoration = style.decoration;
                        if (decoration != null) {
                            drawHelper.writeByte((byte)11);
                            final int mask = decoration.mask;
                            drawHelper.parcel.writeInt(mask);
                        }
                        final ShadowSpec shadow = style.shadow;
                        if (shadow != null) {
                            drawHelper.writeByte((byte)12);
                            drawHelper.writeColor(shadow.color);
                            final long shadowOffset = shadow.offset;
                            // The shadow offset is unpacked into its x float from the high 32 bits
                            // and its y float from the low 32 bits.
                            drawHelper.writeFloat(Float.intBitsToFloat((int)(shadowOffset >> 32)));
                            drawHelper.writeFloat(Float.intBitsToFloat((int)(shadowOffset & 0xFFFFFFFFL)));
                            drawHelper.writeFloat(shadow.blurRadius);
                        }
                        // The marshalled bytes are stored Base64-encoded in an `Annotation`
                        // spanning the style's range.
                        spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", Base64.encodeToString(drawHelper.parcel.marshall(), 0)), start, end, 33);
                    }
                    text2 = spannableString;
                }
                clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", text2));
                break;
            }
            case 22: {
                final EditorValue editorValue = (EditorValue)this.first;
                final MutableValue mutableValue = (MutableValue)this.second;
                // The held value is replaced only when the selection or the composition differs. A
                // value that differs only in its text is not written.
                if (!PackedOffset.equalsPacked(editorValue.selection, ((EditorValue)mutableValue.getValue()).selection) || !Intrinsics.areEqual(editorValue.composition, ((EditorValue)mutableValue.getValue()).composition)) {
                    mutableValue.setValue(editorValue);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final SymbolUpdateScope symbolUpdateScope = (SymbolUpdateScope)this.first;
                final StyledText third = (StyledText)this.second;
                if (symbolUpdateScope != null) {
                    final StateList transforms = symbolUpdateScope.transforms;
                    StyledText updated;
                    // With no transforms, the scope's text is kept. Otherwise each transform runs
                    // in list order on a fresh transform scope, and the last result is taken.
                    if (transforms.isEmpty()) {
                        updated = symbolUpdateScope.text;
                    }
                    else {
                        final TextTransformScope transformScope = new TextTransformScope(symbolUpdateScope.text);
                        for (int size2 = transforms.size(), index = 0; index < size2; ++index) {
                            ((Callback2)transforms.get(index)).invoke(transformScope);
                        }
                        updated = transformScope.text;
                    }
                    // The result is stored back, so the next call starts from the transformed
                    // text.
                    symbolUpdateScope.text = updated;
                    if (updated != null) {
                        return updated;
                    }
                }
                // Returns the fallback text from `second` when there is no scope or the result is
                // null.
                return third;
            }
            default: {
                final SpanRange spanRange = (SpanRange)this.first;
                final LinkOpener linkOpener = (LinkOpener)this.second;
                final LinkTarget linkTarget = (LinkTarget)spanRange.item;
                // Only `UrlLink` targets are opened. Any other link target returns without action.
                if (linkTarget instanceof UrlLink) {
                    try {
                        linkOpener.open(((UrlLink)linkTarget).url);
                        return Unit.INSTANCE;
                    }
                    catch (final IllegalArgumentException ex2) {
                        // links that cannot be opened are ignored
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    // rethrows a checked exception without declaring or wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast into a no-op, so the checked exception leaves undeclared.
        // The return type lets callers write `throw sneakyThrow(ex)`.
        throw (T) thrown;
    }
}
