/*
 * Copies the drag callback from block onto the pointer scope and returns without suspending.
 */
package app.moon

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun detectDrag(scope: PointerInputScope, block: w.A_2) {
    scope.onDrag = block.onDrag
}
