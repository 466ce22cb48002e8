// Stand-in for androidx.activity's EdgeToEdge implementation for API 28 (same behaviour here).
package b;

public final class s_2 extends p_2 {
}
