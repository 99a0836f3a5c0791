// Stand-in for the renamed boxed TextAlign under another name: its number (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End),
// the real value handed on (as W0.i).
package style

import java.util.function.Supplier

class TextAlign(value: Int) : Supplier<Any> {
    private val real = W0.i(value).get()

    override fun get(): Any = real
}
