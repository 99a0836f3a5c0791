// Stand-in for kotlin.collections.AbstractList under a renamed name: it is that class.
package collections;

public abstract class AbstractList<E> extends kotlin.collections.AbstractList<E> {
    protected AbstractList() {
        super();
    }
}
