/*
 * Holds a group offset used as one frame of a composition stack trace. Equality compares the
 * `groupOffset` values, and `toString` prints the offset after a fixed `sourceInfo` label.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

import sourceinfo.SourceInfoData;

public final class ComposeStackTraceFrame {

    /**
     * Offset of the group this frame refers to. It may be null, and `equals` accepts null on
     * either side through `Intrinsics.areEqual`.
     */
    public final Integer groupOffset;

    /**
     * Only the offset is stored.
     */
    public ComposeStackTraceFrame(SourceInfoData sourceInfoData, Integer num) {
        groupOffset = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame) obj;
        // Two frames compare equal when their `groupOffset` values are equal or both null.
        return Intrinsics.areEqual((Object) null, (Object) null) && Intrinsics.areEqual(groupOffset, composeStackTraceFrame.groupOffset);
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ComposeStackTraceFrame(sourceInfo=");
        sb.append((Object) null);
        sb.append(", groupOffset=");
        sb.append(groupOffset);
        sb.append(')');
        return sb.toString();
    }
}
