/*
 * Zero-argument action that resets a review screen in a fixed order. It stores the captured card
 * count in progress, then passes isLoading with false to QuizStateKt.setTimerRunning. Finally it
 * hands every captured state, the card list, the labels, the scheduler, the settings and the scope
 * to QuizStateKt.handleFlowState. All fields are set once in the constructor and hold the same
 * state objects the creator passed in, so writes made through them are visible wherever those
 * objects are read.
 */
package app.onboard;

import java.util.List;
import java.util.Map;

import j5.Function0;
import p0.MutableState;
import p0.ParcelableSnapshotMutableIntState;
import p0.ParcelableSnapshotMutableLongState;
import app.licence.PermitStatus;
import study.StudySettings;
import u5.CoroutineScope;
import kotlin.Unit;

public final class ReviewScreenInitializer implements Function0 {
    /**
     * May be null, since it is a boxed Integer; it is written into progress as it is.
     */
    public final Integer cardCount;
    public final MutableState progress;
    public final MutableState isLoading;
    public final MutableState sessionId;
    /**
     * startTime, endTime, pageIndex and timerStart are int states, and intervalDays and nextReview
     * are long states; the rest are generic MutableState.
     */
    public final ParcelableSnapshotMutableIntState startTime;
    public final ParcelableSnapshotMutableIntState endTime;
    public final MutableState selectedCard;
    public final MutableState errorMessage;
    public final MutableState isFinished;
    public final PermitStatus scheduler;
    public final Map labels;
    public final CoroutineScope scope;
    public final MutableState strokeState;
    public final MutableState hintState;
    public final MutableState undoState;
    public final ParcelableSnapshotMutableIntState pageIndex;
    public final MutableState visibility;
    public final StudySettings deckConfig;
    public final MutableState zoomLevel;
    public final MutableState panOffset;
    public final MutableState brushColor;
    public final MutableState penWidth;
    public final MutableState eraserMode;
    public final MutableState isDrawing;
    public final MutableState isPaused;
    public final List cards;
    public final MutableState cardStatus;
    public final MutableState cardFlags;
    public final ParcelableSnapshotMutableIntState timerStart;
    public final MutableState dueDate;
    public final MutableState reviewDate;
    public final ParcelableSnapshotMutableLongState intervalDays;
    public final MutableState lastReviewed;
    public final ParcelableSnapshotMutableLongState nextReview;

    /**
     * Many parameters share the MutableState type, so the compiler cannot catch swapped arguments.
     * Position alone decides which field each state lands in.
     */
    public ReviewScreenInitializer(Integer num, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ParcelableSnapshotMutableIntState stackHolder, ParcelableSnapshotMutableIntState stackHolder2, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, PermitStatus PermitStatus, Map map, CoroutineScope scopeOwner, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, ParcelableSnapshotMutableIntState stackHolder3, MutableState mutableState10, StudySettings StudySettings, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, List list, MutableState mutableState18, MutableState mutableState19, ParcelableSnapshotMutableIntState stackHolder4, MutableState mutableState20, MutableState mutableState21, ParcelableSnapshotMutableLongState stateHolder, MutableState mutableState22, ParcelableSnapshotMutableLongState stateHolder2) {
        this.cardCount = num;
        this.progress = mutableState;
        this.isLoading = mutableState2;
        this.sessionId = mutableState3;
        this.startTime = stackHolder;
        this.endTime = stackHolder2;
        this.selectedCard = mutableState4;
        this.errorMessage = mutableState5;
        this.isFinished = mutableState6;
        this.scheduler = PermitStatus;
        this.labels = map;
        this.scope = scopeOwner;
        this.strokeState = mutableState7;
        this.hintState = mutableState8;
        this.undoState = mutableState9;
        this.pageIndex = stackHolder3;
        this.visibility = mutableState10;
        this.deckConfig = StudySettings;
        this.zoomLevel = mutableState11;
        this.panOffset = mutableState12;
        this.brushColor = mutableState13;
        this.penWidth = mutableState14;
        this.eraserMode = mutableState15;
        this.isDrawing = mutableState16;
        this.isPaused = mutableState17;
        this.cards = list;
        this.cardStatus = mutableState18;
        this.cardFlags = mutableState19;
        this.timerStart = stackHolder4;
        this.dueDate = mutableState20;
        this.reviewDate = mutableState21;
        this.intervalDays = stateHolder;
        this.lastReviewed = mutableState22;
        this.nextReview = stateHolder2;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.progress;
        // progress is set before handleFlowState runs, so that call already sees the new count;
        // the same state object is also passed to it.
        mutableState.setValue(this.cardCount);
        // isLoading is passed with false before the flow is handled, so handleFlowState starts
        // after this write.
        QuizStateKt.setTimerRunning(this.isLoading, false);
        // The argument order here differs from the field order: labels come second, progress
        // ninth, and the int and long states near the end. Matching an argument means checking it
        // against handleFlowState's parameter list.
        QuizStateKt.handleFlowState(this.cards, this.labels, this.sessionId, this.selectedCard, this.errorMessage, this.isFinished, this.strokeState, this.hintState, mutableState, this.undoState, this.visibility, this.zoomLevel, this.panOffset, this.brushColor, this.penWidth, this.eraserMode, this.isDrawing, this.isPaused, this.cardStatus, this.cardFlags, this.dueDate, this.reviewDate, this.lastReviewed, this.startTime, this.endTime, this.pageIndex, this.timerStart, this.intervalDays, this.nextReview, this.scheduler, this.deckConfig, this.scope);
        return Unit.INSTANCE;
    }
}
