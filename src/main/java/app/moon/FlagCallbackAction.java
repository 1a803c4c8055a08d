/*
 * Binds a boolean to a callback as a no-argument action; the constructor overload picks the
 * variant by the callback's type.
 */
package app.moon;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FlagCallbackAction extends Lambda<Object> implements H2.a_2 {

    public final int variant;
    public final boolean flag;
    /**
     * Typed as kotlin.Function so one field can hold either callback. a casts it back according to
     * variant, so variant and callback type must stay paired as the constructors set them.
     */
    public final kotlin.Function callback;

    public FlagCallbackAction(H2.c_2 callback, boolean flag) {
        super(0);
        this.variant = 0;
        this.callback = callback;
        this.flag = flag;
    }

    public FlagCallbackAction(H2.a_2 callback, boolean flag) {
        super(0);
        this.variant = 1;
        this.flag = flag;
        this.callback = callback;
    }

    @Override // H2.a_2
    public final Object a() {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                final Boolean flagObj = this.flag;
                ((H2.c_2) this.callback).k(flagObj);
                return Unit.INSTANCE;
            }
            default: {
                // With a no-argument callback the flag acts as a gate: false skips the call, but
                // Unit is still returned.
                if (this.flag) {
                    ((H2.a_2) this.callback).a();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
