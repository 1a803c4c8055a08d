/*
 * Paints a phase figure on the canvas receiver from a color, a stroke width, a progress value and
 * an angle in radians. It makes two f0.d_2.I calls, then one f0.d_2.m0 call.
 */
package app.moon;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MoonPhaseDraw extends Lambda<Object> implements H2.c_2 {

    public final long color;
    public final float strokeWidth;
    public final float progress;
    public final double angleRadians;

    public MoonPhaseDraw(long color, float strokeWidth, float progress, double angleRadians) {
        super(1);
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.progress = progress;
        this.angleRadians = angleRadians;
    }

    @Override // H2.c_2
    public final Object k(Object p0) {
        final f0.d_2 $this$Canvas = (f0.d_2) p0;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        f0.d_2.I($this$Canvas, d0.t_2.b, 0.0f, 0L, null, 126);
        final float strokeWidth_1 = $this$Canvas.N(this.strokeWidth);
        // Half the width minus half the stroke; a width of 100 and a stroke of 4 give 48.
        final float radius = c0.f_2.d($this$Canvas.h()) / 2.0f - strokeWidth_1 / 2.0f;
        final f0.h_2 stroke = new f0.h_2(strokeWidth_1, 0.0f, 0, 0, 30);
        f0.d_2.I($this$Canvas, this.color, radius, 0L, stroke, 108);
        final float angle = (float) this.angleRadians;
        // The angle is converted to degrees, and the second value is twice that. The first value
        // puts first plus half the second at 180 when progress exceeds 0.5, and at 0 otherwise.
        // For example, π/4 gives 135 and 90, or -45 and 90. A progress of exactly 0.5 takes the
        // else branch.
        if (this.progress > 0.5f) {
            f0.d_2.m0($this$Canvas, this.color, 180.0f - angle / 3.1415927f * 180.0f, angle * 2.0f / 3.1415927f * 180.0f);
        } else {
            f0.d_2.m0($this$Canvas, this.color, -(angle / 3.1415927f * 180.0f), angle * 2.0f / 3.1415927f * 180.0f);
        }
        return Unit.INSTANCE;
    }
}
