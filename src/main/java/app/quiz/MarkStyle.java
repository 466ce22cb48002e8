/*
 * A value type holding three optional style settings: highlight, bold and scale, each of which may
 * be null. Two instances are equal when all three fields are equal, with null matching null. The
 * copy method takes a mask that decides which fields keep their existing values.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class MarkStyle {
    public final Long highlight;
    public final Boolean bold;
    public final Float scale;

    public MarkStyle(Long highlight, Boolean bold, Float scale) {
        this.highlight = highlight;
        this.bold = bold;
        this.scale = scale;
    }

    /**
     * Each set mask bit keeps the existing field and ignores the passed value: bit 1 for
     * highlight, bit 2 for bold and bit 4 for scale. For example, mask 5 keeps highlight and scale
     * and takes the new bold.
     */
    public static MarkStyle copy(MarkStyle markStyle, Long highlight, Boolean bold, Float scale, int mask) {
        if ((mask & 1) != 0) {
            highlight = markStyle.highlight;
        }
        if ((mask & 2) != 0) {
            bold = markStyle.bold;
        }
        if ((mask & 4) != 0) {
            scale = markStyle.scale;
        }
        // getClass makes a null markStyle throw here, even when the mask keeps no fields.
        markStyle.getClass();
        return new MarkStyle(highlight, bold, scale);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkStyle)) {
            return false;
        }
        MarkStyle markStyle = (MarkStyle) obj;
        if (!Intrinsics.areEqual(this.highlight, markStyle.highlight) || !Intrinsics.areEqual(this.bold, markStyle.bold) || !Intrinsics.areEqual(this.scale, markStyle.scale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int highlightHash;
        int boldHash;
        Long highlight = this.highlight;
        int scaleHash = 0;
        if (highlight == null) {
            highlightHash = 0;
        } else {
            highlightHash = highlight.hashCode();
        }
        int result = highlightHash * 31;
        Boolean bold = this.bold;
        if (bold == null) {
            boldHash = 0;
        } else {
            boldHash = bold.hashCode();
        }
        result = (result + boldHash) * 31;
        Float scale = this.scale;
        if (scale != null) {
            scaleHash = scale.hashCode();
        }
        return result + scaleHash;
    }

    @Override
    public final String toString() {
        return "MarkStyle(highlight=" + this.highlight + ", bold=" + this.bold + ", scale=" + this.scale + ")";
    }
}
