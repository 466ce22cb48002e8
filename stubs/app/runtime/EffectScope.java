// Stand-in for androidx.compose.runtime.DisposableEffectScope under a readable name: what a DisposableEffect block receives.
package app.runtime;

public final class EffectScope {
}
