// Stand-in for foundation.layout's WrapContentNode under R8's name (s_3 = the alignment callback of size and layout direction).
package s;

public final class j1_2 {
    public j5.e_2 s_3;
}
