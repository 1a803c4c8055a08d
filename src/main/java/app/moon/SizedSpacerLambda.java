/*
 * Re-invokes MoonWidgets.sizedBox with the modifier, width and height captured at creation. The
 * captured flags, with bit 0 set and passed through K.d_2.T, become its changed value.
 */
package app.moon;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SizedSpacerLambda extends Lambda<Object> implements H2.e_2 {
    public final W.o_2 modifier;
    public final float width;
    public final float height;
    /**
     * Stored unmodified; bit 0 is added at each call, so flags = 6 goes in as 7.
     */
    public final int flags;

    public SizedSpacerLambda(W.o_2 modifier, float width, float height, int flags) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override // H2.e_2
    public final Object j(Object p0, Object p1) {
        final K.p_2 composer = (K.p_2) p0;
        ((Number) p1).intValue();
        final int $changed = K.d_2.T(this.flags | 1);
        MoonWidgets.sizedBox(this.modifier, this.width, this.height, composer, $changed);
        return Unit.INSTANCE;
    }
}
