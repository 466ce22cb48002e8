// Stand-in for a Compose holder of a releasable handle under a readable name.
package app.review.sync;

public final class SymbolUpdateScope {
    public final Handle handle = new Handle();

    public static final class Handle {
        public boolean released;

        public void release() {
            released = true;
        }
    }
}
