/*
 * Re-invokes one of two date-based composables with the modifier, date and flags captured at
 * creation. Variant 0 calls MoonStorage.dateHeader, and any other value calls
 * MoonWidgets.phaseView.
 */
package app.moon;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DateModifierLambda extends Lambda<Object> implements H2.e_2 {

    public final int variant;
    public final W.o_2 modifier;
    public final Date date;
    /**
     * Stored unchanged. At each call bit 0 is set and the result is passed through K.d_2.T before
     * being handed on as the changed argument, so flags = 4 goes in as 5.
     */
    public final int flags;

    public DateModifierLambda(W.o_2 modifier, Date date, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.date = date;
        this.flags = flags;
    }

    @Override // H2.e_2
    public final Object j(Object p0, Object p1) {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                final K.p_2 composer = (K.p_2) p0;
                ((Number) p1).intValue();
                final int $changed = K.d_2.T(this.flags | 1);
                MoonStorage.dateHeader(this.modifier, this.date, composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                final K.p_2 composer_1 = (K.p_2) p0;
                ((Number) p1).intValue();
                final int $changed_1 = K.d_2.T(this.flags | 1);
                MoonWidgets.phaseView(this.modifier, this.date, composer_1, $changed_1);
                return Unit.INSTANCE;
            }
        }
    }
}
