// Stand-in for the text field modifiers of androidx.compose.foundation.text (BasicTextField): records the value and onValueChange; a tap focuses the field.
package standin;

public final class TextFieldElement extends Element {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public TextFieldElement(String value, kotlin.jvm.functions.Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public void record(UiNode node) {
        node.text = value;
        node.role = "field";
        node.onClick = () -> {
            Input.focused = node;
            return kotlin.Unit.INSTANCE;
        };
    }
}
