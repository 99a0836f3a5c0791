// Stand-in for Kotlin's CollectionsKt under another renamed name: collectionSizeOrDefault is F4.p_2.d0.
package app.tablet.ui2;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return F4.p_2.d0(iterable, fallback);
    }
}
