/*
 * Provides four shared two-argument content callbacks selected by variant. They are a full-size
 * box holding the wallpaper-generation text, an H.u_2.c call whose content is
 * ComposableHolder.lambdaFirst, the tinted header icon, and the lbl_next text. Every branch
 * applies the same skip test first and returns Unit. Variant 1 reaches variant 0's content
 * indirectly through ComposableHolder.
 */
package app.moon;

import B.h0_2;

import H.K0_2;
import H.N0_2;
import H.Y_2;

import K.n0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderContentLambda extends Lambda<Object> implements H2.e_2 {

    public static final PlaceholderContentLambda textInstance = new PlaceholderContentLambda(2, 0);

    public static final PlaceholderContentLambda surfaceInstance = new PlaceholderContentLambda(2, 1);

    public static final PlaceholderContentLambda iconInstance = new PlaceholderContentLambda(2, 2);

    public static final PlaceholderContentLambda labelInstance = new PlaceholderContentLambda(2, 3);

    /**
     * Values 0 through 2 choose their own branches; any other value takes the default lbl_next
     * branch.
     */
    public final int variant;

    public PlaceholderContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // H2.e_2
    public final Object j(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        switch (variant) {
            case 0: {
                final K.p_2 composer = (K.p_2) p0;
                final int changed = ((Number) p1).intValue();
                // When changed & 0xb equals 2 and composer.x() is true, only composer.L() runs.
                // For example, changed = 3 masks to 3, so the content is emitted.
                if ((changed & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    final FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    final t0.F_2 columnPolicy = y.p_2.e(W.b_2.h, false);
                    // The composite key hash is read before any node work, so it can be compared
                    // with composer.G() further down.
                    final int currentCompositeKeyHash = composer.P;
                    final n0_2 scope = composer.m();
                    final W.o_2 columnModifier = W.a_2.d(composer, modifier);
                    v0.j.c.getClass();
                    final v0.n_2 measurePolicy = v0.i_2.b;
                    // Node calls run in a fixed order. First comes U(), then l(measurePolicy) when
                    // composer.O is true or d0() otherwise. Next come the K.d_2.Q setters, then
                    // the text, then p(true). The text therefore sits between the setters and
                    // p(true).
                    composer.U();
                    if (composer.O) {
                        composer.l(measurePolicy);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(v0.i_2.e, composer, columnPolicy);
                    K.d_2.Q(v0.i_2.d, composer, scope);
                    final v0.h_2 setHash = v0.i_2.f;
                    // The hash setter runs only when composer.O is true or the value from G()
                    // differs from the key read above.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash)) {
                        h0_2.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHash);
                    }
                    K.d_2.Q(v0.i_2.c, composer, columnModifier);
                    final String text = a.a_2.Z(R.string.btn_generate_wallpaper, composer);
                    final J0.s_2 textStyle = ui.FlashScreenKt.iconTextStyle;
                    K0_2.b(text, null, 0L, n0.c_2.S(28), null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130998);
                    composer.p(true);
                }
                break;
            }
            case 1: {
                final K.p_2 composer_1 = (K.p_2) p0;
                final int changed_1 = ((Number) p1).intValue();
                if ((changed_1 & 0xb) == 2 && composer_1.x()) {
                    composer_1.L();
                } else {
                    final S.a_2 navItem = ComposableHolder.lambdaFirst;
                    final float defaultElevation = N0_2.a;
                    // The content is ComposableHolder.lambdaFirst, which wraps textInstance, so
                    // this branch renders variant 0 inside the H.u_2.c call. Its colors come from
                    // N0_2.a with d0.t_2.f and d0.t_2.c.
                    H.u_2.c(navItem, null, null, null, 0.0F, null, N0_2.a(d0.t_2.f, d0.t_2.c, composer_1), composer_1, 6);
                }
                break;
            }
            case 2: {
                final K.p_2 composer_2 = (K.p_2) p0;
                final int changed_2 = ((Number) p1).intValue();
                if ((changed_2 & 0xb) == 2 && composer_2.x()) {
                    composer_2.L();
                } else {
                    final long tintColor = d0.t_2.c;
                    // The painter from K2.a_2.G for R.drawable.header_icon is tinted d0.t_2.c.
                    Y_2.a(K2.a_2.G(R.drawable.header_icon, composer_2, 0), null, tintColor, composer_2, 3128);
                }
                break;
            }
            default: {
                final K.p_2 composer_3 = (K.p_2) p0;
                final int changed_3 = ((Number) p1).intValue();
                if ((changed_3 & 0xb) == 2 && composer_3.x()) {
                    composer_3.L();
                } else {
                    final String text_2 = a.a_2.Z(R.string.lbl_next, composer_3);
                    final long style = 0L;
                    // Passes only the string; every other argument is left at 0, 0L or null, with
                    // mask 131070.
                    K0_2.b(text_2, null, 0L, style, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_3, 0, 0, 131070);
                }
                break;
            }
        }
        return unit;
    }
}
