/*
 * Zero-argument factory. Each a() call returns a new MutableSharedFlow with no replay, one extra
 * buffer slot, and SUSPEND on overflow.
 */
package ui;

import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ThemeLambda extends Lambda<Object> implements H2.a_2 {
    public static final ThemeLambda INSTANCE = new ThemeLambda(0);

    @Override
    public final Object a() {
       return SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
    }

    public ThemeLambda(int arity) {
        super(arity);
    }
}
