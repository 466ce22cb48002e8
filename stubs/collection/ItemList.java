// Stand-in for androidx.compose.runtime.collection.MutableVector under a readable name: an r0.ItemVector.
package collection;

public class ItemList extends r0.ItemVector {
}
