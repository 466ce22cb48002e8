// Stand-in for androidx.compose.foundation.gestures' drag slop under R8's name (a_3, in dp).
package p;

public final class b0_2 {
    public static final float a_3 = 8f;
}
