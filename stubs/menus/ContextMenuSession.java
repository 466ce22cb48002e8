// Stand-in for the Compose foundation text context-menu session under a readable name (type only).
package menus;

public interface ContextMenuSession {
}
