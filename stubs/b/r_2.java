// Stand-in for androidx.activity's EdgeToEdge implementation for API 26 (same behaviour here).
package b;

public final class r_2 extends p_2 {
}
