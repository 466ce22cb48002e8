// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; a u5.w_2.
package async;

public interface ScopeOwner extends u5.w_2 {
}
