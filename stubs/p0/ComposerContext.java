// Stand-in for androidx.compose.runtime.CompositionContext as the runtime's internals name it (a type only).
package p0;

public final class ComposerContext {
}
