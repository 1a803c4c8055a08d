/*
 * Maps a pointer change's horizontal position to a slider step. It writes the rounded position to
 * sliderState and fires haptic feedback on the view whenever the step index changes. Inset,
 * clamping and rounding are the same as in SliderDragLambda, which takes a bare position instead.
 */
package app.moon;

import K.f0_2;
import K.g0_2;

import android.view.View;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SliderDragHandler extends Lambda<Object> implements H2.e_2 {

    public final p0.B_2 pointerState;
    public final float widthFraction;
    public final List steps;
    public final f0_2 sliderState;
    public final g0_2 hapticState;
    public final View view;

    public SliderDragHandler(p0.B_2 pointerState, float widthFraction, List steps, f0_2 sliderState, g0_2 hapticState, View view) {
        super(2);
        this.pointerState = pointerState;
        this.widthFraction = widthFraction;
        this.steps = steps;
        this.sliderState = sliderState;
        this.hapticState = hapticState;
        this.view = view;
    }

    @Override // H2.e_2
    public final Object j(Object input, Object position) {
        final p0.r_2 change = (p0.r_2) input;
        final long point = ((c0.c_2) position).a;
        Intrinsics.checkNotNullParameter(change, "change");
        change.a();
        final p0.B_2 state = this.pointerState;
        final float halfThumb = state.c() * this.widthFraction / 2.0f;
        // The usable track runs from half a thumb in to half a thumb short of the width held in
        // the upper 32 bits of state.z. The x value comes from change.c, not from the position
        // argument.
        final float raw = MoonWidgets.mapRange(c0.c_2.d(change.c), halfThumb, (int) (state.z >> 32) - halfThumb, 0.0f, 1.0f);
        final float fraction = !(raw < 0.0f) ? raw > 1.0f ? 1.0f : raw : 0.0f;
        // Clamped to 0..1, then scaled over steps.size() - 1 intervals. With 5 steps and fraction
        // 0.6, scaled is 2.4 and rint gives 2.0.
        final float scaled = (this.steps.size() - 1.0f) * fraction;
        final float sliderPosition = (float) Math.rint(scaled);
        this.sliderState.i(sliderPosition);
        final int index = K2.a_2.J(scaled);
        final g0_2 haptic = this.hapticState;
        // Feedback fires only on a change of index. The index is stored afterwards, so the next
        // event compares against it.
        if (haptic.h() != index) {
            this.view.performHapticFeedback(3);
        }
        haptic.i(index);
        return Unit.INSTANCE;
    }
}
