/*
 * Runs one of thirteen two-argument bodies chosen by j, casting p1, p2 and the captured k and l to
 * the types that body expects, so a w_2 whose j does not match the types of k and l fails with
 * ClassCastException when invoked. Most bodies take p1 as a composer and p2 as an integer flag.
 * Bodies 1 and else take a measure scope and boxed constraints and return a measure result. The
 * else body builds a fresh w_2 with j = 11, and case 11 runs as its content.
 */
package A

import C3.A3_2
import O.H0_2
import O.M0_2
import androidx.navigation.compose.ComposeNavigator
import kotlin.jvm.internal.Lambda

/**
 * Several two-argument lambdas merged into one class; [j] selects which body runs.
 */
class w_2(
    @JvmField val k: Any?,
    @JvmField val j: Int,
    @JvmField val l: Any?
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Bodies that use a composer return Unit, while case 1 returns l's result, the else body
     * returns k's result, and case 4 returns a new z.e_2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (j) {
            0 -> {
                val composer = p1 as R.p_2
                // The mask keeps p2's low two bits: p2 = 6 gives 2, so composer.O() runs in place
                // of the body only if composer.B() is also true, while p2 = 7 gives 3 and always
                // runs the body.
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.O()
                } else {
                    val factory = k as y_2
                    val itemProvider = factory.b.a() as B_2
                    val itemContent = l as x_2
                    var index = itemContent.c
                    val itemCount = itemProvider.b()
                    val key = itemContent.a
                    // The cached index is stale when the key moved; look it up again.
                    if (index >= itemCount || itemProvider.c(index) != key) {
                        // A lookup result of -1 leaves c unchanged and leads to the branch that
                        // emits no item. Any other result is cached, so a key that moved from 3 to
                        // 5 sets c to 5, and the next call matches without searching.
                        index = itemProvider.a(key)
                        if (index != -1) {
                            itemContent.c = index
                        }
                    }
                    // Each branch makes a U call with its own constant followed by p(false), so
                    // both branches make the same number of calls.
                    if (index != -1) {
                        composer.U(-660479623)
                        F4.o_2.s(itemProvider, factory.a, index, itemContent.a, composer, 0)
                        composer.p(false)
                    } else {
                        composer.U(-660272047)
                        composer.p(false)
                    }
                    val changed = composer.h(itemContent)
                    var effect = composer.K()
                    // v(itemContent, 0) is built and passed to e0 only when h(itemContent) reports
                    // a change or K() returns R.l_2.a by identity; otherwise the value K()
                    // returned is reused.
                    if (changed || effect === R.l_2.a) {
                        effect = v(itemContent, 0)
                        composer.e0(effect)
                    }
                    R.d_2.c(key, effect as (Any?) -> Any?, composer)
                }
                Unit
            }
            1 -> {
                val measureScope = p1 as A0.g0_2
                // The constraints are unwrapped from field a and rewrapped in a new X0.a_2 for l,
                // which also receives the H_2 built from k and the measure scope.
                val constraints = (p2 as X0.a_2).a
                val scope = H_2(k as y_2, measureScope)
                val boxedConstraints = X0.a_2(constraints)
                (l as (Any?, Any?) -> Any?).invoke(scope, boxedConstraints) as A0.K
            }
            2 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.O()
                } else {
                    val stateHolder = V3.g_2.Y(composer)
                    val holder = k as c0_2
                    // Set before l runs, so holder.b.value already holds this stateHolder when l.b
                    // receives holder.
                    holder.b.value = stateHolder
                    (l as Z.a_2).b(holder, composer, 0)
                }
                Unit
            }
            3 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.O()
                } else {
                    val active = (k as A0.x_2).f.value as Boolean
                    composer.X(active)
                    val changed = composer.g(active)
                    composer.U(-869707859)
                    if (active) {
                        (l as (Any?, Any?) -> Any?).invoke(composer, 0)
                    } else {
                        // A nonzero composer.k stops the body here: R.d_2.z receives the message
                        // and then a NullPointerException is thrown.
                        if (composer.k != 0) {
                            R.d_2.z("No nodes can be emitted before calling dactivateToEndGroup")
                            throw NullPointerException()
                        }
                        // An inactive node skips its group; a changed one is deactivated.
                        if (!composer.O) {
                            if (!changed) {
                                composer.N()
                            } else {
                                // The range comes from reader fields g and h and is handed to
                                // R.d_2.t with composer.r before F.m() is called.
                                val reader = composer.F
                                val start = reader.g
                                val end = reader.h
                                val changeListWriter = composer.L
                                changeListWriter.d(false)
                                val changeList = changeListWriter.b
                                changeList.k.Q(S.f_2.c)
                                R.d_2.t(composer.r, start, end)
                                composer.F.m()
                            }
                        }
                    }
                    composer.p(false)
                    // When x is set and F.i has reached y, both are reset, y to -1 and x to false.
                    if (composer.x && composer.F.i == composer.y) {
                        composer.y = -1
                        composer.x = false
                    }
                    composer.p(false)
                }
                Unit
            }
            4 -> {
                val itemScope = p1 as z.v
                val index = (p2 as Number).toInt()
                // index must lie within the list, or get throws IndexOutOfBoundsException. k
                // computes the span for the item, and only span.a is carried into the returned
                // z.e_2.
                val item = (l as List<*>)[index]
                val span = (k as A3_2).invoke(itemScope, item) as z.e_2
                z.e_2(span.a)
            }
            5 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.O()
                } else {
                    H0_2.a((k as M0_2).j, l as Z.a_2, composer, 0)
                }
                Unit
            }
            6 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.O()
                } else {
                    val content = (k as W2.o_2).t
                    content.b(l as V2.k_2, composer, 0)
                }
                Unit
            }
            7 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.O()
                } else {
                    val content = l as Z.a_2
                    U2.f_2.j(k as a0.g_2, content, composer, 0)
                }
                Unit
            }
            8 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.O()
                } else {
                    val entry = k as V2.k_2
                    // entry.k must be a ComposeNavigator.Destination; its s field receives l, the
                    // entry and the composer through g.
                    val destination = entry.k as ComposeNavigator.Destination
                    destination.s.g(l as q.i, entry, composer, 0)
                }
                Unit
            }
            9 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.O()
                } else {
                    val modifier = J0.k_2.a(d0.n_2.a, false, b1.c_2.n)
                    val popupLayout = k as b1.v
                    val changed = composer.h(popupLayout)
                    var onPositioned = composer.K()
                    // Same pattern as case 0: b1.j_2(popupLayout, 1) is rebuilt only when
                    // popupLayout changed or K() returns R.l_2.a.
                    if (changed || onPositioned === R.l_2.a) {
                        onPositioned = b1.j_2(popupLayout, 1)
                        composer.e0(onPositioned)
                    }
                    // Hidden until the position can be calculated.
                    val layoutModifier = V3.g_2.m(
                        androidx.compose.ui.layout.a_2.e(modifier, onPositioned as (Any?) -> Any?),
                        if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                    )
                    // l is wrapped by O.c_2 with 4, then by Z.b_2.c under key 606497925, and the
                    // result runs below with 6 after the X calls.
                    val content = Z.b_2.c(606497925, O.c_2(l as R.Y_2, 4), composer)
                    val measurePolicy = b1.e_2.c
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = d0.a_2.d(composer, layoutModifier)
                    val constructor = C0.j_2.b
                    composer.Y()
                    // composer.O chooses l(constructor) over h0(). The R.d_2.X calls that follow
                    // pass measurePolicy, localMap and the materialized modifier under their
                    // C0.j_2 keys.
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    R.d_2.X(composer, C0.j_2.f, measurePolicy)
                    R.d_2.X(composer, C0.j_2.e, localMap)
                    val setCompositeKeyHash = C0.j_2.g
                    // The hash goes through X2.b_2.v only when composer.O is true or K() differs
                    // from it, so an unchanged hash skips the call.
                    if (composer.O || composer.K() != compositeKeyHash) {
                        X2.b_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    R.d_2.X(composer, C0.j_2.d, materialized)
                    content.invoke(composer, 6)
                    composer.p(true)
                }
                Unit
            }
            10 -> {
                val change = p1 as w0.q_2
                val offset = (p2 as j0.c_2).a
                V.k_2.f(k as x0.c_2, change)
                // The offset reaches the channel only when l's C is non-null; otherwise it is
                // dropped, although k has already received the change.
                val channel = (l as u.U_2).C
                if (channel != null) {
                    channel.l(u.s_2(offset))
                }
                Unit
            }
            11 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.O()
                } else {
                    (k as Z.a_2).b(l as x.t_2, composer, 0)
                }
                Unit
            }
            else -> {
                val measureScope = p1 as A0.g0_2
                val constraints = (p2 as X0.a_2).a
                val scope = x.t_2(measureScope, constraints)
                val slotId = Unit
                // Roles swap in the new w_2: this body's l becomes k for case 11 and the fresh
                // scope becomes l, so case 11 calls the original l with that scope.
                val content = w_2(l as Z.a_2, 11, scope)
                // measureScope.A receives Unit as the slot id and the wrapped content, and its
                // result goes with the same constraints to k's c, whose result is returned.
                val measurables = measureScope.A(slotId, Z.a_2(-1945019079, content, true))
                (k as A0.J_2).c(measureScope, measurables, constraints)
            }
        }
    }
}
