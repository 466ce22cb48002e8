// Stand-in for a Compose foundation text context-menu state under R8's name (type only).
package app.coroutine;

public final class j1_2 {
}
