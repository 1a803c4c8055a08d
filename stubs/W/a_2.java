// Stand-in for the minified androidx.compose.ui.ComposedModifierKt.
package W;

public final class a_2 {
    public static o_2 d(K.p_2 composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 b(o_2 modifier, H2.f_2 factory) {
        // Runs eagerly; composer null.
        return (o_2) factory.i(modifier, null, 0);
    }
}
