// Stand-in for an internal foundation.layout scope object under R8's name (made with new() and handed to b1.k_2).
package s;

public final class i1_2 {
}
