// Stand-in for the Compose foundation text context-menu data under R8's name (type only).
package a0;

public final class c_2 {
}
