// Stand-in for a Compose foundation text constant holder under R8's name (a, read and unused by its caller).
package x;

public final class j_2 {
    public static final int a = 0;
}
