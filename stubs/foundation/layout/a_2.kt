// Stand-in for PaddingKt, called by decompiled code as androidx.compose.foundation.layout.a_2 (an invented class inside
// the real package); its callers name it foundation.layout.a_2. i is padding(all), j padding(horizontal, vertical),
// k the same with a default mask; c aspectRatio(16/9), l padding(start, top, end, bottom), g offset(x, y).
package foundation.layout

import modifier.Modifier as AnyModifier
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import d0.q_2

object a_2 {
    /** aspectRatio(16f / 9f): the player's frame (its ratio is the LIVE tab's) */
    @JvmStatic fun c(modifier: Modifier): ui.Modifier = ui.Modifier.of(q_2.unwrap(modifier).aspectRatio(16f / 9f))

    /** padding(start, top, end, bottom) */
    @JvmStatic fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): AnyModifier =
        AnyModifier.of(q_2.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic fun i(modifier: Modifier, all: Float): ui.Modifier = ui.Modifier.of(q_2.unwrap(modifier).padding(all.dp))

    /** padding(horizontal, vertical); bit 1 of defaults leaves vertical at 0, bit 0 horizontal. */
    @JvmStatic fun k(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): ui.Modifier =
        ui.Modifier.of(q_2.unwrap(modifier).padding(
            horizontal = if (defaults and 1 != 0) 0f.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0f.dp else vertical.dp
        ))

    /** padding(horizontal, vertical) */
    @JvmStatic fun j(modifier: Modifier, horizontal: Float, vertical: Float): ui.Modifier =
        ui.Modifier.of(q_2.unwrap(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding(start, top, end, bottom); bits 0-3 of defaults leave the side at 0. */
    @JvmStatic fun m(base: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): AnyModifier =
        AnyModifier.of(q_2.unwrap(base).padding(
            start = if (defaults and 1 != 0) 0f.dp else start.dp,
            top = if (defaults and 2 != 0) 0f.dp else top.dp,
            end = if (defaults and 4 != 0) 0f.dp else end.dp,
            bottom = if (defaults and 8 != 0) 0f.dp else bottom.dp
        ))

    /** offset(x, y); bit 1 of defaults leaves y at 0, bit 0 x. */
    @JvmStatic fun g(modifier: Modifier, x: Float, y: Float, defaults: Int): AnyModifier =
        AnyModifier.of(q_2.unwrap(modifier).offset(if (defaults and 1 != 0) 0f.dp else x.dp, if (defaults and 2 != 0) 0f.dp else y.dp))
}
