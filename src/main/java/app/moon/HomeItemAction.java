/*
 * Click action that first sets a Boolean flag state to false and then runs an ActionRunner built
 * from the page state and the nav controller.
 */
package app.moon;

import K.c0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class HomeItemAction extends Lambda<Object> implements H2.a_2 {
    public final c0_2 flagState;
    public final c0_2 pageState;
    public final H1.E_2 navController;
    public final int kind;

    public HomeItemAction(c0_2 flagState, c0_2 pageState, H1.E_2 navController, int kind) {
        super(0);
        this.flagState = flagState;
        this.pageState = pageState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The flag is cleared before the runner starts, so any read of this state later in the
        // same call sees false.
        flagState.setValue(false);
        new app.flash.ActionRunner(pageState, navController).invoke();
        return Unit.INSTANCE;
    }
}
