/*
 * Re-invokes MoonStorage.ActionItem with the captured modifier, icon, text, selection flag, click
 * action and both changed values, using the composer passed in.
 */
package app.moon;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ItemContentUpdater extends Lambda<Object> implements H2.e_2 {
    public final W.o_2 $modifier;
    public final String $text;
    public final boolean $isSelected;
    public final H2.a_2 $onClick;
    public final int $icon;
    public final int $$changed;
    public final int $$changed1;

    public ItemContentUpdater(W.o_2 modifier, int icon, String text, boolean isSelected, H2.a_2 onClick, int changed, int changed1) {
        super(2);
        this.$modifier = modifier;
        this.$icon = icon;
        this.$text = text;
        this.$isSelected = isSelected;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override // H2.e_2
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        // Only $$changed has its lowest bit forced on and goes through K.d_2.T; $$changed1 is
        // passed unchanged. For example, 0 becomes 1 before T is applied.
        int updatedChanged = K.d_2.T(this.$$changed | 1);
        String str = this.$text;
        MoonStorage.ActionItem(this.$modifier, this.$icon, str, this.$isSelected, this.$onClick, composer, updatedChanged, this.$$changed1);
        return Unit.INSTANCE;
    }
}
