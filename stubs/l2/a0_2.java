// Stand-in for R8's merged no-op lambda l2.a0_2 (kind 26: detectHorizontalDragGestures' default onDragStart).
package l2;

public final class a0_2 implements j5.c_2 {
    public a0_2(int kind) {
    }

    @Override
    public Object i(Object offset) {
        return v4.n_2.a;
    }
}
