// Stand-in for Compose's structuralEqualityPolicy under a renamed name: INSTANCE is the policy.
package app.compose;

public final class EmptyMarker {
    private EmptyMarker() {}

    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> INSTANCE = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
