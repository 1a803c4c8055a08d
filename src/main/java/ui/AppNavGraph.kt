/*
 * Fills the navigation map with three routes, home, earth and moon, and draws each inside the same
 * frame of top bar, body and optional bottom bar. The earth route flashes on a button press and on
 * each shake event. The moon route remembers its page, date, info, flag and display states and
 * launches four background loops from a remembered block.
 */
package ui

import H1.E_2

import K.p_2
import android.content.Context
import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.flash.ActionRunner
import app.flash.PrefsStore
import app.moon.BottomBarContent
import app.moon.MoonDisplayInfo
import app.moon.MoonStorage
import app.moon.PageContent
import app.moon.blinkLoop
import app.moon.moonRefresher
import app.moon.secondTicker
import app.moon.toggleLoop
import com.biegertfunk.flashsetter.MainActivity
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.util.Date

class AppNavGraph(val navController: E_2, val kind: Int) : Lambda<Any?>(1), H2.c_2 {
    override fun k(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val graph = p1 as MutableMap<String, H2.e_2>
        graph["home"] = H2.e_2 { c, _ ->
            frame(c as p_2, ComposableSingletons.lambda4, null) { FlashScreenKt.MainScreen(navController, it, c, 0) }
        }
        graph["earth"] = H2.e_2 { c, _ -> earth(c as p_2) }
        graph["moon"] = H2.e_2 { c, _ -> moon(c as p_2) }
        return Unit
    }

    private fun <T> remember(c: p_2, init: () -> T): T = K2.a_2.H(null, null, { init() }, c, 0, 4) as T

    /**
     * Each c.node call is paired with a later c.p(true): the body box closes first, then the
     * bottom box if there is one, then the outer column.
     */
    private fun frame(c: p_2, topBar: H2.e_2, bottomBar: (() -> Unit)?, body: (y.M_2) -> Unit): Any {
        c.node(y.u_2.a(y.k.c, W.b_2.o, c, 0), c_2.c)
        topBar.j(c, 0)
        c.node(y.p_2.e(W.b_2.d, false), c_2.a.then(y.T_2.a()))
        body(y.M_2(0f, 0f))
        c.p(true)
        if (bottomBar != null) {
            c.node(y.p_2.e(W.b_2.d, false), c_2.a)
            bottomBar()
            c.p(true)
        }
        c.p(true)
        return Unit
    }

    private fun earth(c: p_2): Any {
        val context = c.k(AndroidCompositionLocals_androidKt.b) as Context
        // A fresh Date is taken on each invocation, so every flash uses the current time.
        val flash = H2.a_2 { ActionRunner(context, 7, Date()).invoke() }
        // The collector runs flash once for each emitted shake event.
        remember(c) { MainScope().launch { (MainActivity.shakeEvents.value as MutableSharedFlow<*>).collect { flash.a() } } }
        return frame(c, ComposableSingletons.lambda4, null) {
            c.node(y.u_2.a(y.k.e, W.b_2.p, c, 0), c_2.c)
            app.ui.content.Buttons.button(flash, null, false, null, null, null, null, null, null,
                app.moon.ComposableSingletons.buttonLambda, c, 0, 4)
            c.p(true)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun moon(c: p_2): Any {
        val context = c.k(AndroidCompositionLocals_androidKt.b) as Context
        val store = remember(c) { PrefsStore(context) }
        val page = remember(c) { K.d_2.J("content", K.W_2.i) }
        val date = remember(c) { K.d_2.J(Date(), K.W_2.i) }
        // Computed from the store and the first date value. moonRefresher later receives this
        // state together with date and store.
        val info = remember(c) { K.d_2.J(MoonStorage.computeMoonInfo(store, date.value as Date), K.W_2.i) }
        val flag = remember(c) { K.d_2.J(false, K.W_2.i) }
        val showEven = remember(c) { K.d_2.J(false, K.W_2.i) }
        val showDisplay = remember(c) { K.d_2.J(false, K.W_2.i) }
        // All four loops run as children of one MainScope launch, and each receives only the
        // states passed to it here.
        remember(c) {
            MainScope().launch {
                launch { secondTicker(date as MutableState<Date>) }
                launch { moonRefresher(date as MutableState<Date>, info as MutableState<MoonDisplayInfo?>, store) }
                launch { blinkLoop(showEven as MutableState<Boolean>) }
                launch { toggleLoop(showDisplay as MutableState<Boolean>) }
            }
        }
        // The bottom bar gets the page, flag and nav controller. The body gets the padding and
        // every page state.
        return frame(c, app.moon.ComposableHolder.lambdaSecond, { BottomBarContent(page, flag, navController).i(y.T_2(), c, 0) }) {
            PageContent(page, date, info, flag, store, showEven, showDisplay).i(it, c, 0)
        }
    }
}
