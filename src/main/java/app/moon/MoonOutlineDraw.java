/*
 * Passes one color, one offset and one size to f0.d_2.f0 on the canvas receiver; the single shared
 * instance holds no state.
 */
package app.moon;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MoonOutlineDraw extends Lambda<Object> implements H2.c_2 {

    public static final MoonOutlineDraw instance = new MoonOutlineDraw(1);

    @Override // H2.c_2
    public final Object k(Object p0) {
        final f0.d_2 $this$Canvas = (f0.d_2) p0;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        final float outlineWidth = $this$Canvas.N(2);
        // The vertical offset sits half the outline width above c0.c_2.e(w()). With e = 50 and
        // width 4 it is 48, and the size's second value is the full width.
        final long topLeft = MoonStorage.offset(0.0f, c0.c_2.e($this$Canvas.w()) - outlineWidth / 2.0f);
        final long size_0 = MoonStorage.size(c0.f_2.d($this$Canvas.h()), outlineWidth);
        f0.d_2.f0($this$Canvas, d0.t_2.c, topLeft, size_0, 120);
        return Unit.INSTANCE;
    }

    public MoonOutlineDraw(int arity) {
        super(arity);
    }
}
