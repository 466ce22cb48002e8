// Stand-in for kotlin.Triple under a readable name; the same type as v4.l_2.
package v4;

public class Triple extends l_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
