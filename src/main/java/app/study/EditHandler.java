/*
 * Routes one-argument editor callbacks to the shared editor state, choosing behaviour by kind.
 * Kinds 0 and 2 apply a text edit through EditorState.applyEdit, and kind 1 reports the current
 * candidate into a list. Other kinds insert text over the selection, through the input session
 * when one exists or by rebuilding the value directly.
 */
package app.study;

import config.EditorConfig;

import editor.Candidate;
import editor.EditorController;

import input.Deselect;
import input.EditOp;
import input.Insert;
import input.TextFieldValue;
import input.TextInputSession;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.WordToken;

import text.OffsetMath;
import text.PackedOffset;
import text.TextEdit;

/**
 * One-argument editor callbacks, selected by {@code kind}.
 */
public final class EditHandler implements Function1 {
    public final EditorState state;
    public final int kind;

    public EditHandler(EditorState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Always sets kind 3, the insert handler, whatever config is passed.
     */
    public EditHandler(EditorState state, EditorConfig edit) {
        this.kind = 3;
        this.state = state;
    }

    @Override
    public final Object invoke(Object edit) {
        switch (this.kind) {
            case 0:
                TextEdit it = (TextEdit) edit;
                EditorState state = this.state;
                // Both controller flags are set to TRUE before the edit is applied; kind 2 applies
                // the same edit without touching them.
                WordToken registerTextField = state.controller.composing;
                registerTextField.setValue(Boolean.TRUE);
                state.controller.focused.setValue(Boolean.TRUE);
                EditorState.applyEdit(state.controller, it.text, state.editable);
                return Boolean.TRUE;
            case 1:
                List sink = (List) edit;
                EditorState state2 = this.state;
                // Returns whether a candidate existed; only then is its value appended to the
                // sink.
                boolean z = state2.controller.current() != null;
                if (z) {
                    Candidate current = state2.controller.current();
                    Intrinsics.checkNotNull(current);
                    sink.add(current.value);
                }
                return Boolean.valueOf(z);
            case 2:
                TextEdit it2 = (TextEdit) edit;
                EditorState state3 = this.state;
                EditorState.applyEdit(state3.controller, it2.text, state3.editable);
                return Boolean.TRUE;
            default:
                TextEdit it3 = (TextEdit) edit;
                EditorState state4 = this.state;
                // A read-only editor rejects the insert and returns FALSE.
                if (!state4.editable) {
                    return Boolean.FALSE;
                }
                TextInputSession textInputSession = state4.controller.session;
                if (textInputSession != null) {
                    // With a session, a deselect followed by an insert is built into one value,
                    // which is sent to the session and mirrored to the view.
                    List list = CollectionsKt.listOf(new EditOp[]{new Deselect(), new Insert(it3, 1)});
                    EditorController editorController = state4.controller;
                    TextFieldValue update = editorController.factory.create(list);
                    textInputSession.edit(null, update);
                    editorController.view.update(update);
                    return Boolean.TRUE;
                }
                // No live input session: replace the selection directly and put the cursor after the inserted text.
                TextFieldValue textFieldValue = state4.value;
                CharSequence text = textFieldValue.annotated.text;
                long selection = textFieldValue.selection;
                int i = OffsetMath.ZERO;
                int start = (int) (selection >> 32);
                int end = (int) (selection & 0xFFFFFFFFL);
                // A reversed selection throws rather than being swapped.
                if (end < start) {
                    throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
                }
                String sb2 = new StringBuilder().append(text, 0, start).append(it3).append(text, end, text.length()).toString();
                // The cursor lands after the insert: start 1 with inserted text of length 2 gives
                // a collapsed selection at 3, and the characters between start and end are
                // dropped.
                int length = ((int) (state4.value.selection >> 32)) + it3.text.length();
                state4.controller.view.update(new TextFieldValue(sb2, PackedOffset.pack(length, length), 4));
                return Boolean.TRUE;
        }
    }
}
