// Stand-in for Kotlin's CollectionsKt.firstOrNull under another renamed name: F4.n_2.p0.
package app.tablet.ui2;

public final class ListHelpers {
    private ListHelpers() {}

    public static Object firstItem(java.util.List list) {
        return F4.n_2.p0(list);
    }
}
