/*
 * Map subclass whose lookups first check the runtime type. A key that is not a p0_2 makes
 * containsKey false, get null and getOrDefault return the given default, all without calling the
 * superclass; containsValue does the same for values that are not Y0_2.
 */
package collections;

import K.Y0_2;
import K.n0_2;
import K.p0_2;

import P.n_2;

public final class e_2 extends P.c_2 implements n0_2 {

    /**
     * Shared instance built with size zero, so callers can reuse one value instead of allocating.
     */
    public static final e_2 g = new e_2(n_2.e, 0);

    @Override // P.c_2
    public final boolean containsKey(Object key) {
        return !(key instanceof p0_2) ? false : super.containsKey((p0_2) key);
    }

    @Override // P.c_2
    public final boolean containsValue(Object value) {
        return !(value instanceof Y0_2) ? false : super.containsValue((Y0_2) value);
    }

    @Override // P.c_2
    public final Object get(Object key) {
        return key instanceof p0_2 ? (Y0_2) super.get((p0_2) key) : null;
    }

    @Override // P.c_2, java.util.Map
    public final Object getOrDefault(Object key, Object defaultValue) {
        // The default is cast to Y0_2 only when the key passes the check, so a non-p0_2 key
        // returns any default unchanged.
        return !(key instanceof p0_2) ? defaultValue : super.getOrDefault((p0_2) key, (Y0_2) defaultValue);
    }

    public e_2(n_2 node, int size) {
        super(node, size);
    }
}
