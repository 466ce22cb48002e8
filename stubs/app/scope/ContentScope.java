// Stand-in for the Compose foundation context-menu content scope under a readable name (type only).
package app.scope;

public interface ContentScope {
}
