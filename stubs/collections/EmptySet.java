// Stand-in for Kotlin's kotlin.collections.EmptySet (the shared empty set) under a renamed name.
package collections;

/**
 * Unlike Kotlin's, no readResolve: deserializing yields another instance.
 */
public class EmptySet extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final EmptySet INSTANCE = new EmptySet();

    protected EmptySet() {}

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
