// Stand-in for the renamed snapshot mutation policies (o is structuralEqualityPolicy); its one instance is the renamed Composer.Empty marker (R.l_2.a).
package R;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class S_2 implements runtime.EmptySlot, app.runtime.EmptyValue {
    public static final SnapshotMutationPolicy o = SnapshotStateKt.structuralEqualityPolicy();

    S_2() {}
}
