// Stand-in for the packed-value equality (ULong.equals) used on Color and TextUnit values, under a readable alias.
package x2;

public final class ColorMath {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
