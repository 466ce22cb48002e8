// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name: a subtype of p0.p1_2, so that one map answers to every name.
package runtime;

public class LocalsMap extends p0.p1_2 {
    protected LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
