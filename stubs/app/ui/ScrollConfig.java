// Stand-in for a Compose foundation scroll setting passed to a scroll container under a readable name (type only).
package app.ui;

public final class ScrollConfig {
}
