/*
 * Paints a rounded shape on the canvas receiver through two f0.d_2.T calls plus a third whose form
 * the filled flag chooses. The same flag picks the first call's color. All geometry derives from
 * h() and the outline width N(2).
 */
package app.moon;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MoonCanvasDraw extends Lambda<Object> implements H2.c_2 {

    public final boolean filled;

    public MoonCanvasDraw(boolean filled) {
        super(1);
        this.filled = filled;
    }

    @Override // H2.c_2
    public final Object k(Object p0) {
        final f0.d_2 $this$Canvas = (f0.d_2) p0;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        c0.f_2.b($this$Canvas.h());
        final float widthOutline = $this$Canvas.N(2);
        // Both corner values are half of c0.f_2.b(h()); with b = 40 each is 20.
        final long cornerRadius = MoonWidgets.cornerRadius(c0.f_2.b($this$Canvas.h()) / 2.0f, c0.f_2.b($this$Canvas.h()) / 2.0f);
        final boolean filled = this.filled;
        f0.d_2.T($this$Canvas, filled ? d0.t_2.c : d0.t_2.b, 0L, $this$Canvas.h(), cornerRadius, null, 240);
        final long outlineColor = d0.t_2.c;
        final float halfOutline = widthOutline / 2.0f;
        // Inset by half the outline width and shrunk by the whole width. For example, d = 100, b =
        // 40 and width 4 give offset (2, 2) and size (96, 36). The call also takes an f0.h_2 built
        // from that width.
        f0.d_2.T($this$Canvas, outlineColor, MoonStorage.offset(halfOutline, halfOutline),
                MoonStorage.size(c0.f_2.d($this$Canvas.h()) - widthOutline, c0.f_2.b($this$Canvas.h()) - widthOutline),
                cornerRadius, new f0.h_2(widthOutline, 0.0f, 0, 0, 30), 224);
        if (filled) {
            final long secondaryCenter = MoonWidgets.cornerRadius(c0.a_2.b(cornerRadius) - widthOutline, c0.a_2.c(cornerRadius) - widthOutline);
            // The first offset value is d minus 1.25 times b minus the outline width; with d =
            // 100, b = 40 and width 4 it is 46, and the second value is 4.
            final long phaseCenter = MoonStorage.offset(c0.f_2.d($this$Canvas.h()) - c0.f_2.b($this$Canvas.h()) * 1.25f - widthOutline, widthOutline);
            f0.d_2.T($this$Canvas, d0.t_2.b, phaseCenter,
                    MoonStorage.size(c0.f_2.d($this$Canvas.h()) - c0.c_2.d(phaseCenter) - widthOutline,
                            c0.f_2.b($this$Canvas.h()) - c0.c_2.e(phaseCenter) - widthOutline),
                    secondaryCenter, null, 240);
        } else {
            // Repeats the inset outline, but with a first size value of 1.25 times b minus the
            // width, which is 46 in the example above.
            f0.d_2.T($this$Canvas, outlineColor, MoonStorage.offset(halfOutline, halfOutline),
                    MoonStorage.size(c0.f_2.b($this$Canvas.h()) * 1.25f - widthOutline, c0.f_2.b($this$Canvas.h()) - widthOutline),
                    cornerRadius, new f0.h_2(widthOutline, 0.0f, 0, 0, 30), 224);
        }
        return Unit.INSTANCE;
    }
}
