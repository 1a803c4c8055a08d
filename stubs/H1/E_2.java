// Stand-in for the minified androidx.navigation.NavHostController: a back stack of routes.
package H1;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;

public final class E_2 {
    public final Context context;
    public final ArrayList<String> stack = new ArrayList<>();

    public E_2(Context context) {
        this.context = context;
    }

    /**
     * Any route string is pushed, whereas NavController throws for a route missing from its graph.
     */
    public static void k(E_2 navController, String route) {
        navController.stack.add(route);
        K.p_2.invalidate();
    }

    public Object a() {
        stack.remove(stack.size() - 1);
        K.p_2.invalidate();
        return Unit.INSTANCE;
    }
}
