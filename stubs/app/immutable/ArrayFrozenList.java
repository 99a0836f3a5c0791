// Stand-in for Guava's RegularImmutableList under a renamed name: holds the shared empty list.
package app.immutable;

import com.google.common.collect.ImmutableList;

public final class ArrayFrozenList extends FrozenList {
    public static final FrozenList EMPTY = new ArrayFrozenList(ImmutableList.of());

    ArrayFrozenList(ImmutableList<Object> real) {
        super(real);
    }
}
