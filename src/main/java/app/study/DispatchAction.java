/*
 * Runs one of several parameterless actions against a shared editor state, chosen by the kind
 * fixed at construction. Most touch the input state or the controller and return TRUE; the two
 * focus kinds return Unit instead.
 */
package app.study;

import editor.EditorController;
import editor.EditorView;

import focus.Debouncer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import nodes.Focus;

import platform.Cancellable;
import platform.CancellableImpl;

/**
 * Zero-argument editor actions, selected by {@code kind}.
 */
public final class DispatchAction implements Function0 {
    public final EditorState state;
    public final int kind;

    public DispatchAction(EditorState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 4 make the same focus request; values above 6, and negatives, fall to the
        // cancel branch.
        switch (this.kind) {
            case 0:
                Focus.request(this.state);
                return Unit.INSTANCE;
            case 1:
                this.state.input.setActive(true);
                return Boolean.TRUE;
            case 2:
                this.state.input.setOpen(true);
                return Boolean.TRUE;
            case 3:
                this.state.input.dismiss();
                return Boolean.TRUE;
            case 4:
                Focus.request(this.state);
                return Unit.INSTANCE;
            case 5:
                this.state.input.reset();
                return Boolean.TRUE;
            case 6:
                EditorState state = this.state;
                EditorView hostView = state.controller.hostView;
                // Scrolls the host view's ruler to the index held in the editor metrics.
                int index = state.metrics.index;
                hostView.host.ruler.scrollTo(index);
                return Boolean.TRUE;
            default:
                EditorState state2 = this.state;
                EditorController controller = state2.controller;
                Debouncer pending = state2.pending;
                // Without a selection, the pending debouncer is cancelled; with one, only the
                // controller's handle is cancelled, and a null handle makes this a no-op.
                if (!controller.hasSelection()) {
                    Debouncer.cancel(pending);
                } else {
                    Cancellable cancellable = controller.handle;
                    if (cancellable != null) {
                        ((CancellableImpl) cancellable).cancel();
                    }
                }
                return Boolean.TRUE;
        }
    }
}
