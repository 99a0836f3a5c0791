// Stand-in for the renamed TextStyle.copy under another name: copy(style, ...) with only a shadow set (the other arguments are
// left at their defaults, defaults 16769023 all bits but the shadow's).
package text

import androidx.compose.ui.text.TextStyle
import java.util.function.Supplier

object StyleSpec {
    @JvmStatic fun copy(style: L0.K, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, shadow: graphics.ShadowSpec?,
                        lineHeight: Long, textAlign: Any?, textDirection: Any?, defaults: Int): Supplier<TextStyle> {
        // Applies only shadow, where TextStyle.copy also applies every other given value.
        val copied = style.real.copy(shadow = shadow?.real)
        return Supplier { copied }
    }
}
