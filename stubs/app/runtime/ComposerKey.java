// Stand-in for the type of Composer.Empty under a readable name; p0.x0_2 extends it.
package app.runtime;

public interface ComposerKey {
}
