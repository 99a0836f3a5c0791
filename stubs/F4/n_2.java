// Stand-in for Kotlin's CollectionsKt under a renamed name; p0 is firstOrNull.
package F4;

public final class n_2 {
    private n_2() {}

    public static Object p0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    // w0 is lastOrNull.
    public static Object w0(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
