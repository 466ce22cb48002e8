// Stand-in for androidx.activity's EdgeToEdge implementation for API 29/30 (same behaviour here).
package b;

public final class t_2 extends p_2 {
}
