// Stand-in for the minified androidx.compose.ui.geometry.Size: width float bits high, height low.
package c0;

public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
