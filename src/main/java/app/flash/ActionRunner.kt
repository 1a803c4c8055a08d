/*
 * Runs one of many small, unrelated zero-argument actions, picked by the integer mode fixed at
 * construction. Each branch casts target and stateSource to the types it expects, so a runner
 * built with the wrong objects for its mode fails with a ClassCastException only when invoked.
 * Depending on the branch, invoke returns Unit, a Boolean, a computed value or null. Branches
 * share no state with each other; whatever state an action changes lives in the objects passed in.
 */
package app.flash

import B.G0_2
import B.f0_2
import B.l1_2
import B.u0_2
import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import com.biegertfunk.flashsetter.FlashActivity
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import packet.CurrentTimePacket
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

/**
 * mode selects the branch in invoke: values 0 to 16 each have their own branch, and any other
 * value falls through to the else branch.
 */
class ActionRunner(val target: Any?, val mode: Int, val stateSource: Any?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Fixes mode 6, so invoke sets stateSource to "content" and then calls H1.E_2.k with "home"
     * only when target is non-null.
     */
    constructor(stateSource: K.c0_2, target: H1.E_2?) : this(target, 6, stateSource)

    override fun invoke(): Any? {
        when (mode) {
            0 -> {
                val z = target as K0.z_2
                val c0 = stateSource as K.c0_2
                // setValue is skipped only when the b fields match through E0.J_2.a and the c
                // fields are equal, so a matching b with a different c still writes.
                if (E0.J_2.a(z.b, (c0.getValue() as K0.z_2).b)) {
                    if (z.c == (c0.getValue() as K0.z_2).c) {
                        return Unit
                    }
                }
                c0.setValue(z)
                return Unit
            }

            1 -> {
                val l1 = target as l1_2?
                var c: E0.f_2?
                if (l1 != null) {
                    val d = l1.d
                    // With no functions in d, the cached c is reused. Otherwise a fresh E0.c_2
                    // seeded with a is passed through every function in d, in list order, and its
                    // e() result replaces c.
                    if (d.isEmpty()) {
                        c = l1.c
                    } else {
                        val f = E0.c_2()
                        f.b(l1.a)
                        val g0 = G0_2(f)
                        val size = d.size
                        for (i in 0 until size) {
                            (d[i] as Function1<Any?, Any?>).invoke(g0)
                        }
                        c = f.e()
                    }
                    // The result is stored back into l1.c even when it is null, and a null result
                    // falls back to returning stateSource.
                    l1.c = c
                    if (c != null) {
                        return c
                    }
                }
                return stateSource as E0.f_2?
            }

            2 -> {
                val u0 = target as u0_2
                // Wraps stateSource's e in K0.l_2, hands it to u0.u.k, and always reports true.
                val l1 = (stateSource as K0.m_2).e
                val l = K0.l_2(l1)
                u0.u.k(l)
                return true
            }

            3 -> {
                // size is a packed Long whose high 32 bits serve below as a width limit on the
                // distance check.
                val size = ((stateSource as K.c0_2).getValue() as Q0.j).a
                val p0 = target as F.P_2
                // If start is null, or the text checked next is missing or empty, the branch
                // returns the initial position.
                val start = p0.g()
                // Unspecified offset unless a handle position can be resolved
                var position = 9205357640488583168L
                if (start != null) {
                    var text: E0.f_2? = null
                    val d = p0.d
                    if (d != null) {
                        text = d.a.a_3
                    }
                    if (text != null && text.d.length != 0) {
                        val value = p0.p.getValue() as f0_2?
                        val i = if (value == null) -1 else F.T_2.`$SwitchMap$B$f0_2`[value.ordinal]
                        if (i != -1) {
                            val selection: Long
                            if (i != 1 && i != 2) {
                                if (i != 3) {
                                    throw NoWhenBranchMatchedException()
                                }
                                selection = p0.j().b and 0xFFFFFFFFL
                            } else {
                                selection = p0.j().b shr 32
                            }
                            // Example: with b equal to 0x0000000500000009, mapped values 1 or 2
                            // give 5 and mapped value 3 gives 9.
                            val i2 = selection.toInt()
                            val d2 = p0.d
                            if (d2 != null) {
                                val d3 = d2.d()
                                if (d3 != null) {
                                    val d4 = p0.d
                                    if (d4 != null) {
                                        val a5 = d4.a.a_3
                                        if (a5 != null) {
                                            val u = a.a_2.v(p0.b.e(i2), 0, a5.d.length)
                                            val x1 = c0.c_2.d(d3.d(start.a))
                                            val f3 = d3.a
                                            val t8 = f3.e(u)
                                            val f4 = f3.f(t8)
                                            val g7 = f3.g(t8)
                                            // The bounds passed are the smaller and larger of f4
                                            // and g7, so the result does not depend on which of f
                                            // and g returned the larger value.
                                            val f5 = a.a_2.u(x1, Math.min(f4, g7), Math.max(f4, g7))
                                            // The position is replaced only when Q0.j.a says size
                                            // equals 0L, or when x1 lies within half the
                                            // high-32-bit width of f5. For example, a width of 40
                                            // allows a distance up to 20, and a width of 41 also
                                            // allows 20 because of integer division.
                                            if (Q0.j.a(size, 0L) || !(Math.abs(x1 - f5) > (size shr 32).toInt() / 2)) {
                                                val a4 = f3.b
                                                val d5 = a4.d(t8)
                                                // The second coordinate is the midpoint between d5
                                                // and a4.b(t8); for example, d5 of 10 and b of 30
                                                // give (30 - 10) / 2 + 10 = 20.
                                                position = T1.j.m(f5, (a4.b(t8) - d5) / 2 + d5)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Wraps either the initial Long or the computed one in c0.c_2.
                return c0.c_2(position)
            }

            4 -> {
                val q = target as I1.q_2
                q.e(stateSource as H1.h_2, false)
                return Unit
            }

            5 -> {
                val a0 = target as q.A_2
                val b = a0.b
                val a = a0.a
                // i is the index of the last control word scanned, and an array shorter than two
                // words leaves nothing to visit.
                val i = a.size - 2
                // Visits every occupied slot of the hash table's control bytes
                if (i >= 0) {
                    var j = 0
                    while (true) {
                        var l = a[j]
                        // Words that fail this mask test are skipped without examining their
                        // bytes.
                        if ((((l.inv() shl 7) and l) and -9187201950435737472L) != -9187201950435737472L) {
                            // n is 8 for every word before the last, because a negative j - i
                            // inverts to a non-negative value. On the last word j - i is 0, inv()
                            // gives -1, ushr 31 gives 1, and n becomes 7.
                            val n = 8 - ((j - i).inv() ushr 31)
                            for (k in 0..<n) {
                                // A low byte below 128 selects the entry of b at j * 8 + k for x.
                                // The word is then shifted right by 8 so that the next byte is
                                // tested.
                                if ((l and 0xFFL) < 128) {
                                    val l2 = b[(j shl 3) + k]
                                    (stateSource as K.u_2).x(l2)
                                }
                                l = l shr 8
                            }
                            // n is below 8 only on the last word, so this ends the scan there. The
                            // j == i check covers a last word that the mask test skipped.
                            if (n != 8) {
                                break
                            }
                        }
                        if (j == i) {
                            break
                        }
                        j++
                    }
                }
                return Unit
            }

            6 -> {
                (stateSource as K.c0_2).setValue("content")
                val e1 = target as H1.E_2?
                if (e1 != null) {
                    H1.E_2.k(e1, "home")
                }
                return Unit
            }

            7 -> {
                val context = target as Context
                val intent = Intent(context, FlashActivity::class.java)
                // The time fields come from a clone of a new GregorianCalendar set to
                // stateSource's Date, so hour, minute and second follow the default time zone.
                val gregorianCalendar = GregorianCalendar()
                val time = stateSource as Date
                val calendar = gregorianCalendar.clone() as Calendar
                calendar.time = time
                // The packet built from hour, minute and second is converted by T1.j.k0 with 30
                // and 30 and sent to FlashActivity under the extra "message-bits".
                intent.putExtra(
                    "message-bits", T1.j.k0(
                        CurrentTimePacket(
                            calendar.get(
                                Calendar.HOUR_OF_DAY
                            ), calendar.get(Calendar.MINUTE),
                            calendar.get(Calendar.SECOND)
                        ), 30, 30
                    )
                )
                context.startActivity(intent)
                return Unit
            }

            8 -> {
                val b = target as a0.b_2
                val c0 = stateSource as a0.c_2
                b.s.k(c0)
                return Unit
            }

            9 -> {
                val s = stateSource as b0.s_2
                // The result of B0 is left in the shared reference for the caller to read after
                // invoke; mode 11 does the same with v0.f_2.h.
                val k1 = s.B0()
                (target as Ref.ObjectRef<Any?>).element = k1
                return Unit
            }

            10 -> {
                val f2 = target as T2.f_2
                f2.k(stateSource)
                return Unit
            }

            11 -> {
                val n = t0.L_2.a
                val a3 = v0.f_2.h(stateSource as u.N_2, n)
                (target as Ref.ObjectRef<Any?>).element = a3
                return Unit
            }

            12 -> {
                val e2 = target as v0.E_2
                val n2 = e2.y
                // The chain starting at e and following h is walked only when the head's g has the
                // 8 flag, and each node is expanded only if its own f has that flag.
                if (((n2.f as W.n_2).g and 8) != 0) {
                    var p0: W.n_2? = n2.e as v0.p0_2?
                    while (p0 != null) {
                        if ((p0.f and 8) != 0) {
                            var e3: W.n_2? = p0
                            var n6: M.d_2? = null
                            while (e3 != null) {
                                // When V() is true, a fresh C0.h_2 with f set replaces the object
                                // in the shared reference, so later nodes reuse it. When X() is
                                // true, e is set on whichever object the reference holds, and that
                                // object is passed to o.
                                if (e3 is v0.o0_2) {
                                    val k = e3.V()
                                    val u2 = stateSource as Ref.ObjectRef<Any?>
                                    if (k) {
                                        val n5 = C0.h_2()
                                        u2.element = n5
                                        n5.f = true
                                    }
                                    if (e3.X()) {
                                        (u2.element as C0.h_2).e = true
                                    }
                                    e3.o(u2.element as C0.h_2)
                                } else if ((e3.f and 8) != 0 && e3 is v0.m_2) {
                                    var o5 = e3.r
                                    var n7 = 0
                                    while (o5 != null) {
                                        if ((o5.f and 8) != 0) {
                                            if (++n7 == 1) {
                                                e3 = o5
                                            } else {
                                                if (n6 == null) {
                                                    n6 = M.d_2(arrayOfNulls<W.n_2>(16))
                                                }
                                                // The first match, still held in e3, is moved onto
                                                // n6 as soon as a second match appears, so no match
                                                // is dropped.
                                                if (e3 != null) {
                                                    n6.b(e3)
                                                    e3 = null
                                                }
                                                n6.b(o5)
                                            }
                                        }
                                        o5 = o5.i
                                    }
                                    if (n7 == 1) {
                                        continue
                                    }
                                }
                                // With zero or several matches, or for any other node, the next
                                // node comes from v0.f_2.e on n6, and a null result ends this
                                // inner walk.
                                e3 = v0.f_2.e(n6)
                            }
                        }
                        p0 = p0.h
                    }
                }
                return Unit
            }

            13 -> {
                val l2 = target as v0.L_2
                val q1 = l2.a().q
                // Uses q1's placement scope when q1 is present, and otherwise the one from the
                // owner found through v0.f_2.u.
                val scope: t0.M_2 = q1?.l ?: (v0.f_2.u(l2.a) as w0.s_2).getPlacementScope()
                val k2 = stateSource as v0.J_2
                val w8 = k2.D
                // Both paths place identically, combining E with placeable.h through Q0.h_2.c.
                // They differ only in passing w8 or null as the last argument to l0.
                if (w8 == null) {
                    val placeable = l2.a()
                    val l1 = k2.E
                    val f2 = k2.F
                    t0.M_2.a(scope, placeable)
                    placeable.l0(Q0.h_2.c(l1, placeable.h), f2, null)
                } else {
                    val placeable = l2.a()
                    val l1 = k2.E
                    val f2 = k2.F
                    t0.M_2.a(scope, placeable)
                    placeable.l0(Q0.h_2.c(l1, placeable.h), f2, w8)
                }
                return Unit
            }

            14 -> {
                val l0 = target as v0.l0_2
                val m0 = l0.d.k()
                // Nothing happens when d.k() returns null.
                if (m0 != null) {
                    m0.invoke(v0.N_2(stateSource as v0.O_2))
                }
                return Unit
            }

            15 -> {
                val s2 = target as w0.s_2
                return w0.s_2.e(s2, stateSource as KeyEvent)
            }

            16 -> {
                val e0 = target as w0.E0_2
                val h2 = e0.h
                val i2 = e0.i
                val f2 = e0.f
                val g2 = e0.g
                // dx and dy are the change between the current values read from h2 and i2 and the
                // previously stored f and g. A missing side counts as zero change.
                val dx =
                    if (h2 != null && f2 != null) (h2.a.a() as Number).toFloat() - f2 else 0.0f
                val dy =
                    if (i2 != null && g2 != null) (i2.a.a() as Number).toFloat() - g2 else 0.0f
                // With no change in either axis, only f and g are refreshed below.
                if (dx != 0.0f || dy != 0.0f) {
                    val d6 = e0.d
                    val c2 = stateSource as w0.C_2
                    val nodeId = c2.E(d6)
                    val f8 = c2.t().f(c2.n) as w0.G0_2?
                    if (f8 != null) {
                        // An IllegalStateException thrown while updating the screen bounds is
                        // ignored, so invalidation and the later updates still run.
                        try {
                            val x0 = c2.o
                            if (x0 != null) {
                                x0.a.setBoundsInScreen(c2.k(f8))
                            }
                        } catch (unused: IllegalStateException) {
                        }
                    }
                    c2.d.invalidate()
                    val f9 = c2.t().f(nodeId) as w0.G0_2?
                    if (f9 != null) {
                        val node = f9.a
                        if (node != null) {
                            val n3 = node.c
                            if (n3 != null) {
                                // Each of h2 and i2 is recorded under nodeId only when it is
                                // present, and A is then called with n3.
                                if (h2 != null) {
                                    c2.q_3.i(nodeId, h2)
                                }
                                if (i2 != null) {
                                    c2.r.i(nodeId, i2)
                                }
                                c2.A(n3)
                            }
                        }
                    }
                }
                // Stores the current values so the next call measures change from them; for
                // example, if f is 10 and h2 now reads 14, dx was 4 and f becomes 14.
                if (h2 != null) {
                    e0.f = h2.a.a() as Float
                }
                if (i2 != null) {
                    e0.g = i2.a.a() as Float
                }
                return Unit
            }

            else -> {
                // A non-null target is returned as it is. Otherwise the result is built from 0L
                // and a.a_2.d0 of node.f when O0().p is true, and is null when it is false.
                val d7 = target as c0.d_2?
                val bounds = if (d7 == null) {
                    val node = stateSource as v0.b0_2
                    if (node.O0().p) T1.k.l(0L, a.a_2.d0(node.f)) else null
                } else {
                    d7
                }
                return bounds
            }

        }
    }
}
