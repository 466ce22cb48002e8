// Stand-in for kotlinx.coroutines.CoroutineScope under R8's name.
package u5;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
