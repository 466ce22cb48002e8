// Stand-in for androidx.compose.runtime.Composer under a readable name: a subtype of app.runtime.Composer, so that one composer answers to every name.
package runtime;

public class ComposeContext extends app.runtime.Composer {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
