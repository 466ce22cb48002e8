// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under a readable name.
package input;

public final class Deselect implements EditOp {
}
