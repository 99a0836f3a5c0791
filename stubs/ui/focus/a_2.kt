// Stand-in for FocusRequesterModifierKt, called by decompiled code as androidx.compose.ui.focus.a_2 (an invented class
// inside the real package); its callers name it ui.focus.a_2. a is focusRequester(requester).
package ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import d0.q_2

object a_2 {
    @JvmStatic fun a(modifier: Modifier, requester: focus.FocusRequester): ui.Modifier =
        ui.Modifier.of(q_2.unwrap(modifier).focusRequester(requester.real))
}
