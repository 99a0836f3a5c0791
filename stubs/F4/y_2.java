// Stand-in for Kotlin's kotlin.collections.EmptySet (the shared empty set) under a renamed name.
package F4;

public final class y_2 extends collections.EmptySet {
    public static final y_2 j = new y_2();

    private y_2() {}
}
