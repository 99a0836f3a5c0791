// Stand-in for the renamed SnapshotStateMap (mutableStateMapOf()): a map whose reads and writes are snapshot state.
package b0

import androidx.compose.runtime.snapshots.SnapshotStateMap

class v : MutableMap<Any?, Any?> by SnapshotStateMap()
