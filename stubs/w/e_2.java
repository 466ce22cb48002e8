// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under R8's name (a(dp) = RoundedCornerShape; field a = CircleShape).
package w;

public final class e_2 {
    /**
     * A circle is radius -1 here; Compose makes CircleShape a 50 percent corner.
     */
    public static final d_2 a = new d_2(-1.0f);

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
