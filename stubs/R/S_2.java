// Stand-in for the renamed snapshot mutation policies: o is structuralEqualityPolicy.
package R;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class S_2 {
    public static final SnapshotMutationPolicy o = SnapshotStateKt.structuralEqualityPolicy();
}
