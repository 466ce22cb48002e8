// Stand-in for a Compose int value class under R8's name (boxed; new(int)).
package l2;

public final class a0_2 {
    public final int a;

    public a0_2(int a) {
        this.a = a;
    }
}
