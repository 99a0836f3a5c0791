// Stand-in for the renamed TextStyle under another name: holds an L0.K, the real style handed on.
package text

import java.util.function.Supplier

class TextStyle(@JvmField val style: L0.K) : Supplier<androidx.compose.ui.text.TextStyle> {
    override fun get() = style.real
}
