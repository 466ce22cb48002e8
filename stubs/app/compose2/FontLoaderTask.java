// Stand-in for the font resolver's lambda (kind 18, made with the resolver) under a readable name; the resolver only makes it.
package app.compose2;

public final class FontLoaderTask {
    public FontLoaderTask(int kind, Object owner) {
    }
}
