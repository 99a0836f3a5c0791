// Stand-in for Kotlin's kotlin.collections.CollectionsKt under a renamed name.
package F4;

public final class o_2 {
    private o_2() {}

    /** listOf(vararg) */
    public static java.util.List Q(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static java.util.List P(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
