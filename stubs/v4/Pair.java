// Stand-in for kotlin.Pair under a readable name; the same type as v4.g_2.
package v4;

public class Pair extends v4.g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
