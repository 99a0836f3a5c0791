// Stand-in for Kotlin's kotlin.collections.EmptyList (the shared empty list) under a renamed name.
package collections;

/**
 * Unlike Kotlin's, no readResolve: deserializing yields another instance.
 */
public class EmptyList extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    protected EmptyList() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
