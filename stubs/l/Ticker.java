// Stand-in for a Compose animation frame ticker under a readable name (type only).
package l;

public final class Ticker {
}
