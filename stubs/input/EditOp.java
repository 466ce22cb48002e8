// Stand-in for androidx.compose.ui.text.input.EditCommand under a readable name (type only).
package input;

public interface EditOp {
}
