package collections;

import I2.j;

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
        j.e(string, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + element + ")@" + string;
    }
}
