/*
 * Restart callback that calls AppNavHost again with the composer it receives and with the stored
 * change flags, OR-ed with 1, passed through K.d_2.T. Its second argument is ignored.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AppNavHostRestartLambda extends Lambda<Object> implements H2.e_2 {
    public final int changed;
    public final int kind;

    public AppNavHostRestartLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        FlashScreenKt.AppNavHost(K.d_2.T(this.changed | 1), (K.p_2) composer);
        return Unit.INSTANCE;
    }
}
