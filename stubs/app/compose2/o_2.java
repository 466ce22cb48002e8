// Stand-in for the Compose foundation text-field context-menu item lambda (made with the selection manager, its scope and context) under R8's name.
package app.compose2;

public final class o_2 {
    public o_2(app.coroutine.k2_2 manager, u5.w_2 scope, android.content.Context context) {
    }
}
