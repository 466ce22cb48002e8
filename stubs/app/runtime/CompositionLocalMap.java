// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name: a subtype of runtime.LocalValues, so that one map answers to every name.
package app.runtime;

public class CompositionLocalMap extends runtime.LocalValues {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
