// Stand-in for the Compose foundation text-field's input controller (LegacyTextFieldState's session side) under a readable name: flags, session, edit processor and value updates; the stand-in renderer edits fields through onValueChange instead.
package editor;

public final class EditorController {
    public final runtime.WordToken composing = p0.x_2.r(Boolean.FALSE);
    public final runtime.WordToken focused = p0.x_2.r(Boolean.FALSE);
    public input.TextInputSession session;
    public final Processor factory = new Processor();
    public final Updater view = new Updater();
    public final EditorView hostView = new EditorView();
    public platform.Cancellable handle;
    public Candidate current;

    public Candidate current() {
        return current;
    }

    public boolean hasSelection() {
        return handle != null;
    }

    public static final class Processor {
        public input.TextFieldValue value;

        /**
         * Ignores ops and returns the stored value; the real processor applies them.
         */
        public input.TextFieldValue create(java.util.List ops) {
            return value;
        }
    }

    public static final class Updater {
        public input.TextFieldValue value;

        public void update(input.TextFieldValue value) {
            this.value = value;
        }
    }
}
