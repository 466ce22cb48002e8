// Stand-in for androidx.compose.runtime.Composer under a readable name: a subtype of app.runtime.GroupComposer, so that one composer answers to every name.
package runtime;

public class ComposerState extends app.runtime.GroupComposer {
    public ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
