package app.moon

import android.view.View
import F.V_2

suspend fun androidx.compose.ui.input.pointer.PointerInputScope.popupAnimation(
    value: Float,
    items: List<Any?>,
    firstState: K.f0_2,
    secondState: K.g0_2,
    view: View
) {
    // Only the drag callback is supplied; the remaining gesture callbacks are the library's no-op defaults
    detectDrag(this@popupAnimation, w.A_2(w.y_2.h, I2.t_2(), null, w.z_2(0, w.e_2.g), SliderDragHandler(this@popupAnimation, value, items, firstState, secondState, view), w.y_2.g, V_2(w.y_2.f, 1), null))
}
