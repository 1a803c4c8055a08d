/*
 * Sets the time each second, then sleeps until the next whole-second boundary.
 */
package app.moon

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.util.Date

suspend fun secondTicker(now: MutableState<Date>) {
    while (true) {
        now.value = Date()
        delay(1000 - (now.value.time % 1000))
    }
}
