// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name: a subtype of app.runtime.CompositionLocalMap, so that one map answers to every name.
package runtime;

public class LayoutNode extends app.runtime.CompositionLocalMap {
    public LayoutNode(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
