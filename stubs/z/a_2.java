// Stand-in for the Compose foundation text context-menu builder scope under R8's name (type only).
package z;

public final class a_2 {
}
