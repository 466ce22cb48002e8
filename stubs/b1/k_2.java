// Stand-in for a one-argument ModifierNodeElement under R8's name (built over a foundation.layout state; it adds nothing to the stand-in's layout).
package b1;

public final class k_2 extends standin.Element {
    public final s.i1_2 state;

    public k_2(s.i1_2 state) {
        this.state = state;
    }
}
