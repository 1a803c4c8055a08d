/*
 * Restart callback for MainScreen that holds its nav controller and inner padding as plain
 * objects. j casts them back, uses the composer it receives, ignores its second argument and
 * passes the stored flags OR-ed with 1 through K.d_2.T.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MainScreenRestartLambda extends Lambda<Object> implements H2.e_2 {
    public final int changed;
    public final int kind;
    public final Object navController;
    public final Object innerPadding;

    public MainScreenRestartLambda(int changed, int kind, Object navController, Object innerPadding) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.innerPadding = innerPadding;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        FlashScreenKt.MainScreen((H1.E_2) navController, (y.M_2) innerPadding, (K.p_2) composer, K.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
