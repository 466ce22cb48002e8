// Stand-in for BoxWithConstraints' content lambda (kind 2) under R8's name: composes the content with its constraints scope.
package app.compose2;

public final class t_2 implements j5.e_2 {
    public final x0.c_2 content;
    public final s.p_2 scope;

    public t_2(x0.c_2 content, int kind, s.p_2 scope) {
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object h(Object composer, Object changed) {
        p0.q_2 c = (p0.q_2) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            content.f(scope, c, 0);
        } else {
            c.R();
        }
        return v4.n_2.a;
    }
}
