// Stand-in for kotlin.Result.Failure under a readable name (instanceof only); v4.i_2 is one.
package outcome;

public interface FailedResult {
}
