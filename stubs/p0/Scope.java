// Stand-in for a runtime-internal scope type under a readable name (a type only).
package p0;

public final class Scope {
}
