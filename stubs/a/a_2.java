// Stand-in for kotlin.io.CloseableKt under R8's name (t is closeFinally); R8 merged Room (F) and Compose (r, q) members here too.
package a;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public class a_2 {
    public static void t(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static int F(i4.c_2 statement, String name) {
        return statement.getColumnIndexOrThrow(name);
    }

    public static standin.Element r(b1.p_2 modifier, float width, long color, i1.k0 shape) {
        return modifier.c(new androidx.compose.foundation.BorderModifierNodeElement(width, new graphics.SolidColor(color), shape));
    }

    // androidx.compose.foundation.gestures.awaitEachGesture
    public static Object q(u1.v_2 scope, Object block, Object continuation) {
        return standin.Gestures.awaitEachGesture(scope, block, (kotlin.coroutines.Continuation) continuation);
    }
}
