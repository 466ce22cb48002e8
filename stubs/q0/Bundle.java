// Stand-in for the runtime's ChangeList under a readable name (a type only).
package q0;

public final class Bundle {
}
