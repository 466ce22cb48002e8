/*
 * Coroutine body with three behaviours chosen by kind, each set by its own constructor. Kind 0
 * builds a Session from a StudyResult whose queue is empty and copies the session's total time
 * into a long state. Kind 1 keeps a stroke list in step with the input tool. With the pen and a
 * question, it fills an empty list with four sample strokes with negative ids. Otherwise it clears
 * the list when the list holds only negative-id strokes. Kind 2 launches two DrawStrokesJob
 * coroutines on the pointer scope and canvas. create rebuilds an instance of the same kind with
 * the same captured objects.
 */
package app.onboard;

import com.dranedor.reviewer.progress.Stroke;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import b5.SuspendLambda;
import j5.Function2;
import p0.MutableState;
import p0.ParcelableSnapshotMutableLongState;
import p5.IntProgression;
import p5.IntProgressionIterator;
import p5.IntRange;
import app.reviewer.Question;
import study.Session;
import study.StudyResult;
import app.pointer.PointerInputScope;
import app.quiz.InputState;
import app.quiz.InputTool;
import app.quiz.StrokeCodec;
import u5.BuildersKt;
import u5.CoroutineScope;
import v4.Pair;
import kotlin.Unit;
import app.licence.CollectionsKt__CollectionsKt;
import app.licence.CollectionsKt__IterablesKt;
import app.licence.EmptyList;
import app.licence.ResultKt;
import x.DrawStrokesJob;
import x.StrokeCanvas;
import kotlin.coroutines.Continuation;

public final class StrokeBuilderCoroutine extends SuspendLambda implements Function2 {
    /**
     * Fixed by the constructor used (0, 1 or 2); it decides how uiState, source and target are
     * cast.
     */
    public final int kind;
    /**
     * Not final, because kind 2 fills it in create with the scope passed there. For kind 0 it is
     * the StudyResult state, and for kind 1 it is the stroke list state.
     */
    public Object uiState;
    /**
     * Kind 0: the Session state. Kind 1: the InputState. Kind 2: the PointerInputScope.
     */
    public final Object source;
    /**
     * Kind 0: the long state for the total time. Kind 1: the Question, which may be null. Kind 2:
     * the StrokeCanvas.
     */
    public final Object target;

    public StrokeBuilderCoroutine(MutableState mutableState, MutableState mutableState2, ParcelableSnapshotMutableLongState longState, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.uiState = mutableState;
        this.source = mutableState2;
        this.target = longState;
    }

    /**
     * This constructor leaves uiState unset until create assigns it.
     */
    public StrokeBuilderCoroutine(PointerInputScope pointerInputScope, StrokeCanvas strokeCanvas, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.source = pointerInputScope;
        this.target = strokeCanvas;
    }

    public StrokeBuilderCoroutine(InputState inputState, Question question, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.source = inputState;
        this.target = question;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope)p0;
        Continuation continuation = (Continuation)p1;
        // Kinds 0 and 1 always finish in one step with Unit, so their result is not needed. Kind 2
        // returns what its invokeSuspend returns, which is the second launched job.
        switch (this.kind) {
            case 0: {
                StrokeBuilderCoroutine coroutine = (StrokeBuilderCoroutine)this.create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                StrokeBuilderCoroutine coroutine = (StrokeBuilderCoroutine)this.create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((StrokeBuilderCoroutine)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new StrokeBuilderCoroutine((MutableState)this.uiState, (MutableState)this.source, (ParcelableSnapshotMutableLongState)this.target, continuation);
            case 1:
                return new StrokeBuilderCoroutine((InputState)this.source, (Question)this.target, (MutableState)this.uiState, continuation);
            default: {
                StrokeBuilderCoroutine coroutine = new StrokeBuilderCoroutine((PointerInputScope)this.source, (StrokeCanvas)this.target, continuation);
                // Only kind 2 keeps the value passed to create, and invokeSuspend later casts it
                // to CoroutineScope to launch into.
                coroutine.uiState = object;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.kind) {
            case 0: {
                MutableState todaySession = (MutableState)this.source;
                ResultKt.throwOnFailure(object);
                StudyResult studyResult = (StudyResult)((MutableState)this.uiState).getValue();
                // A session is made only when a result exists, its queue is empty and no session
                // is stored yet, so repeated runs do not replace a stored session.
                if (studyResult != null && studyResult.queue.isEmpty() && (Session)todaySession.getValue() == null) {
                    Object items = studyResult.items;
                    boolean isRandom = studyResult.isRandom;
                    Session session = new Session((List)items, isRandom);
                    todaySession.setValue(session);
                    // A total of zero or less leaves the long state at its earlier value.
                    if (session.getTotalMillis() > 0L) {
                        ((ParcelableSnapshotMutableLongState)this.target).setLongValue(session.getTotalMillis());
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Question question = (Question)this.target;
                MutableState strokes = (MutableState)this.uiState;
                ResultKt.throwOnFailure(object);
                // With the pen and a question present, samples are added only to an empty list, so
                // existing strokes are kept.
                if (((InputState)this.source).tool == InputTool.PEN && question != null) {
                    if (((List)strokes.getValue()).isEmpty()) {
                        // Sample strokes with negative ids, drawn while no stroke is stored yet
                        String questionId = question.id;
                        // Coordinates lie between 0 and 1. The two lines run from (0.1, 0.735) to
                        // (0.9, 0.768) and from (0.9, 0.735) to (0.1, 0.768), crossing at x 0.5.
                        Double bottom = 0.768;
                        Double right = 0.9;
                        Double top = 0.735;
                        Double left = 0.1;
                        IntProgression range = new IntRange(0, 28, 1);
                        int size = CollectionsKt__IterablesKt.collectionSizeOrDefault(range, 10);
                        ArrayList ring = new ArrayList<>(size);
                        Iterator iterator = range.iterator();
                        while (true) {
                            IntProgressionIterator progressionIterator = (IntProgressionIterator)iterator;
                            if (!progressionIterator.hasNext) {
                                break;
                            }
                            // Index i maps to i/28 of a full turn. For i = 7 that is π/2, giving
                            // the point (0.5, 0.595), while i = 0 gives (0.92, 0.545).
                            double angle = progressionIterator.nextInt() / 28.0 * 2 * 3.141592653589793;
                            // The ring is an ellipse centred at (0.5, 0.545), with horizontal
                            // radius 0.42 and vertical radius 0.05.
                            Double x = Math.cos(angle) * 0.42 + 0.5;
                            Double y = Math.sin(angle) * 0.05 + 0.545;
                            ring.add(new Pair(x, y));
                        }
                        List firstLine = CollectionsKt__CollectionsKt.listOf(new Pair[]{new Pair(left, top), new Pair(right, bottom)});
                        List secondLine = CollectionsKt__CollectionsKt.listOf(new Pair[]{new Pair(right, top), new Pair(left, bottom)});
                        Pair[] tailPoints = new Pair[3];
                        Double tailX1 = 0.16;
                        Double tailY1 = 0.888;
                        tailPoints[0] = new Pair(tailX1, tailY1);
                        Double tailX2 = 0.21;
                        Double tailY2 = 0.916;
                        tailPoints[1] = new Pair(tailX2, tailY2);
                        Double tailX3 = 0.3;
                        Double tailY3 = 0.868;
                        tailPoints[2] = new Pair(tailX3, tailY3);
                        List tail = CollectionsKt__CollectionsKt.listOf(tailPoints);
                        // Each point list is turned into text by StrokeCodec.encodePoints before
                        // it goes into a Stroke.
                        String ringPoints = StrokeCodec.encodePoints(ring);
                        // Ids -1 to -4 mark these strokes as samples, which the clearing branch
                        // below detects by ids below zero. The ring and tail share one colour
                        // value, and the two lines share another.
                        Stroke ringStroke = new Stroke(-1L, questionId, ringPoints, 4292943176L, 0L);
                        String firstLinePoints = StrokeCodec.encodePoints(firstLine);
                        Stroke firstLineStroke = new Stroke(-2L, questionId, firstLinePoints, 4280640491L, 0L);
                        String secondLinePoints = StrokeCodec.encodePoints(secondLine);
                        Stroke secondLineStroke = new Stroke(-3L, questionId, secondLinePoints, 4280640491L, 0L);
                        Stroke[] sampleStrokes = new Stroke[4];
                        sampleStrokes[0] = ringStroke;
                        sampleStrokes[1] = firstLineStroke;
                        String tailPointsText = StrokeCodec.encodePoints(tail);
                        sampleStrokes[2] = secondLineStroke;
                        sampleStrokes[3] = new Stroke(-4L, questionId, tailPointsText, 4292943176L, 0L);
                        // The list is replaced as a whole, in the order ring, first line, second
                        // line, tail.
                        strokes.setValue(CollectionsKt__CollectionsKt.listOf(sampleStrokes));
                    }
                } else if (!((List)strokes.getValue()).isEmpty()) {
                    List value = (List)strokes.getValue();
                    if (value == null || !value.isEmpty()) {
                        Iterator iterator = value.iterator();
                        while (iterator.hasNext()) {
                            if (((Stroke)iterator.next()).getId() >= 0L) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // The shared empty list instance is stored rather than a new list.
                    strokes.setValue(EmptyList.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(object);
                CoroutineScope scope = (CoroutineScope)this.uiState;
                PointerInputScope pointerInputScope = (PointerInputScope)this.source;
                StrokeCanvas strokeCanvas = (StrokeCanvas)this.target;
                // Both jobs get the same pointer scope and canvas and differ only in their last
                // constructor argument, 1 or 2.
                BuildersKt.launch(scope, null, new DrawStrokesJob(pointerInputScope, strokeCanvas, null, 1), 1);
                // The second job is returned to the caller; the first one is not kept here.
                return BuildersKt.launch(scope, null, new DrawStrokesJob(pointerInputScope, strokeCanvas, null, 2), 1);
            }
        }
    }
}
