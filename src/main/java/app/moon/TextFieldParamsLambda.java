/*
 * Re-invokes MoonStorage.labeledItem with the modifier, flags, label, hint and default flags
 * captured at creation.
 */
package app.moon;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TextFieldParamsLambda extends Lambda<Object> implements H2.e_2 {

    public final W.o_2 modifier;
    public final int flags;
    public final String label;
    public final String hint;
    public final int changed;
    /**
     * Passed unchanged as the final argument, after the composer and the changed value.
     */
    public final int defaultFlags;

    public TextFieldParamsLambda(W.o_2 modifier, int flags, String label, String hint, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.flags = flags;
        this.label = label;
        this.hint = hint;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // H2.e_2
    public final Object j(Object p0, Object p1) {
        final K.p_2 composer = (K.p_2) p0;
        ((Number) p1).intValue();
        // Bit 0 is set on changed, not on flags, before K.d_2.T; flags travels untouched as the
        // second argument.
        final int $changed = K.d_2.T(this.changed | 1);
        MoonStorage.labeledItem(this.modifier, this.flags, this.label, this.hint, composer, $changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
