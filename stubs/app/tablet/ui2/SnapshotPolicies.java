// Stand-in for kotlin.collections' EmptyList under a renamed name: empty is the empty list.
package app.tablet.ui2;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class SnapshotPolicies extends AbstractList<Object> implements RandomAccess {
    public static final SnapshotPolicies empty = new SnapshotPolicies();

    private SnapshotPolicies() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
