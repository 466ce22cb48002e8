/*
 * Bundles three captured objects with an integer kind and, when invoked, runs one of eleven
 * branches that cast the three slots to the types that branch expects. The branches drain
 * scroll-into-view requests, swap composer state around a nested block, collect stack frames from
 * a slot table, and map a bring-into-view rect. Others forward held values to actions, step a list
 * position, and paste from the clipboard by rebuilding styled text from parcel-encoded span
 * annotations. The slots are final and set once, so an instance can be invoked repeatedly and each
 * call reads the current state of the objects it holds. The kind must match the types put in the
 * slots, or the cast at the start of the branch fails with ClassCastException.
 */
package app.flow;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import a.Layouter;
import app.compose.ComposeStackTraceFrame;
import a2.Constraints;
import a2.Measurable;
import a2.NodeHolder;
import app.ui.Task;
import app.review.sync.ClipHolder;
import app.review.sync.ClipHolderImpl;
import h1.Rect;
import i.IntMap;
import i1.Color;
import i1.DropShadow;
import j5.BiAction;
import j5.Callback;
import j5.Callback2;
import kotlin.jvm.internal.Intrinsics;
import l.Ticker;
import l.Timer;
import l2.AnnotatedText;
import l2.SpanRange;
import l2.SpanStyleRun;
import p0.Anchor;
import p0.Composer;
import p0.ComposerContext;
import p0.MutableState;
import p0.Scope;
import p0.SlotTable;
import p0.StackHolder;
import p0.State;
import app.font.FontStyle;
import app.font.FontSynthesis;
import app.font.FontWeight;
import q0.Bundle;
import q0.Holder;
import q0.Measurer;
import q0.UnitConverters;
import r.Logger;
import r0.ItemVector;
import app.licence.PermitStatus;
import u.BringIntoViewNode;
import app.quiz.StudyMode;
import u5.Launcher;
import u5.ScopeOwner;
import kotlin.Unit;
import w2.Shadow;
import w2.TextDecoration;
import w2.TextIndent;
import app.licence.ArrayUtils;
import app.licence.Lists;
import x2.ColorMath;
import x2.FloatMath;
import x2.UnitValue;
import z0.ReviewSettings;

public final class ActionRunner implements Callback {
    /**
     * Selects the branch in invoke; any value other than 0 through 9 runs the clipboard-paste
     * default branch.
     */
    public final int kind;
    /**
     * Per-kind arguments whose required types are fixed by the casts in each case, e.g. kind 0
     * needs a ViewportNode, an AnimationState and an Owner in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor; the caller must pair kind with slot objects of the matching types.
     */
    public ActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 1 and stores the composer, bundle and context; the scope argument is not stored.
     */
    public ActionRunner(Composer composer, Bundle bundle, ComposerContext context, Scope scope) {
        this.kind = 1;
        this.first = composer;
        this.second = bundle;
        this.third = context;
    }

    @Override
    public final Object invoke() {
        // Branches 2 and 3 return a frame list and a rect or null; the other branches that return
        // normally return this Unit.
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                ViewportNode viewportNode = (ViewportNode) first;
                AnimationState animationState = (AnimationState) second;
                Owner owner = (Owner) third;
                NodeHolder requests = viewportNode.requests;
                // Drains requests from the end of the vector, newest first, resuming each one
                // whose rect is null or already visible, and stops at the first one still out of
                // view so it stays queued.
                while (true) {
                    ItemVector vector = (ItemVector) requests.items;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // The rect is asked for fresh on every pass, so a request's visibility is
                    // judged against the current viewport size.
                    Rect rect = (Rect) ((NodeEntry) vector.content[size - 1]).rectProvider.invoke();
                    boolean outOfView = false;
                    if (rect != null) {
                        outOfView = !viewportNode.isVisible(rect, viewportNode.viewportSize);
                    }
                    if (outOfView) {
                        break;
                    }
                    ItemVector current = (ItemVector) requests.items;
                    // Removes the same last entry that was just tested and then resumes its
                    // continuation with Unit, so a resumed request is never seen again by this
                    // loop.
                    Object removed = current.removeAt(current.size - 1);
                    ((NodeEntry) removed).continuation.resume(unit);
                }
                // A pending target is cleared only once its rect exists and is visible; a null
                // target keeps it pending.
                if (viewportNode.pending) {
                    Rect target = viewportNode.targetRect();
                    boolean visible = false;
                    if (target != null) {
                        visible = viewportNode.isVisible(target, viewportNode.viewportSize);
                    }
                    if (visible) {
                        viewportNode.pending = false;
                    }
                }
                // Stores the scroll delta computed for this owner as the animation's current
                // value, after the queue has been drained.
                animationState.value = ViewportNode.scrollDelta(viewportNode, owner);
                return unit;
            case 1:
                Composer composer = (Composer) first;
                Bundle bundle = (Bundle) second;
                ComposerContext composerContext = (ComposerContext) third;
                Holder holder = composer.changes;
                Bundle savedBundle = holder.current;
                // Nested try blocks swap in the given bundle and context, clear counts, countMap
                // and the active flag, and the finally clauses put back each saved value in
                // reverse order however the inner block is left.
                try {
                    holder.current = bundle;
                    ComposerContext savedContext = composer.context;
                    int[] savedCounts = composer.counts;
                    IntMap savedCountMap = composer.countMap;
                    composer.counts = null;
                    composer.countMap = null;
                    try {
                        composer.context = composerContext;
                        boolean savedActive = holder.active;
                        try {
                            holder.active = false;
                            throw null;
                        } finally {
                            holder.active = savedActive;
                        }
                    } finally {
                        composer.context = savedContext;
                        composer.counts = savedCounts;
                        composer.countMap = savedCountMap;
                    }
                } finally {
                    holder.current = savedBundle;
                }
            case 2:
                Anchor anchor = (Anchor) first;
                SlotTable slotTable = (SlotTable) second;
                Measurer measurer = (Measurer) third;
                // With an anchor, moves the slot-table cursor by the distance from current to the
                // anchor's index, e.g. current 5 and anchor index 9 advances by 4; a null anchor
                // leaves the cursor where it is.
                if (anchor != null) {
                    slotTable.advance(slotTable.indexOf(anchor) - slotTable.current);
                }
                // Frames are collected from the cursor position, so the advance above must happen
                // first.
                List frames = Layouter.collectFrames(slotTable, null, slotTable.current, null);
                ComposeStackTraceFrame lastFrame = (ComposeStackTraceFrame) Lists.lastOrNull(frames);
                // The group offset of the last collected frame, or null when there is no last
                // frame.
                Integer groupOffset = lastFrame != null ? lastFrame.groupOffset : null;
                List extraFrames = measurer.framesFor(groupOffset);
                // When there is an offset and extra frames exist, the head of the extra list is
                // replaced by a new frame carrying only that offset, e.g. extras A, B, C become
                // offset-frame, B, C.
                if (groupOffset != null && !extraFrames.isEmpty()) {
                    Lists.first(extraFrames);
                    extraFrames = Lists.plus(UnitConverters.listOf(new ComposeStackTraceFrame(null, groupOffset)), Lists.tail(extraFrames));
                }
                // Result is the slot-table frames followed by the extra frames.
                return Lists.plus(frames, extraFrames);
            case 3:
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) first;
                // Rect of the measured child in local coordinates; null skips the mapping and is
                // returned as is.
                Rect requestedRect = BringIntoViewNode.localRect(bringIntoViewNode, (Measurable) second, (Constraints) third);
                if (requestedRect != null) {
                    ViewportNode node = bringIntoViewNode.viewportNode;
                    // A zero viewport size is reported as use before placement, but the rect is
                    // still mapped and returned.
                    if (FloatMath.equal(node.viewportSize, 0L)) {
                        Logger.report("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with this mask flips the top bit of each 32-bit half of the packed
                    // offset before the rect is translated by it.
                    requestedRect = requestedRect.translate(node.offsetFor(requestedRect, node.viewportSize) ^ 0x8000000080000000L);
                }
                return requestedRect;
            case 4:
                BiAction action = (BiAction) first;
                StackHolder indexHolder = (StackHolder) second;
                State flagState = (MutableState) third;
                // Both values are read at call time rather than at construction, so the action
                // sees the latest index and flag.
                Integer index = indexHolder.getIntValue();
                Boolean flag = (Boolean) flagState.getValue();
                flag.booleanValue();
                action.invoke(index, flag);
                return unit;
            case 5:
                PermitStatus permitStatus = (PermitStatus) first;
                Callback2 onMode = (Callback2) second;
                Callback fallback = (Callback) third;
                // Only a status comparing equal to "EXAM" goes to onMode with StudyMode.EXAM;
                // every other status runs the fallback instead.
                if (UnitConverters.areEqual(permitStatus, "EXAM")) {
                    onMode.invoke(StudyMode.EXAM);
                } else {
                    fallback.invoke();
                }
                return unit;
            case 6:
                BiAction pairAction = (BiAction) first;
                StackHolder firstHolder = (StackHolder) second;
                StackHolder secondHolder = (StackHolder) third;
                // Reads both ints at call time and passes them in holder order: first, then
                // second.
                pairAction.invoke(Integer.valueOf(firstHolder.getIntValue()), Integer.valueOf(secondHolder.getIntValue()));
                return unit;
            case 7:
                ReviewSettings firstSettings = (ReviewSettings) first;
                ReviewSettings secondSettings = (ReviewSettings) second;
                MutableState shownState = (MutableState) third;
                // Both settings are cleared before the shown state is set false.
                firstSettings.clear();
                secondSettings.clear();
                shownState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                ScopeOwner scopeOwner = (ScopeOwner) first;
                Timer timer = (Timer) second;
                Ticker ticker = (Ticker) third;
                // Each invoke launches a new Task for this timer and ticker in the owner's scope,
                // so repeated calls start repeated tasks.
                Launcher.launch(scopeOwner, null, new Task(timer, ticker, null, 23), 3);
                return unit;
            case 9:
                List items = (List) first;
                Callback2 onFinished = (Callback2) second;
                StackHolder positionHolder = (StackHolder) third;
                // Advances the position by one while it is before the last index; at or past it,
                // calls onFinished with true and leaves the position unchanged. E.g. three items,
                // last index 2: position 1 becomes 2, position 2 finishes.
                if (positionHolder.getIntValue() < UnitConverters.lastIndex(items)) {
                    positionHolder.setIntValue(positionHolder.getIntValue() + 1);
                } else {
                    onFinished.invoke(Boolean.TRUE);
                }
                return unit;
            default:
                ClipHolder clipHolder = (ClipHolder) first;
                MutableState textState = (MutableState) second;
                MutableState shownFlag = (MutableState) third;
                // Only the first clip item is read; a missing or empty clip, or an item without
                // text, leaves annotatedText null and changes no state.
                ClipData primaryClip = ((ClipHolderImpl) clipHolder).clipboardManager.getPrimaryClip();
                AnnotatedText annotatedText = null;
                if (primaryClip != null && primaryClip.getItemCount() > 0) {
                    ClipData.Item itemAt = primaryClip.getItemAt(0);
                    CharSequence text = itemAt != null ? itemAt.getText() : null;
                    if (text != null) {
                        // Plain text becomes unstyled text; spanned text is scanned for annotation
                        // spans.
                        if (!(text instanceof Spanned)) {
                            annotatedText = new AnnotatedText(text.toString());
                        } else {
                            Spanned spanned = (Spanned) text;
                            Annotation[] annotations = spanned.getSpans(0, spanned.length(), Annotation.class);
                            ArrayList spanRanges = new ArrayList();
                            Intrinsics.checkNotNull(annotations, "<this>");
                            for (int position = 0; position < annotations.length; position++) {
                                Annotation annotation = annotations[position];
                                // Only annotations with this key are decoded; others are skipped,
                                // so spanned text without them yields an empty range list.
                                if (Intrinsics.areEqual(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                                    int spanStart = spanned.getSpanStart(annotation);
                                    int spanEnd = spanned.getSpanEnd(annotation);
                                    String value = annotation.getValue();
                                    Parcel parcel = Parcel.obtain();
                                    // The annotation value is base64-decoded with default flags,
                                    // loaded into a parcel and rewound to position 0 before any
                                    // read.
                                    byte[] decoded = Base64.decode(value, 0);
                                    parcel.unmarshall(decoded, 0, decoded.length);
                                    parcel.setDataPosition(0);
                                    // Every style field starts unspecified or null, and any tag
                                    // absent from the data leaves its default in the resulting
                                    // style.
                                    long color = Color.UNSPECIFIED;
                                    long fontSize = UnitValue.UNSPECIFIED;
                                    long background = color;
                                    long letterSpacing = fontSize;
                                    FontWeight fontWeight = null;
                                    FontStyle fontStyle = null;
                                    FontSynthesis fontSynthesis = null;
                                    String fontFamily = null;
                                    TextIndent textIndent = null;
                                    Shadow shadow = null;
                                    TextDecoration textDecoration = null;
                                    DropShadow dropShadow = null;
                                    // Reads tagged records: a tag byte, then a payload of fixed
                                    // size. Each tag first checks that enough bytes remain, and a
                                    // short payload breaks out of the whole loop, keeping the
                                    // fields decoded so far. An unknown tag consumes only itself,
                                    // and the loop ends once one byte or fewer remains.
                                    while (parcel.dataAvail() > 1) {
                                        byte readByte = parcel.readByte();
                                        if (readByte == 1) {
                                            if (parcel.dataAvail() < 8) {
                                                break;
                                            }
                                            int encoding = Color.ENCODING;
                                            color = parcel.readLong();
                                            // Takes the low 6 bits of the read long; values of 16
                                            // and above are raised by one with the other bits
                                            // kept, e.g. low 16 becomes 17 while low 15 stays 15.
                                            long low = color & 0x3fL;
                                            if (low >= 16L) {
                                                color = color & ~0x3fL | low + 1L;
                                            }
                                        } else if (readByte == 2) {
                                            if (parcel.dataAvail() < 5) {
                                                break;
                                            }
                                            long unitType = 0L;
                                            // Type byte 1 or 2 picks one of two unit constants;
                                            // any other byte leaves the type 0, so the size stays
                                            // unspecified and the float that follows is not read.
                                            byte typeByte = parcel.readByte();
                                            if (typeByte == 1) {
                                                unitType = 4294967296L;
                                            } else if (typeByte == 2) {
                                                unitType = 8589934592L;
                                            }
                                            fontSize = ColorMath.equal(unitType, 0L) ? UnitValue.UNSPECIFIED : UnitConverters.packUnit(parcel.readFloat(), unitType);
                                        } else if (readByte == 3) {
                                            if (parcel.dataAvail() < 4) {
                                                break;
                                            }
                                            Object defaultWeight = FontWeight.DEFAULT;
                                            // The weight is the raw int from the parcel, used
                                            // without range checks.
                                            fontWeight = new FontWeight(parcel.readInt());
                                        } else if (readByte == 4) {
                                            if (parcel.dataAvail() < 1) {
                                                break;
                                            }
                                            byte styleByte = parcel.readByte();
                                            // Style byte 1 maps to 1, and every other byte maps to
                                            // 0.
                                            fontStyle = new FontStyle(styleByte != 0 ? styleByte != 1 ? 0 : 1 : 0);
                                        } else if (readByte == 5) {
                                            if (parcel.dataAvail() < 1) {
                                                break;
                                            }
                                            byte synthesisByte = parcel.readByte();
                                            // Maps synthesis bytes 0 to 0, 1 to 65535, 2 to 1 and
                                            // 3 to 2; any other byte maps to 0.
                                            fontSynthesis = new FontSynthesis(synthesisByte != 0 ? synthesisByte != 1 ? synthesisByte != 2 ? synthesisByte != 3 ? 0 : 2 : 1 : 65535 : 0);
                                        } else if (readByte == 6) {
                                            fontFamily = parcel.readString();
                                        } else if (readByte == 7) {
                                            if (parcel.dataAvail() < 5) {
                                                break;
                                            }
                                            long unitType = 0L;
                                            // Same type-byte handling as the font size, applied to
                                            // letter spacing.
                                            byte typeByte = parcel.readByte();
                                            if (typeByte == 1) {
                                                unitType = 4294967296L;
                                            } else if (typeByte == 2) {
                                                unitType = 8589934592L;
                                            }
                                            letterSpacing = ColorMath.equal(unitType, 0L) ? UnitValue.UNSPECIFIED : UnitConverters.packUnit(parcel.readFloat(), unitType);
                                        } else if (readByte == 8) {
                                            if (parcel.dataAvail() < 4) {
                                                break;
                                            }
                                            float indent = parcel.readFloat();
                                            // One float, 4 bytes, becomes the indent.
                                            textIndent = new TextIndent(indent);
                                        } else if (readByte == 9) {
                                            if (parcel.dataAvail() < 8) {
                                                break;
                                            }
                                            // Two floats, 8 bytes, read in order and passed to
                                            // Shadow as they come.
                                            float firstFloat = parcel.readFloat();
                                            float secondFloat = parcel.readFloat();
                                            shadow = new Shadow(firstFloat, secondFloat);
                                        } else if (readByte == 10) {
                                            if (parcel.dataAvail() < 8) {
                                                break;
                                            }
                                            int encoding = Color.ENCODING;
                                            background = parcel.readLong();
                                            // Same low-bit adjustment as the text color, applied
                                            // to the background.
                                            long low = background & 0x3fL;
                                            if (low >= 16L) {
                                                background = background & ~0x3fL | low + 1L;
                                            }
                                        } else if (readByte == 11) {
                                            if (parcel.dataAvail() < 4) {
                                                break;
                                            }
                                            int flags = parcel.readInt();
                                            // Bit 1 means underline and bit 2 means line-through;
                                            // flags 3 sets both and their masks are ORed into one
                                            // decoration, flags 0 gives NONE, and higher bits are
                                            // ignored.
                                            boolean lineThroughSet = (flags & 2) != 0;
                                            boolean underlineSet = (flags & 1) != 0;
                                            TextDecoration lineThrough = TextDecoration.LINE_THROUGH;
                                            TextDecoration underline = TextDecoration.UNDERLINE;
                                            if (lineThroughSet && underlineSet) {
                                                List decorations = ArrayUtils.asList(new TextDecoration[]{lineThrough, underline});
                                                Number number = 0;
                                                int count = decorations.size();
                                                for (int decorationIndex = 0; decorationIndex < count; decorationIndex++) {
                                                    number = Integer.valueOf(number.intValue() | ((TextDecoration) decorations.get(decorationIndex)).mask);
                                                }
                                                textDecoration = new TextDecoration(number.intValue());
                                            } else {
                                                textDecoration = lineThroughSet ? lineThrough : underlineSet ? underline : TextDecoration.NONE;
                                            }
                                        } else if (readByte == 12) {
                                            // Needs 20 bytes: an 8-byte color followed by three
                                            // 4-byte floats.
                                            if (parcel.dataAvail() < 20) {
                                                break;
                                            }
                                            Object noShadow = DropShadow.NONE;
                                            int encoding = Color.ENCODING;
                                            long shadowColor = parcel.readLong();
                                            long low = shadowColor & 0x3fL;
                                            if (low >= 16L) {
                                                shadowColor = shadowColor & ~0x3fL | low + 1L;
                                            }
                                            float offsetX = parcel.readFloat();
                                            float offsetY = parcel.readFloat();
                                            // Packs the raw bits of offsetX into the high 32 bits
                                            // and offsetY into the low 32; masking y stops its
                                            // sign extension from overwriting x.
                                            long offset = ((long) Float.floatToRawIntBits(offsetX) << 32) | (Float.floatToRawIntBits(offsetY) & 0xffffffffL);
                                            float blur = parcel.readFloat();
                                            dropShadow = new DropShadow(shadowColor, offset, blur);
                                        }
                                    }
                                    // Builds the run from the decoded values; the slots passed as
                                    // null are never filled from the parcel.
                                    SpanStyleRun spanStyleRun = new SpanStyleRun(color, fontSize, fontWeight, fontStyle, fontSynthesis, null, fontFamily, letterSpacing, textIndent, shadow, null, background, textDecoration, dropShadow, 49152);
                                    // The range uses the annotation's own start and end within the
                                    // clipboard text.
                                    spanRanges.add(new SpanRange(spanStart, spanEnd, spanStyleRun));
                                }
                            }
                            annotatedText = new AnnotatedText(text.toString(), spanRanges, 4);
                        }
                    }
                }
                // Only the plain text of the result is stored, and the shown flag is cleared; with
                // no usable clip, neither state changes.
                if (annotatedText != null) {
                    textState.setValue(annotatedText.text);
                    shownFlag.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
