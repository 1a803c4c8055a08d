/*
 * Refreshes the time and moon info each minute, and once twelve hours have passed since the stored
 * save time, resaves the settings with the middle field null while gallery is positive.
 */
package app.moon

import androidx.compose.runtime.MutableState
import app.flash.PrefsStore
import java.util.Date

suspend fun moonRefresher(
    now: MutableState<Date>,
    moonInfo: MutableState<MoonDisplayInfo?>,
    store: PrefsStore
) {
    val tickMs = 60_000
    val autoSwitchSec = 12 * 3600
    while (true) {
        now.value = Date()
        moonInfo.value = MoonStorage.computeMoonInfo(store, now.value)

        // Time left until the next whole minute. For example, at 42,300 ms past the minute this is
        // 17,700, and the added 5,000 ms wakes the loop at 5 s past.
        val delay = tickMs - (now.value.time % tickMs)
        val lastSaveSeconds = store.prefs.getInt("moonLastSaveTime", -1).takeIf { it >= 0 }
        if (lastSaveSeconds != null && moonInfo.value!!.gallery > 0) {
            val nowSeconds = now.value.toInstant().epochSecond
            if (nowSeconds - lastSaveSeconds >= autoSwitchSec) {
                MoonStorage.saveSettings(store, MoonSettings(
                    moonInfo.value!!.mode,
                    null,
                    moonInfo.value!!.sleep
                ))
                moonInfo.value = MoonStorage.computeMoonInfo(store, now.value)
            }
        }

        kotlinx.coroutines.delay(delay + 5000L)
    }
}
