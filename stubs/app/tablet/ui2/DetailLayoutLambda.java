// Stand-in for Kotlin's kotlin.collections.EmptyList (the shared empty list) under a renamed name (field empty).
package app.tablet.ui2;

public final class DetailLayoutLambda extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final DetailLayoutLambda empty = new DetailLayoutLambda();

    private DetailLayoutLambda() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
