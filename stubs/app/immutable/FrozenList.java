// Stand-in for Guava's ImmutableList under a renamed name: a read-only list over a real ImmutableList.
package app.immutable;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Collection;

public class FrozenList extends AbstractList<Object> {
    public static final ListCursor EMPTY_CURSOR = new ListCursor(ImmutableList.of().listIterator());

    final ImmutableList<Object> real;

    FrozenList(ImmutableList<Object> real) {
        this.real = real;
    }

    public static FrozenList copyOf(Collection<?> elements) {
        return elements instanceof FrozenList ? (FrozenList) elements : new FrozenList(ImmutableList.copyOf(elements));
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
