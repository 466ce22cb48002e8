// Stand-in for androidx.compose.runtime.CompositionImpl as TextActionRunner kind 0 reads it (its composer).
package app.compose;

public final class CompositionHolder {
    public final runtime.Composer composer;

    public CompositionHolder(runtime.Composer composer) {
        this.composer = composer;
    }
}
