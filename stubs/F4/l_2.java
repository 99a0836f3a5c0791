// Stand-in for Kotlin's kotlin.collections.ArraysKt under a renamed name.
package F4;

public final class l_2 {
    private l_2() {}

    /** asList */
    public static java.util.List U(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
