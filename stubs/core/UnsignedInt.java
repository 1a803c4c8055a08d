// Stand-in for the renamed kotlin.UInt.
package core;

public final class UnsignedInt {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    public static String toText(int value) {
        return Integer.toUnsignedString(value);
    }
}
