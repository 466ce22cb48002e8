// Stand-in for kotlin.Result.Failure under R8's name, as made by runCatching (w4.v_2.l).
package v4;

public final class i_2 implements core.ErrorWrapper, outcome.FailedResult {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }
}
