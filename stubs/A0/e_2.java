// Stand-in for the minified kotlin.NoWhenBranchMatchedException.
package A0;

public final class e_2 extends RuntimeException {
}
