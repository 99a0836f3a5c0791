// Stand-in for Compose's SnapshotStateList under a renamed name: the real list (held in real) under the name the decompiled code uses.
package snapshots

import androidx.compose.runtime.snapshots.SnapshotStateList

open class AppScope(@JvmField val real: SnapshotStateList<*>) : List<Any?> by real
