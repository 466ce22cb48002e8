// Stand-in for the type of Composer.Empty under R8's name; it is also every readable name the code gives that type.
package p0;

public interface x0_2 extends app.runtime.ComposerKey, runtime.EmptyMarker, runtime.EmptyValue, runtime.Sentinel, runtime.EmptySentinel {
}
