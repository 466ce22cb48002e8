// Stand-in for a Compose draw scope under a readable name: its draw context and a draw call of two values; the recording scope records nothing for it.
package k1;

public final class Frame {
    public final a2.ContentBank drawContext = new a2.ContentBank();

    public void draw(i1.Motion first, i1.Spring second) {
    }
}
