// Stand-in for kotlin.Pair under R8's name (first and second kept in fields d and e).
package v4;

import java.io.Serializable;
import java.util.Objects;

public class g_2 implements Serializable {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(d, e);
    }

    /**
     * Never equal to a kotlin.Pair, though hashCode and toString match one.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(d, ((g_2) other).d) && Objects.equals(e, ((g_2) other).e);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
