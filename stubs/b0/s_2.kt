// Stand-in for Compose's SnapshotStateList under another renamed name: the same list as snapshots.AppScope.
package b0

import androidx.compose.runtime.snapshots.SnapshotStateList

class s_2(real: SnapshotStateList<*>) : snapshots.AppScope(real)
