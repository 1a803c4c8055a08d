/*
 * Handles each value a flow emits according to an integer mode fixed at construction, casting
 * source and sink to whatever that branch expects. Several branches take x.i_2 values and either
 * keep a list of them or forward them to objects held in source. One branch applies a new target
 * value either directly or by launching a coroutine, one records the first value that matches a
 * predicate, and one passes each value on to another collector. The collector keeps no state of
 * its own; all updates go to source and sink on every value.
 */
package app.flash

import B.w0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

class StateCollector(val source: Any?, val mode: Int, val sink: Any?) :
    FlowCollector<Any?> {
    /**
     * Selects mode 5, pairing a suspend predicate with the reference that receives the first value
     * it accepts.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(predicate, 5, result)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val i = value as x.i_2
                // g_2, d_2 and l_2 values are handed to a, while h_2, e_2, m_2 and k values pass
                // their a field to c.
                val z = i is x.g_2 || i is x.d_2 || i is x.l_2
                val w = source as q.w_2
                if (z) {
                    w.a(i)
                } else if (i is x.h_2) {
                    w.c(i.a)
                } else if (i is x.e_2) {
                    w.c(i.a)
                } else if (i is x.m_2) {
                    w.c(i.a)
                } else if (i is x.k) {
                    w.c(i.a)
                }
                val items = w.a_3
                val b = w.b
                var i3 = 0
                var it = 0
                val t1 = sink as w0_2
                // Combines the kinds of all active interactions into one bit mask
                while (it < b) {
                    val interaction = items[it] as x.i_2
                    if (interaction is x.g_2) {
                        i3 = i3 or 2
                    } else if (interaction is x.d_2) {
                        i3 = i3 or 1
                    } else if (interaction is x.l_2) {
                        i3 = i3 or 4
                    }
                    it++
                }
                // For example, items of kinds g_2 and l_2 give 2 or 4 = 6, and an empty list gives
                // 0.
                t1.a.i(i3)
            }

            1 -> {
                val target = (value as c0.c_2).a
                val c2 = source as t.c_2
                var animate = false
                // Launches only when both the current and the new value pass T1.j.S and their
                // c0.c_2.e results differ. Otherwise the value is applied through c2.d in the
                // calling coroutine, which may suspend there.
                if (T1.j.S(
                        (c2.c() as c0.c_2).a
                    ) && T1.j.S(
                        target
                    )
                ) {
                    if (!(c0.c_2.e(
                            (c2.c() as c0.c_2).a
                        ) == c0.c_2.e(target))
                    ) {
                        animate = true
                    }
                }

                if (animate) {
                    // The launched coroutine runs on sink, so emit returns without waiting for it.
                    val block = F.E_2(c2, target, null)
                    (sink as CoroutineScope).launch(block = block as suspend CoroutineScope.() -> Unit)
                } else {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        c2.d(continuation, c0.c_2(target))
                    }
                }
            }

            2 -> {
                val i2 = value as x.i_2
                val i4 = i2 is x.l_2
                val g1 = source as G.a_2
                if (i4) {
                    val l = i2 as x.l_2
                    // u_ is built from j on first use and cached in g1.k for later l_2 values.
                    var u_ = g1.k
                    if (u_ == null) {
                        u_ = G.B_2.a(g1.j)
                        g1.k = u_
                    }
                    val ripple = u_.a(g1)
                    val k = g1.n
                    val o = g1.o
                    val color = (g1.h.getValue() as d0.t_2).a
                    val d1 = (g1.i.getValue() as G.h_2).d
                    val p = g1.p
                    val a4 = g1.f
                    // The object returned by u_.a is configured with the current fields and stored
                    // in g1.l, replacing any earlier one.
                    ripple.b(l, a4, k, o, color, d1, p)
                    g1.l.setValue(ripple)
                } else if (i2 is x.m_2) {
                    // m_2 and k values call d on the stored object only if one exists. Every other
                    // value goes to g1.e with sink as the scope.
                    val current = g1.l.getValue() as G.u_2?
                    if (current != null) {
                        current.d()
                    }
                } else if (i2 is x.k) {
                    val current = g1.l.getValue() as G.u_2?
                    if (current != null) {
                        current.d()
                    }
                } else {
                    g1.e.b(i2, sink as CoroutineScope)
                }
            }

            3 -> {
                val i5 = value as x.i_2
                val z = i5 is x.n_2
                val y0 = source as G.x_2
                if (z) {
                    // n_2 values go to D0 when y is set and to z otherwise. All other values go to
                    // v, which is created once and cached in y0.v after v0.f_2.l is called with
                    // y0.
                    if (y0.y) {
                        y0.D0(i5 as x.n_2)
                    } else {
                        y0.z.a(i5)
                    }
                } else {
                    var v = y0.v

                    if (v == null) {
                        v = G.E_2(y0.u, y0.r)
                        v0.f_2.l(y0)
                        y0.v = v
                    }
                    v.b(i5, sink as CoroutineScope)
                }
            }

            4 -> {
                // The flag is set to true before the event's c is passed to sink's i.
                val event = value as b.b_2
                (source as K.c0_2).setValue(true)
                (sink as K.f0_2).i(event.c)
            }

            5 -> {
                val predicate = source as suspend (Any?) -> Boolean
                // For an accepted value, it is stored in the reference and a V2.a_2 built from
                // this collector is thrown, so emit never returns normally after a match.
                if (predicate(value)) {
                    val u = sink as Ref.ObjectRef<Any?>
                    u.element = value
                    throw V2.a_2(this)
                }
            }

            6 -> {
                // sink's j sees each value before it is emitted downstream.
                val downstream = source as FlowCollector<Any?>
                (sink as T1.H_2).j(value)
                downstream.emit(value)
            }

            else -> {
                val i_ = value as x.i_2
                val z = i_ is x.d_2
                val interactions = source as ArrayList<Any?>
                // d_2 values are added, and an e_2 value removes its a; removing an item that is
                // not present leaves the list unchanged. The flag then reads true while the list
                // holds any item.
                if (z) {
                    interactions.add(i_)
                } else if (i_ is x.e_2) {
                    interactions.remove(i_.a)
                }
                (sink as K.c0_2).setValue(!interactions.isEmpty())
            }
        }
    }
}
