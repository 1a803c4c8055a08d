/*
 * Restart lambda that stores the arguments of one composable call and repeats that call when
 * invoked with a composer. kind selects the target: 0 calls FlashScreenKt.IconLabel, 1 calls
 * T1.k.k, and any other value calls U_2.b. In every branch, the changed value is ORed with 1 and
 * passed through K.d_2.T.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import K.p_2;

import W.o_2;

import t0.U_2;

public final class ContentLambda extends Lambda<Object> implements H2.e_2 {
    public final int kind;
    public final int index;
    public final Object content;
    public final int flags;
    public final o_2 modifier;

    public ContentLambda(o_2 modifier, int index, Object content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Fixes kind to 2, the default branch, and stores repeat in index and padding in flags, so the
     * field meanings differ from the other constructor.
     */
    public ContentLambda(o_2 modifier, H2.e_2 content, int repeat, int padding) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.index = repeat;
        this.content = content;
        this.flags = padding;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int updateChangedFlags;
        ((Number) changed).intValue();

        switch (kind) {
            case 0 -> {

                // Example: IconLabel registered changed 384, so the call repeats with 384 | 1 =
                // 385 before K.d_2.T.
                int i = flags | 1;
                String testLabel = (String) content;
                FlashScreenKt.IconLabel(modifier, index, testLabel, (p_2) composer, K.d_2.T(i));
            }
            case 1 -> {

                int i = flags | 1;
                V1.f_2 screens = (V1.f_2) content;
                T1.k.k(
                        modifier, index, screens,
                        (p_2) composer,
                        K.d_2.T(i)
                );
            }

            default -> {

                // In this branch index carries the changed bits and flags is passed through
                // unchanged as the last argument.
                updateChangedFlags = K.d_2.T(index | 1);
                H2.e_2 content1 = (H2.e_2) content;
                int i2 = flags;

                U_2.b(modifier, content1, (p_2) composer, updateChangedFlags, i2);
            }
        }

        return Unit.INSTANCE;
    }
}
