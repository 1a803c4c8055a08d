/*
 * Runs R0_2.d on this pointer scope with a SliderDragLambda holding the value, items, both states
 * and view.
 */
package app.moon

import android.view.View
import w.R0_2

suspend fun androidx.compose.ui.input.pointer.PointerInputScope.popupDelay(
    value: Float,
    items: List<Any?>,
    firstState: K.f0_2,
    secondState: K.g0_2,
    view: View
) {
    R0_2.d(this@popupDelay, SliderDragLambda(this@popupDelay, value, items, firstState, secondState, view))
}
