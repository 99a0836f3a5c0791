// Stand-in for the renamed OnGloballyPositionedModifierKt, called by decompiled code as androidx.compose.ui.layout.a_2
// (an invented class inside the real package); its callers name it ui.layout.a_2. d is onGloballyPositioned.
package ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import d0.q_2

object a_2 {
    /** onGloballyPositioned(onPositioned): the callback gets the real LayoutCoordinates */
    @JvmStatic fun d(modifier: Modifier, onPositioned: kotlin.jvm.functions.Function1<Any?, Any?>): q_2 =
        q_2.of(q_2.unwrap(modifier).onGloballyPositioned { onPositioned.invoke(it) })
}
