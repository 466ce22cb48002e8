// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; a u5.CoroutineScope.
package u5;

public interface ScopeOwner extends CoroutineScope {
}
