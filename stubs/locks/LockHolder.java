// Stand-in for kotlinx.coroutines.internal.SynchronizedObject under a readable name.
package locks;

public final class LockHolder {
}
