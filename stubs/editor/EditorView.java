// Stand-in for the Compose foundation text-field's host view under a readable name: its host and the host's scroller.
package editor;

public final class EditorView {
    public final Host host = new Host();

    public static final class Host {
        public final Ruler ruler = new Ruler();
    }

    public static final class Ruler {
        public int position;

        public void scrollTo(int index) {
            position = index;
        }
    }
}
