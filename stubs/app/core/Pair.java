// Stand-in for the renamed kotlin.Pair under a fifth name: its two values as fields.
package app.core;

/**
 * Unlike kotlin.Pair, equals, hashCode and toString here are Object's, so two pairs of equal
 * values are not equal.
 */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
