/*
 * Re-invokes MoonToggle.toggle with the modifier, enabled flag, color and click action captured at
 * creation.
 */
package app.moon;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ToggleParamsLambda extends Lambda<Object> implements H2.e_2 {

    public final W.o_2 modifier;
    public final boolean enabled;
    public final long color;
    public final H2.a_2 onClick;
    public final int changed;

    public ToggleParamsLambda(W.o_2 modifier, boolean enabled, long color, H2.a_2 onClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // H2.e_2
    public final Object j(Object p0, Object p1) {
        final K.p_2 composer = (K.p_2) p0;
        ((Number) p1).intValue();
        // The captured changed value gets bit 0 set, so 8 becomes 9, and K.d_2.T's result is
        // passed after the composer as the changed argument.
        final int $changed = K.d_2.T(this.changed | 1);
        MoonToggle.toggle(this.modifier, this.enabled, this.color, this.onClick, composer, $changed);
        return Unit.INSTANCE;
    }
}
