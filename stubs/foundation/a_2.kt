// Stand-in for BackgroundKt, called by decompiled code as androidx.compose.foundation.a_2 (an invented class inside the
// real package); its callers name it foundation.a_2. b is background(color, shape), a background(brush), e clickable(interactionSource, indication, enabled, onClick),
// f clickable(enabled, onClickLabel, role, onClick).
package foundation

import androidx.compose.foundation.Indication
import modifier.Modifier as AnyModifier
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import d0.q_2

object a_2 {
    @JvmStatic fun a(modifier: Modifier, brush: Brush): AnyModifier = AnyModifier.of(q_2.unwrap(modifier).background(brush))

    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Shape): ui.Modifier =
        ui.Modifier.of(q_2.unwrap(modifier).background(Color(color.toULong()), shape))

    /** clickable(interactionSource, indication, enabled, onClick); bit 2 of defaults leaves enabled true */
    @JvmStatic fun e(modifier: Modifier, interactionSource: w.k_2?, indication: Indication?, enabled: Boolean, onClick: () -> Any?, defaults: Int): q_2 =
        q_2.of(q_2.unwrap(modifier).clickable(interactionSource?.real, indication, enabled = defaults and 4 != 0 || enabled) { onClick() })

    /** clickable(enabled, onClickLabel, role, onClick); bit 0 of defaults leaves enabled true */
    @JvmStatic fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, defaults: Int): q_2 =
        q_2.of(q_2.unwrap(modifier).clickable(defaults and 1 != 0 || enabled, onClickLabel) { onClick() })
}
