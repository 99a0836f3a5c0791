// Stand-in for Kotlin's kotlin.collections.EmptyList (the shared empty list) under a renamed name.
package F4;

public final class w_2 extends collections.EmptyList {
    public static final w_2 j = new w_2();

    private w_2() {}
}
