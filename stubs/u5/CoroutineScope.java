// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; a u5.w_2.
package u5;

public interface CoroutineScope extends u5.w_2 {
}
