/*
 * Supplies four button label contents as shared three-argument callbacks, one static instance per
 * variant. Each branch of i checks its receiver, applies the same skip test, and otherwise emits a
 * single K0_2.b text call from a string resource. ComposableSingletons wraps each instance in an
 * S.a_2. Variants 0 and 1 pass an explicit size from n0.c_2.S(14), the color d0.t_2.c and
 * FlashScreenKt.iconTextStyle. Variants 2 and 3 leave those arguments at 0L or null.
 */
package app.moon;

import H.K0_2;

import y.T_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds no state beyond its variant, so the four static instances are reused by every caller.
 */
public final class ButtonLabelLambda extends Lambda<Object> implements H2.f_2 {

    public static final ButtonLabelLambda buttonInstance = new ButtonLabelLambda(3, 0);

    public static final ButtonLabelLambda buttonAltInstance = new ButtonLabelLambda(3, 1);

    public static final ButtonLabelLambda textButtonInstance = new ButtonLabelLambda(3, 2);

    public static final ButtonLabelLambda textButtonAltInstance = new ButtonLabelLambda(3, 3);

    /**
     * Selects the branch in i. 0 and 1 give the two Button labels and 2 gives the reset label. Any
     * other value falls to the default branch and gives the backup label.
     */
    public final int variant;

    public ButtonLabelLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // H2.f_2
    public final Object i(Object p0, Object p1, Object p2) {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                final T_2 $this$Button = (T_2) p0;
                final K.p_2 composer = (K.p_2) p1;
                final int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // When the changed bits masked with 81 equal exactly 16 and composer.x() is true,
                // only composer.L() runs and no text is emitted. For example, changed = 17 masks
                // to 17, so the label is drawn.
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                    break;
                }
                final String text = a.a_2.Z(R.string.lbl_default, composer);
                final J0.s_2 iconTextStyle = ui.FlashScreenKt.iconTextStyle;
                final long fontSize = n0.c_2.S(14);
                K0_2.b(text, null, d0.t_2.c, fontSize, null, null, iconTextStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
                return Unit.INSTANCE;
            }
            case 1: {
                final T_2 $this$Button_1 = (T_2) p0;
                final K.p_2 composer_1 = (K.p_2) p1;
                final int changed_1 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button_1, "$this$Button");
                if ((changed_1 & 81) == 16 && composer_1.x()) {
                    composer_1.L();
                    break;
                }
                final String text_1 = a.a_2.Z(R.string.lbl_alternative, composer_1);
                final J0.s_2 iconTextStyle_1 = ui.FlashScreenKt.iconTextStyle;
                final long fontSize_1 = n0.c_2.S(14);
                K0_2.b(text_1, null, d0.t_2.c, fontSize_1, null, null, iconTextStyle_1, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_1, 1576320, 0, 130994);
                return Unit.INSTANCE;
            }
            case 2: {
                final T_2 $this$TextButton = (T_2) p0;
                final K.p_2 composer_2 = (K.p_2) p1;
                final int changed_2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed_2 & 81) == 16 && composer_2.x()) {
                    composer_2.L();
                    break;
                }
                final String text_2 = a.a_2.Z(R.string.btn_reset, composer_2);
                final long style = 0L;
                // Uses 0 and mask 131070 rather than 1576320 and 130994, because it passes no
                // explicit size, color or style.
                K0_2.b(text_2, null, 0L, style, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_2, 0, 0, 131070);
                break;
            }
            default: {
                final T_2 $this$TextButton_1 = (T_2) p0;
                final K.p_2 composer_3 = (K.p_2) p1;
                final int changed_3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton_1, "$this$TextButton");
                if ((changed_3 & 81) == 16 && composer_3.x()) {
                    composer_3.L();
                    break;
                }
                final String text_3 = a.a_2.Z(R.string.btn_backup, composer_3);
                final long style_1 = 0L;
                K0_2.b(text_3, null, 0L, style_1, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_3, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }
}
