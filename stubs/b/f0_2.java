// Stand-in for androidx.activity.SystemBarStyle (R8 name): mode 1 light, 2 dark, and detectDarkMode.
package b;

public final class f0_2 {
    public final int a;
    public final Object b;

    public f0_2(int mode, j5.c_2 detectDarkMode) {
        this.a = mode;
        this.b = detectDarkMode;
    }
}
