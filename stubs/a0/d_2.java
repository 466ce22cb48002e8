// Stand-in for a text context-menu item of androidx.compose.foundation.text.contextmenu under R8's name (b = label).
package a0;

public final class d_2 {
    public final String b;

    public d_2(String label) {
        this.b = label;
    }
}
