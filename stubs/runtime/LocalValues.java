// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name: a subtype of runtime.LocalsMap, so that one map answers to every name.
package runtime;

public class LocalValues extends runtime.LocalsMap {
    protected LocalValues(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
