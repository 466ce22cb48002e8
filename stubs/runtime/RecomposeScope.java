// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a readable name: a subtype of p0.t1_2, so that one scope answers to every name.
package runtime;

public class RecomposeScope extends p0.t1_2 {
}
