// Stand-in for the renamed LazyListState: holds the real one; g() is its layout info (j visible items, m item count), d its scroll position (b first visible index, c its offset).
package y

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState

class z_2(@JvmField val real: LazyListState) {
    @JvmField val d = Position(real)

    fun g() = LayoutInfo(real.layoutInfo)

    class LayoutInfo(info: LazyListLayoutInfo) {
        @JvmField val j: List<q_2> = info.visibleItemsInfo.map(::q_2)
        @JvmField val m: Int = info.totalItemsCount
    }

    class Position(state: LazyListState) {
        @JvmField val b = IntReader { state.firstVisibleItemIndex }
        @JvmField val c = IntReader { state.firstVisibleItemScrollOffset }
    }

    class IntReader(private val read: () -> Int) {
        fun k(): Int = read()
    }

    companion object {
        /** scrollToItem(index) */
        @JvmStatic suspend fun i(state: z_2, index: Int) = state.real.scrollToItem(index)
    }
}
