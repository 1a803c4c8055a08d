// Stand-in for the minified merged statics: Int.sp, Font(resId, weight) and the navigation NavHost.
package n0;

import java.util.LinkedHashMap;

public final class c_2 {
    public static long S(int sp) {
        return 1L << 32 | Float.floatToRawIntBits(sp);
    }

    public static float sp(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static int[] e(int fontResId, J0.A_2 weight) {
        return new int[] {fontResId, weight.weight};
    }

    public static void m(H1.E_2 navController, String startDestination, W.o_2 modifier, W.e_2 contentAlignment, String route,
            H2.c_2 enterTransition, H2.c_2 exitTransition, H2.c_2 popEnterTransition, H2.c_2 popExitTransition, H2.c_2 builder,
            K.p_2 composer, int changed, int mask) {
        // Modifier, alignment, route and all four transitions are ignored, so screens switch
        // without the animations NavHost runs.
        LinkedHashMap<String, H2.e_2> graph = new LinkedHashMap<>();
        builder.k(graph);
        if (navController.stack.isEmpty()) {
            navController.stack.add(startDestination != null ? startDestination : "home");
        }
        if (navController.stack.size() > 1) {
            composer.onBack = navController::a;
        }
        String current = navController.stack.get(navController.stack.size() - 1);
        composer.S(current.hashCode());
        graph.get(current).j(composer, 0);
        composer.p(false);
    }
}
