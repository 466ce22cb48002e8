// Stand-in for androidx.compose.runtime.CompositionLocalMap under R8's name: hands on to the real map.
package p0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class p1_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    protected p1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> local) {
        return real.get(local);
    }
}
