// Stand-in for the minified library hash and enum-ordinal helpers.
package t;

public final class i_2 {
    public static int b(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }

    public static int c(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
