// Stand-in for androidx.compose.runtime.Composer under a readable name: a subtype of runtime.ComposeContext, so that one composer answers to every name.
package app.runtime;

public class GroupComposer extends runtime.ComposeContext {
    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
