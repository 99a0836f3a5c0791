// Stand-in for the renamed LazyListItemInfo: holds the real one; a is its index.
package y

import androidx.compose.foundation.lazy.LazyListItemInfo

class q_2(@JvmField val real: LazyListItemInfo) {
    @JvmField val a: Int = real.index
}
