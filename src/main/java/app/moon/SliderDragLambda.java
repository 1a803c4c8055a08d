/*
 * Single-argument counterpart of SliderDragHandler. It turns a bare position into a slider step,
 * stores the rounded value in sliderState, and triggers haptic feedback when the step index
 * changes.
 */
package app.moon;

import K.f0_2;
import K.g0_2;

import android.view.View;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SliderDragLambda extends Lambda<Object> implements H2.c_2 {

    public final p0.B_2 pointerState;
    public final float widthFraction;
    public final List steps;
    public final f0_2 sliderState;
    public final g0_2 hapticState;
    public final View view;

    public SliderDragLambda(p0.B_2 pointerState, float widthFraction, List steps, f0_2 sliderState, g0_2 hapticState, View view) {
        super(1);
        this.pointerState = pointerState;
        this.widthFraction = widthFraction;
        this.steps = steps;
        this.sliderState = sliderState;
        this.hapticState = hapticState;
        this.view = view;
    }

    @Override // H2.c_2
    public final Object k(Object position) {
        final long point = ((c0.c_2) position).a;
        final p0.B_2 state = this.pointerState;
        // halfThumb is the inset on each side. With c() = 400 and widthFraction 0.1 it is 20, so
        // the mapped range runs from 20 to the width minus 20.
        final float halfThumb = state.c() * this.widthFraction / 2.0f;
        final float raw = MoonWidgets.mapRange(c0.c_2.d(point), halfThumb, (int) (state.z >> 32) - halfThumb, 0.0f, 1.0f);
        // Values outside 0..1 are clamped. Math.rint rounds halves to the even neighbour, so 1.5
        // gives 2.0 and 2.5 also gives 2.0.
        final float fraction = !(raw < 0.0f) ? raw > 1.0f ? 1.0f : raw : 0.0f;
        final float scaled = (this.steps.size() - 1.0f) * fraction;
        final float sliderPosition = (float) Math.rint(scaled);
        this.sliderState.i(sliderPosition);
        final int index = K2.a_2.J(scaled);
        // The index from K2.a_2.J is compared with the stored one before being saved, so feedback
        // fires once per step change.
        final g0_2 haptic = this.hapticState;
        if (haptic.h() != index) {
            this.view.performHapticFeedback(3);
        }
        haptic.i(index);
        return Unit.INSTANCE;
    }
}
