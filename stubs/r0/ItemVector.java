// Stand-in for androidx.compose.runtime.collection.MutableVector under a readable name: content, size and removeAt.
package r0;

public class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
