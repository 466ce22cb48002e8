// Stand-in for a value written into a state by a remembered callback, under a readable name (type only).
package app.coroutine;

public final class CoroutineValue {
}
