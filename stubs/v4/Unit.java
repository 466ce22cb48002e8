// Stand-in for kotlin.Unit under a readable name: INSTANCE (and R8's a) are kotlin.Unit.INSTANCE.
package v4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
