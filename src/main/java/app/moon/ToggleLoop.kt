/*
 * Flips the display flag every 500 ms until its coroutine is cancelled.
 */
package app.moon

import androidx.compose.runtime.MutableState

suspend fun toggleLoop(showDisplay: MutableState<Boolean>) {
    while (true) {
        showDisplay.value = !showDisplay.value
        kotlinx.coroutines.delay(500)
    }
}
