// Stand-in for Kotlin's CollectionsKt.last(List) under a renamed name.
package app.lists;

import java.util.List;

public final class ListExtensions {
    private ListExtensions() {}

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
