// Stand-in for the minified androidx.compose.runtime.saveable.Saver.
package D;

/**
 * Keeps save and restore and drops kind, but never runs them, unlike Compose's Saver.
 */
public final class w_2 {
    public final Object save;
    public final Object restore;

    public w_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
