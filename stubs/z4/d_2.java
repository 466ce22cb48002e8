// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under R8's name (d is the key); z4.h_2 looks it up as the real key.
package z4;

public final class d_2 {
    public static final d_2 d = new d_2();
}
