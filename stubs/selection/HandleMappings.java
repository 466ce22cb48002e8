// Stand-in for the WhenMappings of textfield.SelectionHandle (start 1, end 2, cursor 3) under a readable name.
package selection;

public final class HandleMappings {
    public static final int[] $SwitchMap$x$j0 = {1, 2, 3};
}
