/*
 * Toggle action that flips a Boolean kept in a state holder each time it is invoked. The state's
 * value must be a non-null Boolean, or the cast or the unboxing throws.
 */
package app.moon;

import K.c0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FlipStateAction extends Lambda<Object> implements H2.a_2 {
    public final c0_2 state;
    public final int kind;

    public FlipStateAction(c0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
