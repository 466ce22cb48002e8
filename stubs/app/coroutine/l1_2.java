// Stand-in for the Compose foundation's selection-handle image cache under R8's name (q = the handle image for a radius); the recording scope draws no pixels, so the image is empty.
package app.coroutine;

public final class l1_2 {
    public static i1.f_2 q(f1.c_2 scope, float radius) {
        return new i1.f_2() {
        };
    }
}
