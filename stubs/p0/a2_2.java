// Stand-in for androidx.compose.runtime.RememberObserverHolder under R8's name: a is the wrapped observer.
package p0;

public final class a2_2 {
    public final Object a;

    public a2_2(Object a) {
        this.a = a;
    }
}
