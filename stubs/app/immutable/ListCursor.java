// Stand-in for Guava's UnmodifiableListIterator under a renamed name: holds a real list iterator.
package app.immutable;

import java.util.ListIterator;

/**
 * Unlike Guava's UnmodifiableListIterator, which is itself a ListIterator, this only holds one in
 * real.
 */
public final class ListCursor {
    public final ListIterator<?> real;

    public ListCursor(ListIterator<?> real) {
        this.real = real;
    }
}
