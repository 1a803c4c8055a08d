/*
 * Content callback that, unless the skip test passes, emits d0_2.e. It passes a
 * RestoreSettingsAction built from the captured list and three state holders, with
 * ComposableSingletons.textButtonLambda (the reset label) as content.
 */
package app.moon;

import H.d0_2;

import K.c0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SettingsNavLambda extends Lambda<Object> implements H2.e_2 {

    public final List items;
    public final c0_2 shapeState;
    public final c0_2 galleryState;
    public final c0_2 sleepState;

    public SettingsNavLambda(List items, c0_2 shapeState, c0_2 galleryState, c0_2 sleepState) {
        super(2);
        this.items = items;
        this.shapeState = shapeState;
        this.galleryState = galleryState;
        this.sleepState = sleepState;
    }

    @Override // H2.e_2
    public final Object j(Object p0, Object p1) {
        final K.p_2 composer = (K.p_2) p0;
        final int changed = ((Number) p1).intValue();
        if ((changed & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            final int $dirty = 805306368;
            // The action is built with variant 3 and is rebuilt on every pass that reaches this
            // branch.
            d0_2.e(new RestoreSettingsAction(this.items, this.shapeState, this.galleryState, this.sleepState, 3), null, false, null, null, null, null, null, null,
                    ComposableSingletons.textButtonLambda, composer, $dirty);
        }
        return Unit.INSTANCE;
    }
}
