// Stand-in for androidx.activity.SystemBarStyle's detectDarkMode functions: f for dark bars, g for light.
package b;

public final class e0_2 {
    public static final j5.c_2 f = resources -> Boolean.TRUE;
    public static final j5.c_2 g = resources -> Boolean.FALSE;

    private e0_2() {
    }
}
