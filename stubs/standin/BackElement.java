// Stand-in for the dismiss-on-back of androidx.compose.ui.window.Dialog: the request that back sends to a dialog layer.
package standin;

public final class BackElement extends Element {
    public final kotlin.jvm.functions.Function0 onDismissRequest;

    public BackElement(kotlin.jvm.functions.Function0 onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }
}
