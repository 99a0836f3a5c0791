// Stand-in for kotlin.collections' EmptyList under a renamed name: empty is the empty list.
package app.tablet.ui2;

public final class SnapshotPolicies extends collections.EmptyList {
    public static final SnapshotPolicies empty = new SnapshotPolicies();

    private SnapshotPolicies() {}
}
