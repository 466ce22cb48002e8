/*
 * Font weight value in the inclusive range 1 to 1000, compared, hashed and tested for equality by
 * its int alone. The static initializer builds the nine standard weights from 100 to 900 and
 * registers them with UnitConverters. The named constants point at those same instances.
 */
package app.font;

import check.Checks;

import helpers.UnitConverters;

import kotlin.jvm.internal.Intrinsics;

public final class FontWeight
        implements Comparable, font.TextWeight, fonts.Weight {
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight DemiBold;
    public static final FontWeight Bold;
    public final int weight;

    static {
        FontWeight rfontweight[] = new FontWeight[9];
        rfontweight[0] = new FontWeight(100);
        rfontweight[1] = new FontWeight(200);
        rfontweight[2] = new FontWeight(300);
        FontWeight normal = new FontWeight(400);
        FontWeight medium = new FontWeight(500);
        SemiBold = new FontWeight(600);
        FontWeight bold = new FontWeight(700);
        FontWeight extraBold = new FontWeight(800);
        FontWeight black = new FontWeight(900);
        Normal = normal;
        Medium = medium;
        // DemiBold is the same instance as SemiBold, not an equal copy.
        DemiBold = SemiBold;
        Bold = bold;
        rfontweight[3] = Normal;
        rfontweight[4] = Medium;
        rfontweight[5] = DemiBold;
        rfontweight[6] = Bold;
        rfontweight[7] = extraBold;
        rfontweight[8] = black;
        UnitConverters.register(rfontweight);
    }
    /**
     * Java runs static initializers in textual order, so Normal and Bold are already set when
     * these aliases are assigned; placed above the static block, they would be null.
     */
    public static final FontWeight normal = Normal, bold = Bold, EMPHASIS = Bold, DEFAULT = Normal;

    public FontWeight(int weight) {
        int i;

        this.weight = weight;
        // Accepts 1 through 1000 inclusive: 1000 passes, while 0 or 1001 go to Checks.fail. The
        // field is assigned before the check runs.
        if (1 <= weight && weight < 1001)
            i = 1;
        else
            i = 0;
        if (i == 0) {
            Checks.fail((new StringBuilder("Font weight can be in range [1, 1000]. Current value: ")). append(weight).toString());
        }
    }

    @Override
    public final int compareTo(Object other) {
        // The cast means that comparing against anything other than a FontWeight throws
        // ClassCastException.
        FontWeight otherWeight = (FontWeight) other;
        return Intrinsics.compare(weight, otherWeight.weight);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) 
            return true;
        if(!(other instanceof FontWeight)) 
            return false;
        int other_weight = ((FontWeight)other).weight;
        return weight == other_weight;
    }

    @Override
    public final int hashCode() {
        return weight;
    }

    @Override
    public final String toString() {
        return (new StringBuilder()).append("FontWeight(weight=").append(weight).append(')').toString();
    }
}
