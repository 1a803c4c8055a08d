/*
 * Navigates the controller by route name: kind 1 goes to "earth", and every other kind, including
 * 0, goes to "moon".
 */
package ui;

import H1.E_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavigateAction extends Lambda<Object> implements H2.a_2 {
    public final E_2 navController;
    public final int kind;

    public NavigateAction(E_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        E_2.k(navController, kind == 1 ? "earth" : "moon");
        return Unit.INSTANCE;
    }
}
