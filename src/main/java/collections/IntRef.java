/*
 * Holds a single int in a public mutable field, so a lambda or caller can read and overwrite it;
 * toString prints the value plus the identity hash in hexadecimal.
 */
package collections;

import kotlin.jvm.internal.Intrinsics;

public final class IntRef {
    public int element;

    public IntRef(int element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        int element = this.element;
        int iHashCode = hashCode();
        a.a_2.q(16);
        String string = Integer.toString(iHashCode, 16);
        Intrinsics.checkNotNullExpressionValue(string, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + element + ")@" + string;
    }
}
