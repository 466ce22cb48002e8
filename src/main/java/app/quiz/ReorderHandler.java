package app.quiz;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.onboard.QuizScreenLambda;

/**
 * Pointer input of a compare row's handle: a drag after a long press lifts the row at index and
 * moves it through the list (QuizScreenLambda kind 3); it is also the drag's start (i) and its
 * end or cancel (a).
 */
public final class ReorderHandler implements PointerInputEventHandler, j5.c_2, j5.a_2 {
    public final int index;
    public final p0.c1_2 draggedIndex;
    public final p0.g1_2 dragOffset;
    public final z0.u_2 itemBounds;
    public final z0.r_2 items;

    public ReorderHandler(int index, p0.c1_2 draggedIndex, p0.g1_2 dragOffset, z0.u_2 itemBounds, z0.r_2 items) {
        this.index = index;
        this.draggedIndex = draggedIndex;
        this.dragOffset = dragOffset;
        this.itemBounds = itemBounds;
        this.items = items;
    }

    @Override
    public final Object invoke(u1.v_2 pointerInputScope, z4.c_2 continuation) {
        // This object is the start, end and cancel callback; QuizScreenLambda kind 3 handles each
        // drag step.
        Object result = androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGesturesAfterLongPress(pointerInputScope, this, this, this,
                new QuizScreenLambda(itemBounds, items, dragOffset, draggedIndex, 3), (kotlin.coroutines.Continuation) continuation);
        // A suspended result is returned as is so the coroutine can resume later.
        if (result == a5.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return v4.n_2.a;
    }

    @Override
    public final Object i(Object startOffset) {
        // At drag start this row becomes the dragged one, and its offset counts from zero.
        draggedIndex.setValue(Integer.valueOf(index));
        dragOffset.h(0.0f);
        return v4.n_2.a;
    }

    @Override
    public final Object a() {
        // End and cancel both clear the dragged index and reset the offset, so no row stays
        // lifted.
        draggedIndex.setValue(null);
        dragOffset.h(0.0f);
        return v4.n_2.a;
    }
}
