// Stand-in for the renamed kotlin.NoWhenBranchMatchedException.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
