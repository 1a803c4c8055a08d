// Stand-in for the renamed library helper class (enum ordinal, data-class hash step).
package helpers;

public final class Ints {
    public static int ordinalOf(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    public static int hashAppend(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }
}
