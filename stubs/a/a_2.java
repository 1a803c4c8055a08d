// Stand-in for the minified merged statics: stringResource, checkRadix, coerceIn, IntSize.toSize.
package a;

public final class a_2 {
    public static String Z(int resId, K.p_2 composer) {
        return composer.context.getString(resId);
    }

    public static int q(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static int v(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float u(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long d0(long intSize) {
        return T1.j.m((int) (intSize >> 32), (int) intSize);
    }
}
