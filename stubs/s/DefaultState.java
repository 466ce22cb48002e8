// Stand-in for a foundation.layout state object that a CompositionLocal's default factory makes with new().
package s;

public final class DefaultState {
}
