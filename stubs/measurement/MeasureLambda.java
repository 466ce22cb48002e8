// Stand-in for a placement lambda (kind 6: its one placeable at the origin) under a readable name; the stand-in's measuring.Placeable keeps no position.
package measurement;

public final class MeasureLambda implements j5.c_2 {
    public MeasureLambda(measuring.Placeable placeable, int kind) {
    }

    @Override
    public Object i(Object scope) {
        // Nothing is placed and both constructor arguments are ignored, where the real block
        // places its one placeable at the origin.
        return v4.n_2.a;
    }
}
