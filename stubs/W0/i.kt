// Stand-in for the renamed boxed TextAlign: its number (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), the real value handed on.
package W0

import androidx.compose.ui.text.style.TextAlign
import java.util.function.Supplier

class i(private val value: Int) : Supplier<Any> {
    override fun get(): Any = listOf(TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify, TextAlign.Start, TextAlign.End)[value - 1]
}
