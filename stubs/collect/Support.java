// Stand-in for kotlin.collections.MapsKt.mapCapacity and kotlin.ResultKt.createFailure under a readable name, as w4.v_2.
package collect;

public final class Support {
    public static int mapCapacity(int expectedSize) {
        return w4.v_2.A(expectedSize);
    }

    public static Object failureOf(Throwable exception) {
        return w4.v_2.l(exception);
    }
}
