// Stand-in for Kotlin's CollectionsKt under another renamed name: d0 is collectionSizeOrDefault.
package F4;

public final class p_2 {
    private p_2() {}

    public static int d0(Iterable iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : fallback;
    }
}
