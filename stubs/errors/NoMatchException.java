// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name.
package errors;

public class NoMatchException extends kotlin.NoWhenBranchMatchedException {
}
