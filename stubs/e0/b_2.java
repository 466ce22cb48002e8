// Stand-in for the Compose foundation context-menu state under R8's name (type only).
package e0;

public final class b_2 {
}
