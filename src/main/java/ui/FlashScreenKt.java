/*
 * Composable screens for the app. AppNavHost creates a navigation controller and hands it to
 * AppNavGraph. MainScreen stacks a background image, two rows that each hold an IconLabel with a
 * NavigateAction, and a footer text. Every layout node follows the same sequence: read composer.P
 * as the key hash, read composer.m() locals, materialise the modifier, call composer.U(), then
 * call composer.l(constructor) if composer.O is true or composer.d0() otherwise, apply the policy,
 * locals, key hash and modifier setters, and finally balance the node with composer.p(true). Each
 * function ends by giving composer.r() a restart lambda.
 */
package ui;

import B.h0_2;

import H.K0_2;
import H.d0_2;

import H1.E_2;
import H1.K_2;

import I1.r_2;

import J0.A_2;
import J0.s_2;

import K.n0_2;
import K.p_2;
import K.r0_2;

import T.m_2;

import W.l_2;
import W.o_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.biegertfunk.flashsetter.R;

import d0.t_2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import t0.F_2;

import v0.i_2;
import v0.n_2;

import w0.f0_2;

import y.M_2;
import y.c0_2;
import y.k;
import y.u_2;
import y.w_2;
import y.x_2;

public abstract class FlashScreenKt {
    /**
     * One font family built from four font resources paired with four A_2 weights; MainScreen,
     * IconLabel and the kind-3 lambda share it.
     */
    public static final s_2 iconTextStyle = new s_2(Arrays.asList(n0.c_2.e(R.font.text_light, A_2.i), n0.c_2.e(R.font.text_regular, A_2.k), n0.c_2.e(R.font.text_bold, A_2.j_2), n0.c_2.e(R.font.text_medium, A_2.h)));

    /**
     * navController must be non-null, because checkNotNullParameter throws otherwise. The method
     * calls composer.U() five times and composer.p(true) five times, so every node it opens is
     * balanced before it returns.
     */
    public static final void MainScreen(E_2 navController, M_2 innerPadding, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.S(-1794302910);
        l_2 modifier = l_2.a;

        F_2 boxMeasurePolicy = y.p_2.e(
                W.b_2.d,
                false
        );

        // Read before the node starts, so the later comparison with composer.G() sees the value
        // from before this node.
        int keyHash = composer.P;
        n0_2 currentCompositionLocalMap = composer.m();
        o_2 materializeModifier = W.a_2.d(composer, modifier);

        v0.j.c.getClass();
        n_2 constructor = i_2.b;

        composer.U();
        if ( composer.O) {
            composer.l(constructor);
        }else {
            composer.d0();
        }

        v0.h_2 setPolicy = i_2.e;
        K.d_2.Q(setPolicy, composer, boxMeasurePolicy);
        v0.h_2 setLocals = i_2.d;
        K.d_2.Q(setLocals, composer, currentCompositionLocalMap);
        v0.h_2 setKeyHash = i_2.f;
        // The key hash is written only on the composer.O path or when the stored value differs,
        // which avoids redundant writes.
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            h0_2.n(keyHash, composer, keyHash, setKeyHash);
        }
        v0.h_2 setModifier = i_2.c;
        K.d_2.Q(setModifier, composer, materializeModifier);

        // Paints R.drawable.home_background onto the c_2.c modifier; the painter comes from
        // K2.a_2.G.
        o_2 modifier2 = androidx.compose.ui.draw.a_2.d(
                androidx.compose.foundation.layout.c_2.c,
                K2.a_2.G(
                        R.drawable.home_background,
                        composer,
                        0
                ),
                null,
                t0.i_2.c,
                0.0F,
                null,
                54
        );

        o_2 modifier2_ = W.a_2.b(
                modifier2,
                new c0_2(3)
        );
        w_2 rowMeasurePolicy = u_2.a(
                k.c,
                W.b_2.o,
                composer,
                0
        );

        int keyHash2 = composer.P;
        n0_2 currentCompositionLocalMap2 = composer.m();
        o_2 materializeModifier2 = W.a_2.d(
                composer,
                modifier2_
        );

        composer.U();
        if ( composer.O) {
            composer.l(constructor);
        }else {
            composer.d0();
        }

        K.d_2.Q(setPolicy, composer, rowMeasurePolicy);
        K.d_2.Q(setLocals, composer, currentCompositionLocalMap2);
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
            h0_2.n(keyHash2, composer, keyHash2, setKeyHash);
        }
        K.d_2.Q(setModifier, composer, materializeModifier2);
        // The same fillElement is reused by both rows so that they are built with identical
        // sizing.
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // Attaches NavigateAction with code 1 to this row; the second row uses code 2 with the
        // same controller.
        o_2 modifier3 = androidx.compose.foundation.a_2.d(
                x_2.b(fillElement),
                false,
                null,
                new NavigateAction(navController, 1),
                7
        );
        W.e_2 centerVertically = W.b_2.p;
        y.e_2 spaceEvenly = k.e;
        w_2 row = u_2.a(
                spaceEvenly,
                centerVertically,
                composer,
                54
        );
        int keyHash3 = composer.P;
        n0_2 invoke4 = composer.m();
        o_2 modifier4 = W.a_2.d(composer, modifier3);

        composer.U();
        if (composer.O) {
            composer.l(constructor);
        }else {
            composer.d0();
        }

        K.d_2.Q(setPolicy, composer, row);
        K.d_2.Q(setLocals, composer, invoke4);
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash3)) {
            h0_2.n(keyHash3, composer, keyHash3, setKeyHash);
        }
        K.d_2.Q(setModifier, composer, modifier4);

        IconLabel(
                null,
                R.drawable.earth,
                "EARTH",
                composer,
                384
        );
        // Balances the node opened for the EARTH row.
        composer.p(true);
        // Placed between the two rows, using modifier c_2.b(modifier, 2) and colour t_2.b.
        d0_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 2), 0.0F, t_2.b, composer, 390);
        o_2 modifier5 = androidx.compose.foundation.a_2.d(
                x_2.b(fillElement),
                false,
                null,
                new NavigateAction(navController, 2),
                7
        );
        o_2 modifier5_ = W.a_2.b(modifier5, new c0_2(3));
        w_2 row2 = u_2.a(
                spaceEvenly,
                centerVertically,
                composer,
                54
        );
        int keyHash4 = composer.P;
        n0_2 currentCompositionLocalMap3 = composer.m();
        o_2 materializeModifier3 = W.a_2.d(
                composer,
                modifier5_
        );

        composer.U();
        if (composer.O) {
            composer.l(constructor);
        }else {
            composer.d0();
        }

        K.d_2.Q(setPolicy, composer, row2);
        K.d_2.Q(setLocals, composer, currentCompositionLocalMap3);
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash4)) {
            h0_2.n(keyHash4, composer, keyHash4, setKeyHash);
        }
        K.d_2.Q(setModifier, composer, materializeModifier3);

        IconLabel(
                null,
                R.drawable.moon,
                "MOON",
                composer,
                384
        );
        // The first call balances the MOON row; the second balances the row opened just after the
        // background.
        composer.p(true);
        composer.p(true);

        // Horizontal padding is 16 and bottom padding is innerPadding.a() + 8. For example, a()
        // returning 24 gives 32.
        o_2 modifier6 = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.a_2.h(
                        fillElement,
                        16,
                        0.0F,
                        2
                ),
                0.0F,
                0.0F,
                0.0F,
                innerPadding.a() + 8,
                7
        );

        w_2 column = y.u_2.a(
                k.c,
                W.b_2.p,
                composer,
                48
        );
        int keyHash5 = composer.P;
        n0_2 invoke6 = composer.m();
        o_2 modifier6_ = W.a_2.d(
                composer,
                modifier6
        );

        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }

        K.d_2.Q(setPolicy, composer, column);
        K.d_2.Q(setLocals, composer, invoke6);
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash5)) {
            h0_2.n(keyHash5, composer, keyHash5, setKeyHash);
        }
        K.d_2.Q(setModifier, composer, modifier6_);

        y.c_2.b(composer, x_2.b(l_2.a));



        // Footer text uses size 10 with line height 12.
        long fontSize = n0.c_2.S(10);

        String footerText = a.a_2.Z(
                R.string.footer_hint,
                composer
        );
        long unpackedColor = t_2.c;

        long lineHeight = n0.c_2.S(12);
        P0.i_2 textMotion = new P0.i_2(3);

        K0_2.b(
                footerText,
                null,
                unpackedColor,
                fontSize,
                null,
                null,
                iconTextStyle,
                0L,
                null,
                textMotion,
                lineHeight,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1576320,
                6,
                129458
        );

        // Balances the column and then the outer box.
        composer.p(true);
        composer.p(true);


        // Skipped when composer.r() returns null; otherwise the lambda keeps changed,
        // navController and innerPadding so the same call can run again.
        r0_2 currentRecomposeKeepSavedState = composer.r();
        if (currentRecomposeKeepSavedState != null) {
            currentRecomposeKeepSavedState.d = new MainScreenRestartLambda(
                    changed,
                    7,
                    navController,
                    innerPadding
            );
        }
    }

    /**
     * Draws a 128 by 128 image above a label of size 26 inside a box. The body is bypassed when
     * the dirty bits show nothing changed and composer.x() returns true. In either case a kind-0
     * ContentLambda is registered so the call can be repeated.
     */
    public static final void IconLabel(o_2 modifier, int iconRes, String label, p_2 composer, int changed) {

        composer.S(995270612);

        // Builds dirty bits. Bits 0x70 come from composer.d(iconRes) when the caller left them
        // unset, giving 32 or 16, and bits 896 come from composer.f(label), giving 256 or 128.
        // Example: changed 384 leaves 0x70 unset and keeps 896 as given, so dirty becomes 390 | 32
        // = 422 or 390 | 16 = 406.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(iconRes) ? 32 : 16;
        }
        int dirtyFlags = (changed & 896) == 0 ? dirty | (composer.f(label) ? 256 : 128) : dirty;
        // Modifier handed to the restart lambda below.
        o_2 usedModifier;
        // Example: 406 & 731 = 146, so composer.L() runs if composer.x() returns true. 422 & 731 =
        // 130, so the body is composed.
        if ((dirtyFlags & 731) == 146 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {

            l_2 base = l_2.a;
            F_2 maxSize = y.p_2.e(
                    W.b_2.k,
                    false
            );
            int pendingRecompositionCount = composer.P;
            n0_2 currentCompositionLocal = composer.m();
            o_2 modifierMaxSize = W.a_2.d(
                    composer,
                    base
            );
            v0.j.c.getClass();
            n_2 measure = i_2.b;
            composer.U();
            if ( composer.O) {
                composer.l(measure);
            }else {
                composer.d0();
            }
            K.d_2.Q(v0.i_2.e, composer, maxSize);
            K.d_2.Q(i_2.d, composer, currentCompositionLocal);
            v0.h_2 setKeyHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), pendingRecompositionCount)) {
                h0_2.n(pendingRecompositionCount, composer, pendingRecompositionCount, setKeyHash);
            }
            K.d_2.Q(v0.i_2.c, composer, modifierMaxSize);

            // Forwards the iconRes bits. Example: 406 >> 3 = 50, and 50 & 0x0E = 2.
            i0.b_2 painter = K2.a_2.G(
                    iconRes,
                    composer,
                    dirtyFlags >> 3 & 0x0E
            );

            o_2 sizeModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.i(base, (float) 128),
                    (float) 128
            );
            usedModifier = base;

            T1.n_2.c(
                    painter,
                    "Icon",
                    sizeModifier,
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    440,
                    120
            );

            // Size 26 is also converted through the composer's density with j0, and that result
            // plus 16 feeds the a_2.e offset on the text.
            long unpackedLong = n0.c_2.S(26);
            Q0.b_2 density = (Q0.b_2) composer.k(
                    f0_2.f
            );
            float hp = density.j0(unpackedLong);
            o_2 relative = androidx.compose.foundation.layout.a_2.e(
                    0.0F,
                    hp + 16 ,
                    1
            );

            // Passes the label bits on. Example: (406 >> 6) & 14 = 6, and 6 | 1576320 gives
            // 1576326.
            K0_2.b(
                    label,
                    relative,
                    t_2.c,
                    unpackedLong,
                    null,
                    null,
                    iconTextStyle,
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
                    composer,
                    dirtyFlags >> 6 & 14 | 1576320,
                    0,
                    130992
            );


            composer.p(true);
        }

        r0_2 currentRecomposeKeepSavedState = composer.r();
        if (currentRecomposeKeepSavedState != null) {
            // kind 0 makes ContentLambda call IconLabel again with changed | 1.
            currentRecomposeKeepSavedState.d = new ContentLambda(usedModifier, iconRes, label, changed, 0);
        }
    }

    /**
     * Builds a navigation controller through K2.a_2.H, using a saver made of r_2.e and a restore
     * lambda that holds the current context, and then passes the controller to n0.c_2.m with an
     * AppNavGraph.
     */
    public static final void AppNavHost(int changed, p_2 composer) {

        composer.S(-1018864882);
        // Any non-zero changed value forces the body; with 0, the result depends on composer.x().
        if ( changed != 0 || !composer.x()) {

            K_2[] elements = new K_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);


            // Copies an empty array, so K2.a_2.H receives no extra inputs.
            Object[] copyOf = Arrays.copyOf(elements, 0);
            r_2 saveLambda = r_2.e;

            B.b_2 restoreLambda = new B.b_2(7, context);
            D.w_2 defaultSaver = m_2.a;
            D.w_2 saver = new D.w_2(saveLambda, 11, restoreLambda);

            boolean contextChanged = composer.h(context);
            Object cached = composer.G();


            // The factory is recreated and stored when the context changed or the slot still holds
            // K.l_2.a; otherwise the cached instance is reused.
            if (contextChanged || cached == K.l_2.a) {
                cached = new B.x_2(13, context);
                composer.a0(cached);
            }
            E_2 navController = (E_2) K2.a_2.H(copyOf, saver, (H2.a_2) cached, composer, 0, 4);

            n0.c_2.m(
                    navController,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    new AppNavGraph(navController, 2),
                    composer,
                    56,
                    0
            );
        } else {
            composer.L();
        }

        r0_2 currentRecomposeKeepSavedState = composer.r();
        if (currentRecomposeKeepSavedState != null) {
            // The restart lambda keeps only changed, because the controller is recreated inside
            // the body.
            currentRecomposeKeepSavedState.d = new AppNavHostRestartLambda(
                    changed,
                    1
            );
        }
    }
}
