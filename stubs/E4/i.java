// Stand-in for Kotlin's kotlin.Pair under a renamed name (the pairs that mapOf takes).
package E4;

public final class i {
    public final Object first;
    public final Object second;

    public i(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
