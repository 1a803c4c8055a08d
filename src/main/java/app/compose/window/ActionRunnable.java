/*
 * Wraps a zero-argument action as a Runnable. Both switch branches call action.a() once, so id
 * never changes what run does.
 */
package app.compose.window;

public final class ActionRunnable implements Runnable {
    public final H2.a_2 action;
    public final int id;

    public ActionRunnable(H2.a_2 action, int id) {
        this.id = id;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                this.action.a();
                return;
            default:
                this.action.a();
                return;
        }
    }
}
