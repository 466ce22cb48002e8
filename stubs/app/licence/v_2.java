// Stand-in for kotlin.ResultKt.createFailure under R8's name l, as w4.v_2.
package app.licence;

public final class v_2 {
    public static Object l(Throwable exception) {
        return w4.v_2.l(exception);
    }
}
