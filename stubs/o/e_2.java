// Stand-in for an unidentified composable holder under R8's name: a composes it with a parameter.
package o;

public interface e_2 {
    void a(c_2 param, p0.q_2 composer, int changed);
}
