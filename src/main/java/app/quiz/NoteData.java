/*
 * Holds the four strings of a note (eyebrow, title, body and button), with value equality, a
 * matching hash and a readable string form.
 */
package app.quiz;

import app.anim.Interpolator;
import kotlin.jvm.internal.Intrinsics;

public final class NoteData {
    public final String eyebrow;

    public final String title;

    public final String body;

    public final String button;

    public NoteData(String str, String str2, String str3, String str4) {
        this.eyebrow = str;
        this.title = str2;
        this.body = str3;
        this.button = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteData)) {
            return false;
        }
        NoteData noteData = (NoteData) obj;
        // All four fields must match through Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.eyebrow, noteData.eyebrow) || !Intrinsics.areEqual(this.title, noteData.title) || !Intrinsics.areEqual(this.body, noteData.body) || !Intrinsics.areEqual(this.button, noteData.button)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from eyebrow's hash times 31 and folds in title and then body through
        // Interpolator.combine with factor 31. Button's hash is added last. The hash uses the same
        // four fields as equals, so equal notes hash alike.
        return this.button.hashCode() + Interpolator.combine(Interpolator.combine(this.eyebrow.hashCode() * 31, 31, this.title), 31, this.body);
    }

    @Override
    public final String toString() {
        // Prints with the prefix Note(...), not the class name.
        return "Note(eyebrow=" + this.eyebrow + ", title=" + this.title + ", body=" + this.body + ", button=" + this.button + ")";
    }
}
