// Stand-in for androidx.compose.runtime.CompositionLocal under a readable name: a subtype of app.runtime.CompositionLocal.
package runtime;

public class CompositionLocal extends app.runtime.CompositionLocal {
    protected CompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
