/*
 * Flips the even flag every 500 ms until its coroutine is cancelled.
 */
package app.moon

import androidx.compose.runtime.MutableState

suspend fun blinkLoop(showEven: MutableState<Boolean>) {
    while (true) {
        showEven.value = !showEven.value
        kotlinx.coroutines.delay(500)
    }
}
