// Stand-in for androidx.compose.runtime.saveable's SaveableHolder under R8's name: the fields and calls of its update lambda (app/onboard/ReviewJob.kt kind 2).
package y0;

public class a_2 {
    public e_2 d;
    public b_2 e;
    public String f;
    public Object g;
    public Object[] h;
    public Entry i;

    /** Registers the value with the registry; this stand-in keeps no registry. */
    public void a() {
    }

    /** A registry entry; B unregisters it. */
    public interface Entry {
        void B();
    }
}
