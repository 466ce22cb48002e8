// Stand-in for a Compose animation timer under a readable name (type only).
package l;

public final class Timer {
}
