// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under R8's name (density scope and packed constraints).
package s;

public final class p_2 extends layouts.BoxConstraintsScope {
    public final y1.d1_2 density;

    public p_2(y1.d1_2 density, long constraints) {
        super(constraints);
        this.density = density;
    }
}
