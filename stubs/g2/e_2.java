// Stand-in for kotlin.NoWhenBranchMatchedException under R8's name.
package g2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
