/*
 * Value type for a table row: two strings plus lit and struck flags, with field-wise equality, a
 * matching hash and a Row(...) string form.
 */
package app.quiz;

import app.anim.Interpolator;
import kotlin.jvm.internal.Intrinsics;

public final class TableRow {
    public final String what;

    public final String means;

    public final boolean lit;

    public final boolean struck;

    public TableRow(String str, String str2, boolean z, boolean z2) {
        this.what = str;
        this.means = str2;
        this.lit = z;
        this.struck = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise the type, both strings (compared through
        // Intrinsics.areEqual) and both booleans must match.
        if (this != obj) {
            if (!(obj instanceof TableRow)) {
                return false;
            }
            TableRow tableRow = (TableRow) obj;
            if (!Intrinsics.areEqual(this.what, tableRow.what) || !Intrinsics.areEqual(this.means, tableRow.means) || this.lit != tableRow.lit || this.struck != tableRow.struck) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds what, means and lit through Interpolator with factor 31, then adds struck's
        // Boolean hash. The hash uses the same four fields as equals, so equal rows hash alike.
        return Boolean.hashCode(this.struck) + Interpolator.combineBoolean(Interpolator.combine(this.what.hashCode() * 31, 31, this.means), 31, this.lit);
    }

    @Override
    public final String toString() {
        return "Row(what=" + this.what + ", means=" + this.means + ", lit=" + this.lit + ", struck=" + this.struck + ")";
    }
}
