// Stand-in for kotlin.coroutines.CoroutineContext.Element under R8's name.
package z4;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
