// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; the statics of k5.l_2.
package runtime;

public final class Intrinsics extends k5.l_2 {
}
