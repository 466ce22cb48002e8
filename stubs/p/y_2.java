// Stand-in for the gesture block of androidx.compose.foundation.gestures.detectHorizontalDragGestures under R8's name.
package p;

public final class y_2 implements j5.e_2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    /**
     * The completion argument is dropped rather than kept, and the gesture runs through
     * standin.Gestures.
     */
    public y_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object completion) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return standin.Gestures.detectHorizontalDrag(scope, onDragStart, onDrag, onDragEnd, onDragCancel,
                (kotlin.coroutines.Continuation) continuation);
    }
}
