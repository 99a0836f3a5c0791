// Stand-in for Kotlin's kotlin.collections.CollectionsKt under a renamed name; M is the icon Icons.Filled.Tv, Z throwIndexOverflow.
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

    /** Icons.Filled.Tv */
    public static q0.e_2 M() {
        return new q0.e_2(androidx.compose.material.icons.filled.TvKt.getTv(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** throwIndexOverflow */
    public static void Z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
