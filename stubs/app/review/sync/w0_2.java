// Stand-in for the Kotlin function reference (FunctionReferenceImpl) that wraps a suspending pointerInput block, under R8's name.
package app.review.sync;

public interface w0_2 extends j5.e_2 {
}
