// Stand-in for kotlin.coroutines.ContinuationInterceptor under R8's name.
package z4;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
