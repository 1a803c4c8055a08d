/*
 * Re-invokes MoonLayouts.AdaptiveContent with the captured narrow and wide selectors and the
 * threshold, using the composer passed in. The second argument is read but does not affect the
 * call.
 */
package app.moon;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AdaptiveContentWrapper extends Lambda<Object> implements H2.e_2 {
    public final SizeBasedSelector narrow;
    public final SizeBasedSelector wide;
    public final float threshold;
    public final int pageNumber;

    public AdaptiveContentWrapper(SizeBasedSelector narrow, SizeBasedSelector wide, float threshold, int pageNumber) {
        super(2);
        this.narrow = narrow;
        this.wide = wide;
        this.threshold = threshold;
        this.pageNumber = pageNumber;
    }

    @Override // H2.e_2
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        // pageNumber is used as the changed-flags value. Its lowest bit is forced on before
        // K.d_2.T is applied, so 4 becomes 5 and 5 stays 5.
        int updatedChanged = K.d_2.T(this.pageNumber | 1);
        SizeBasedSelector narrowSelector = this.narrow;
        SizeBasedSelector wideSelector = this.wide;
        float threshold = this.threshold;
        MoonLayouts.AdaptiveContent(narrowSelector, wideSelector, threshold, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
