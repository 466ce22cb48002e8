// Stand-in for the Compose foundation context-menu state under a readable name (type only).
package app.content;

public interface ResultHolder {
}
