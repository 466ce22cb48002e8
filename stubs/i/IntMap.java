// Stand-in for androidx.collection.MutableIntIntMap as the runtime's internals name it (a type only).
package i;

public final class IntMap {
}
