// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under a renamed name.
package comparisons;

public final class CompareHelpers {
    private CompareHelpers() {}

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
