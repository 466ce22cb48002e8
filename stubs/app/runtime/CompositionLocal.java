// Stand-in for androidx.compose.runtime.CompositionLocal under a readable name: a subtype of runtime.LocalKey.
package app.runtime;

public class CompositionLocal extends runtime.LocalKey {
    protected CompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
