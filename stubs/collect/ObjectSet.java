// Stand-in for androidx.collection.ScatterSet's storage (elements, metadata) as TextActionRunner kind 11 walks it.
package collect;

public class ObjectSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L};
}
