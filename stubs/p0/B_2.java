// Stand-in for the minified PointerInputScope node of a view: one touch listener hands drags and taps on.
package p0;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

public class B_2 {
    public final View view;
    public long z;
    public H2.e_2 onDrag;
    public H2.c_2 onTap;
    private float lastX;
    private float lastY;
    private boolean dragging;

    @SuppressLint("ClickableViewAccessibility")
    public B_2(View view) {
        this.view = view;
        view.setOnTouchListener((v, event) -> {
            z = (long) v.getWidth() << 32 | v.getHeight();
            float x = event.getX();
            float y = event.getY();
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                dragging = false;
            } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && onDrag != null) {
                // Any ACTION_MOVE counts as a drag, with no touch-slop wait like Compose's drag
                // detector has, and it suppresses the tap on release.
                dragging = true;
                onDrag.j(new r_2(T1.j.m(x, y)), new c0.c_2(T1.j.m(x - lastX, y - lastY)));
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP && !dragging && onTap != null) {
                onTap.k(new c0.c_2(T1.j.m(x, y)));
            }
            lastX = x;
            lastY = y;
            return true;
        });
    }

    public float c() {
        return view.getResources().getDisplayMetrics().density;
    }
}
