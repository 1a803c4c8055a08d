/*
 * A two-argument function reference whose kind picks between two behaviors. Kind 0 calls the
 * receiver as a one-argument function and returns Unit. Any other kind forwards to w0.s_2.g on the
 * receiver.
 */
package app.moon;

import kotlin.Unit;

public final class ConversionReference extends I2.h_2 implements H2.e_2 {
    public final int kind;

    public ConversionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // The continuation is unused, so the call completes without suspending and returns
                // Unit.
                A2.d_2 continuation = (A2.d_2) second;
                ((H2.c_2) this.e).k(first);
                return Unit.INSTANCE;
            }
            default: {
                // For any kind other than 0, the receiver must be a w0.s_2 and the arguments a
                // b0.b_2 and a c0.d_2, or the casts fail.
                b0.b_2 firstArgument = (b0.b_2) first;
                c0.d_2 secondArgument = (c0.d_2) second;
                return w0.s_2.g((w0.s_2) this.e, firstArgument, secondArgument);
            }
        }
    }
}
