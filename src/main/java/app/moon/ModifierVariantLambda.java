/*
 * Re-invokes a modifier-only composable with the modifier and flags captured at creation. Variant
 * 0 calls MoonStorage.panel, and any other value calls y.p_2.a.
 */
package app.moon;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ModifierVariantLambda extends Lambda<Object> implements H2.e_2 {

    public final int variant;
    public final W.o_2 modifier;
    public final int flags;

    public ModifierVariantLambda(W.o_2 modifier, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // H2.e_2
    public final Object j(Object p0, Object p1) {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                final K.p_2 composer = (K.p_2) p0;
                ((Number) p1).intValue();
                // The captured flags get bit 0 set, so flags = 4 becomes 5, and K.d_2.T's result
                // is the changed argument. The number passed in as p1 plays no part in that value.
                final int $changed = K.d_2.T(this.flags | 1);
                MoonStorage.panel(this.modifier, composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                final K.p_2 composer_1 = (K.p_2) p0;
                ((Number) p1).intValue();
                final int $changed_1 = K.d_2.T(this.flags | 1);
                y.p_2.a(this.modifier, composer_1, $changed_1);
                return Unit.INSTANCE;
            }
        }
    }
}
