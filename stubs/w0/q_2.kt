// Stand-in for the renamed PointerInputChange: holds the real change; c is its position (a packed Offset).
package w0

import androidx.compose.ui.input.pointer.PointerInputChange

class q_2(@JvmField val real: PointerInputChange) {
    /** position, packed as Offset packs it: x in the high 32 bits, y in the low */
    @JvmField val c: Long = (real.position.x.toRawBits().toLong() shl 32) or (real.position.y.toRawBits().toLong() and 0xFFFFFFFFL)
}
