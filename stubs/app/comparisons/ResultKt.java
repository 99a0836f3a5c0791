// Stand-in for Kotlin's kotlin.comparisons.ComparisonsKt under a renamed name: compareValues hands on to it.
package app.comparisons;

public final class ResultKt {
    private ResultKt() {}

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
