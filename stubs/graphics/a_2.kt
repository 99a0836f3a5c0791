// Stand-in for GraphicsLayerModifierKt, called by decompiled code as androidx.compose.ui.graphics.a_2 (an invented class in the
// real package); its callers name it graphics.a_2. a is graphicsLayer(block).
package graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import d0.q_2

object a_2 {
    @JvmStatic fun a(modifier: Modifier, block: (GraphicsLayerScope) -> Unit): q_2 = q_2.of(q_2.unwrap(modifier).graphicsLayer(block))
}
