/*
 * Draws a button's text label: the string resource depends on $isEnabled, with fixed color, size
 * 14 and the shared icon text style. Skip handling follows the 81/16 flag pattern.
 */
package app.moon;

import H.K0_2;

import ui.FlashScreenKt;

import y.T_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabel extends Lambda<Object> implements H2.f_2 {
    public final boolean $isEnabled;

    public ButtonLabel(boolean isEnabled) {
        super(3);
        this.$isEnabled = isEnabled;
    }

    @Override // H2.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        T_2 button = (T_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Runs unless changed & 81 equals 16 and composer.x() is true, in which case composer.L()
        // is called instead.
        if ((changed & 81) != 16 || !composer.x()) {
            // btn_flash_new is used when $isEnabled is true, btn_flash otherwise. The size
            // argument is 14 via n0.c_2.S.
            K0_2.b(a.a_2.Z(this.$isEnabled ? R.string.btn_flash_new : R.string.btn_flash, composer), null, d0.t_2.c, n0.c_2.S(14), null, null, FlashScreenKt.iconTextStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
