// Stand-in for the Compose foundation text field's focus request under a readable name; the stand-in renderer focuses a field when it is tapped.
package nodes;

public final class Focus {
    public static void request(app.study.EditorState state) {
        state.controller.focused.setValue(Boolean.TRUE);
    }
}
