// Stand-in for Compose runtime's precondition helper (throwIllegalStateException) under a renamed name.
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** mutableStateOf(value, policy) */
    public static ParcelableSnapshotMutableState stateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        return new ParcelableSnapshotMutableState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return R.d_2.b0(flags);
    }
}
