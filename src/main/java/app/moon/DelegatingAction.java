/*
 * Wraps one no-argument action and forwards each call of a to it, returning Unit. Both variant
 * values run the same forwarding, so the variant does not change the behaviour.
 */
package app.moon;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DelegatingAction extends Lambda<Object> implements H2.a_2 {

    public final int variant;
    public final H2.a_2 action;

    public DelegatingAction(H2.a_2 onBack, int variant) {
        super(0);
        this.variant = variant;
        this.action = onBack;
    }

    @Override // H2.a_2
    public final Object a() {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                this.action.a();
                return Unit.INSTANCE;
            }
            default: {
                this.action.a();
                return Unit.INSTANCE;
            }
        }
    }
}
