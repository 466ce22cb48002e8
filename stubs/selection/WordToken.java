// Stand-in for the WhenMappings of textfield.SelectionHandle (start 1, end 2, cursor 3) under a second readable name.
package selection;

public final class WordToken {
    public static final int[] $SwitchMap$x$j0 = HandleMappings.$SwitchMap$x$j0;
}
