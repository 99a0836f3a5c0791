// Stand-in for kotlin.collections' MutableCollection.addAll(Iterable) under a renamed name.
package app.tablet.ui2;

import java.util.Collection;

public final class ListExtensions {
    private ListExtensions() {}

    public static boolean addAll(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
