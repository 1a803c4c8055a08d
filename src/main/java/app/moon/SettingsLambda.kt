/*
 * A one-argument callback whose untyped fields are cast differently per mode: mode 0 saves the
 * chosen moon settings and resets UI state, and other modes place measured children in order.
 */
package app.moon

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import app.flash.PrefsStore
import java.util.Date

// Two lambdas share this class; scale selects which body runs.
private class SettingsLambda(val store: Any?, val moonInfo: Any?, val now: Any?, val usePixelClock: Any?, val reachedRight: Any?, val reachedLeft: Any?, val scale: Int) : Function1<Any?, Unit> {
    /**
     * Each field is cast to the type its mode expects, so arguments that don't match the mode
     * throw ClassCastException.
     */
    override fun invoke(p1: Any?) {
        when (scale) {
            0 -> {
                val settings = p1 as MoonSettings
                val s = store as PrefsStore
                // Saving comes first, so the later computeMoonInfo call on the same store can
                // reflect the new settings.
                MoonStorage.saveSettings(s, settings)
                (moonInfo as MutableState<MoonDisplayInfo?>).value = MoonStorage.computeMoonInfo(s, (now as MutableState<Date>).value)
                (usePixelClock as MutableState<Boolean>).value = false
                (reachedRight as MutableState<Boolean>).value = true
                (reachedLeft as MutableState<String>).value = "content"
            }
            else -> {
                val scope = p1 as Placeable.PlacementScope
                scope.run {
                    var x = 0
                    // x walks the measurable list in step with the placeables, so the list needs
                    // at least as many entries as the array.
                    for (placement in store as Array<*>) {
                        y.p_2.b(this, placement as Placeable, (moonInfo as List<Measurable>)[x], (now as androidx.compose.ui.layout.MeasureScope).layoutDirection,
                            (usePixelClock as I2.s_2).d, (reachedRight as I2.s_2).d, (reachedLeft as y.r_2).a_3)
                        ++x
                    }
                }
            }
        }
    }
}
