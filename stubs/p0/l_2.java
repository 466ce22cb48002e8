// Stand-in for androidx.compose.runtime.Composer.Companion under R8's name: a is Composer.Empty as the stand-in composer returns it.
package p0;

public final class l_2 {
    public static final x0_2 a = new x0_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
