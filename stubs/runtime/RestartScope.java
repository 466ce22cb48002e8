// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a readable name: a subtype of app.runtime.RecomposeScope, so that one scope answers to every name.
package runtime;

public class RestartScope extends app.runtime.RecomposeScope {
}
