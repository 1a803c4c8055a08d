// Stand-in for the minified merged statics: painterResource, rememberSaveable and roundToInt.
package K2;

public final class a_2 {
    public static i0.b_2 G(int resId, K.p_2 composer, int changed) {
        android.content.res.Resources res = composer.context.getResources();
        return new i0.b_2(res.getDrawable(resId, null), res.getResourceEntryName(resId));
    }

    /**
     * Inputs and saver ignored: value never reset or saved.
     */
    public static Object H(Object[] inputs, D.w_2 saver, H2.a_2 init, K.p_2 composer, int changed, int mask) {
        Object value = composer.G();
        if (value == K.l_2.a) {
            value = init.a();
            composer.a0(value);
        }
        return value;
    }

    public static int J(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
