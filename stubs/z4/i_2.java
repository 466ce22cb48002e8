// Stand-in for kotlin.coroutines.EmptyCoroutineContext under R8's name (d is the instance).
package z4;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 extends b_2 {
    public static final i_2 d = new i_2();

    private i_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
