/*
 * A view tied to an Android Window that hosts composable content and sizes that window to it. The
 * content starts as the shared ComposableSingletons lambda, is held in content, and a() invokes it
 * through getValue() with the composer. When layoutPending is false, measuring caps both
 * dimensions at the screen size, and layout then sets the window to the first child's measured
 * size. Whether a composition is created on attach comes from shouldCreateComposition.
 */
package app.compose.window;

import B.c0_2;

import K.W_2;
import K.j0_2;
import K.r0_2;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class WindowComposeView extends w0.a_2 {
    public final j0_2 content;
    /**
     * When true, measuring uses the incoming specs unchanged and layout leaves the window size
     * alone.
     */
    public boolean layoutPending;
    public boolean shouldCreateComposition;
    public final Window window;

    public WindowComposeView(Context context, Window window) {
        super(context);
        this.window = window;
        this.content = K.d_2.J(ComposableSingletons.composableContent, W_2.i);
    }

    @Override
    public final void a(int parentHash, K.p_2 composer) {
        composer.S(1735448596);
        // If bits 1 and 2 (mask 6) of parentHash are clear, 4 or 2 is ORed in depending on
        // composer.h(this). With parentHash 0 and h false the value is 2, so the content runs only
        // when composer.x() is false; otherwise composer.L() is called.
        if ((((parentHash & 6) == 0 ? (composer.h(this) ? 4 : 2) | parentHash : parentHash) & 3) != 2 || !composer.x()) {
            ((H2.e_2) this.content.getValue()).j(composer, 0);
        } else {
            composer.L();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // When composer.r() returns a scope, it stores a c0_2 built from parentHash, 5 and
            // this view.
            scope.d = new c0_2(parentHash, 5, this);
        }
    }

    @Override // w0.a_2
    public final void d(boolean changed, int left, int top, int right, int bottom) {
        super.d(changed, left, top, right, bottom);
        // Skipping here keeps the window at whatever size it already had while a layout is
        // pending.
        if (this.layoutPending) {
            return;
        }
        View childAt = getChildAt(0);
        // With no child there is no measured size to copy, so the window is left unchanged.
        if (childAt == null) {
            return;
        }
        // Size the window to the measured content
        this.window.setLayout(childAt.getMeasuredWidth(), childAt.getMeasuredHeight());
    }

    @Override // w0.a_2
    public final void e(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.layoutPending) {
            super.e(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // Measure at most as large as the screen
        float density = getContext().getResources().getDisplayMetrics().density;
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so the dp size becomes a pixel upper bound.
        // For example, screenWidthDp 360 at density 2.75 gives a limit of 990 px.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(Math.round(getContext().getResources().getConfiguration().screenWidthDp * density), Integer.MIN_VALUE);
        float heightDensity = getContext().getResources().getDisplayMetrics().density;
        super.e(widthSpec, View.MeasureSpec.makeMeasureSpec(Math.round(getContext().getResources().getConfiguration().screenHeightDp * heightDensity), Integer.MIN_VALUE));
    }

    @Override // w0.a_2
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
