// Stand-in for kotlin.Triple under R8's name (first, second, third kept in fields d, e, f).
package v4;

public class l_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public l_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
