// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under R8's name: c is rememberSaveable, kept for the composition's life (nothing is saved past it).
package y0;

public final class f_2 {
    public static Object c(Object[] inputs, j5.a_2 init, p0.q_2 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.L();
        if (invalid || value == p0.l_2.a) {
            value = init.a();
            composer.f0(value);
        }
        return value;
    }
}
