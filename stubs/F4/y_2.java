// Stand-in for Kotlin's kotlin.collections.EmptySet (the shared empty set) under a renamed name.
package F4;

public final class y_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final y_2 j = new y_2();

    private y_2() {}

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
