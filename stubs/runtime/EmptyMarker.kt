// Stand-in for Compose's structuralEqualityPolicy under a renamed name: defaultPolicy is the policy.
package runtime

import androidx.compose.runtime.SnapshotMutationPolicy

class EmptyMarker private constructor() : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = a == b

    companion object {
        @JvmField
        val defaultPolicy = EmptyMarker()
    }
}
