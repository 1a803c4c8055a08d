/*
 * Chooses between two values by comparing a size-derived measure from c0.f_2.d against 300. All
 * three selector branches apply the same rule.
 */
package app.moon;

public final class SizeBasedSelector {
    public final i0.b_2 narrow;
    public final i0.b_2 wide;
    public final int selector;

    public SizeBasedSelector(i0.b_2 narrow, i0.b_2 wide, int selector) {
        this.selector = selector;
        this.narrow = narrow;
        this.wide = wide;
    }

    public final i0.b_2 select(long size) {
        switch (this.selector) {
            case 0:
                // The narrow value is returned strictly below 300. For example, 299.5 gives
                // narrow, while exactly 300 gives wide.
                return c0.f_2.d(size) < 300.0f ? this.narrow : this.wide;
            case 1:
                return c0.f_2.d(size) < 300.0f ? this.narrow : this.wide;
            default:
                return c0.f_2.d(size) < 300.0f ? this.narrow : this.wide;
        }
    }
}
