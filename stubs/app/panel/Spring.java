// Stand-in for a Compose style value of a panel composable under a readable name (type only).
package app.panel;

public final class Spring {
}
