// Stand-in for Compose's SnapshotStateList under a renamed name: the real list (held in real) under the name the decompiled code uses; its iterator is node.ListIteratorAdapter.
package snapshots

import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Read-only, unlike SnapshotStateList, which is a MutableList.
 */
open class AppScope(@JvmField val real: SnapshotStateList<*>) : List<Any?> by real {
    /** The real list's iterator under the name the decompiled code casts it to. */
    override fun listIterator(): ListIterator<Any?> = node.ListIteratorAdapter(real.listIterator())
}
