// Stand-in for the minified androidx.compose.ui.graphics.drawscope.DrawScope over an android.graphics.Canvas.
package f0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public final class d_2 {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;

    public d_2(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** The Canvas composable: a view that runs onDraw in this scope. */
    public static View canvas(K.p_2 composer, W.o_2 modifier, H2.c_2 onDraw) {
        View view = new View(composer.context) {
            @Override
            protected void onDraw(Canvas canvas) {
                onDraw.k(new d_2(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
            }
        };
        view.setTag(onDraw);
        return composer.leaf(view, modifier);
    }

    public long h() {
        return app.moon.MoonStorage.size(width, height);
    }

    public float N(float dp) {
        return dp * density;
    }

    public long w() {
        return app.moon.MoonStorage.offset(width / 2, height / 2);
    }

    /**
     * Only the stroke width reaches the Paint; the miter, cap and join that Compose's Stroke also
     * carries are never set.
     */
    private static Paint paint(long color, h_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(d0.t_2.argb(color));
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        return paint;
    }

    public static void T(d_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int mask) {
        float x = (mask & 2) != 0 ? 0 : c0.c_2.d(topLeft);
        float y = (mask & 2) != 0 ? 0 : c0.c_2.e(topLeft);
        scope.canvas.drawRoundRect(x, y, x + c0.f_2.d(size), y + c0.f_2.b(size), c0.a_2.b(cornerRadius), c0.a_2.c(cornerRadius),
                paint(color, (mask & 16) != 0 ? null : style));
    }

    public static void I(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
        float r = (mask & 2) != 0 ? Math.min(scope.width, scope.height) / 2 : radius;
        long c = (mask & 4) != 0 ? scope.w() : center;
        scope.canvas.drawCircle(c0.c_2.d(c), c0.c_2.e(c), r, paint(color, (mask & 16) != 0 ? null : style));
    }

    /**
     * The mask is ignored, so default-argument bits do not fill in topLeft or size as Compose's
     * drawRect defaults would.
     */
    public static void f0(d_2 scope, long color, long topLeft, long size, int mask) {
        float x = c0.c_2.d(topLeft);
        float y = c0.c_2.e(topLeft);
        scope.canvas.drawRect(x, y, x + c0.f_2.d(size), y + c0.f_2.b(size), paint(color, null));
    }

    public static void m0(d_2 scope, long color, float startAngle, float sweepAngle) {
        scope.canvas.drawArc(0, 0, scope.width, scope.height, startAngle, sweepAngle, false, paint(color, null));
    }
}
