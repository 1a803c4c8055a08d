/*
 * A single two-argument lambda class whose kind field (0 to 4) selects one of five composable
 * bodies. Each body casts the first argument to the p_2 composer and masks the second with 11.
 * When the masked value is 2 and composer.x() returns true, it calls composer.L() instead of
 * emitting content. ComposableSingletons wraps the five shared instances, and some bodies call
 * those wrappers, so the kinds nest: kind 1 hosts kind 0 and kind 4 hosts kind 3.
 */
package ui;

import H.G_2;
import H.I_2;
import H.K0_2;
import H.N0_2;
import H.s0;
import H.u_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import K.p_2;

import d0.t_2;

public final class ComposableLambda extends Lambda<Object> implements H2.e_2 {
    /**
     * Five shared instances, each with arity 2, one per kind; ComposableSingletons wraps each one.
     */
    public static final ComposableLambda lambda0 = new ComposableLambda(2, 0);
    public static final ComposableLambda lambda1 = new ComposableLambda(2, 1);
    public static final ComposableLambda lambda2 = new ComposableLambda(2, 2);
    public static final ComposableLambda lambda3 = new ComposableLambda(2, 3);
    public static final ComposableLambda lambda4 = new ComposableLambda(2, 4);
    public final int kind;

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Any kind other than 0 to 3 falls to default, so kind 4 and any out-of-range value behave
        // the same.
        switch ( kind ) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // Example: changed 3 gives 3 & 11 = 3, which is not 2, so the content is always
                // emitted. Changed 2 gives 2, and then composer.x() decides.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                   // Passes changed 0, so AppNavHost's own check depends only on composer.x().
                   FlashScreenKt.AppNavHost(0,composer);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.x()) {

                    // Uses ComposableSingletons.lambda0, which wraps kind 0, as the content, with
                    // the colour read from the composer's I_2.a local.
                    s0.a(
                            androidx.compose.foundation.layout.c_2.c,
                            null,
                            ((G_2) composer2.k(I_2.a)).n,
                            0L,
                            0.0F,
                            ComposableSingletons.lambda0,
                            composer2,
                            12582918,
                            122
                    );
                }else {
                    composer2.L();
                }
                return unit;
            case 2:
                p_2 composer3 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer3.x()) {
                    // content is not passed on; AppTheme gets only its flags and the composer.
                    S.a_2 content = ComposableSingletons.lambda0;
                    ThemeKt.AppTheme(false, false, composer3, 384);
                }else {
                    composer3.L();
                }
                return unit;
            case 3:
                p_2 composer4 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer4.x()) {
                    // Draws the fixed text at size 28 in the shared iconTextStyle font family.
                    K0_2.b(
                            "QLOCKTWO",
                            null,
                            0L,
                            n0.c_2.S(28),
                            null,
                            null,
                            FlashScreenKt.iconTextStyle,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer4,
                            1575942,
                            0,
                            130998
                    );
                }else {
                    composer4.L();
                }
                return unit;
            default:
                p_2 composer5 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer5.x()) {
                    float defaultValue = N0_2.a;
                    // Embeds ComposableSingletons.lambda3, the kind-3 text, as the first argument,
                    // with colours t_2.f and t_2.c built through N0_2.a.
                    u_2.c(
                            ComposableSingletons.lambda3,
                            null,
                            null,
                            null,
                            0.0f,
                            null,
                            N0_2.a(
                                    t_2.f,
                                    t_2.c,
                                    composer5
                            ),
                            composer5,
                            6
                    );
                }else {
                    composer5.L();
                }
                return unit;
        }
    }

    public ComposableLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
