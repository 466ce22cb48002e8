// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a readable name: a subtype of runtime.RestartScope, so that one scope answers to every name.
package app.runtime;

public class RestartScope extends runtime.RestartScope {
}
