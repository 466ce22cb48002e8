// Stand-in for a Compose content slot that takes a Drawable under R8's name.
package app.compose2;

public interface a0_2 {
    void a(android.graphics.drawable.Drawable drawable, p0.q_2 composer, int changed);
}
