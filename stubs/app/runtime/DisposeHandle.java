// Stand-in for androidx.compose.runtime.DisposableEffectResult under a readable name.
package app.runtime;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
