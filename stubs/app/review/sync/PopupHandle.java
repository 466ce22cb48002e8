// Stand-in for the androidx.compose.runtime.Composition of a compose view under a readable name: close disposes it.
package app.review.sync;

public final class PopupHandle {
    private final androidx.compose.runtime.Composition composition;

    public PopupHandle(androidx.compose.runtime.Composition composition) {
        this.composition = composition;
    }

    public void close() {
        composition.dispose();
    }
}
