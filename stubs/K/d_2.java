// Stand-in for the minified runtime statics (updateChangedFlags, Updater.set, mutableStateOf).
package K;

public final class d_2 {
    public static int T(int flags) {
        return flags;
    }

    public static void Q(v0.h_2 setter, p_2 composer, Object value) {
        composer.set(setter, value);
    }

    public static j0_2 J(Object value, W_2 policy) {
        return new j0_2(value);
    }
}
