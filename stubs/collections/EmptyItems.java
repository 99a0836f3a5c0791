// Stand-in for Kotlin's kotlin.collections.EmptyList (the shared empty list) under a second renamed name.
package collections;

public final class EmptyItems extends EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {}
}
