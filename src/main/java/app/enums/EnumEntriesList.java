/*
 * Exposes a fixed array of enum constants as a read-only list where membership and index lookups
 * use each constant's ordinal as a direct array index instead of scanning. contains, indexOf and
 * lastIndexOf share that ordinal check, so each costs constant time whatever the size.
 */
package app.enums;

import app.release.ObjectHashing;

import collections.AbstractList;

import app.collections.Intrinsics;

import java.io.Serializable;

public final class EnumEntriesList extends AbstractList implements AuthMode, Serializable {
    /**
     * Held by reference as passed in; the lookups rely on position i holding the constant whose
     * ordinal is i.
     */
    public final Enum[] entries;

    public EnumEntriesList(Enum[] enumArr) {
        Intrinsics.checkNotNullParameter("entries", enumArr);
        this.entries = enumArr;
    }

    @Override
    public int getSize() {
        return this.entries.length;
    }

    @Override
    public boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter("element", element);
        int iOrdinal = element.ordinal();
        Enum[] enumArr = this.entries;
        // An element belongs here only if its ordinal points back at the same constant.
        return (iOrdinal >= 0 && iOrdinal < enumArr.length ? enumArr[iOrdinal] : null) == element;
    }

    @Override
    public Object get(int i) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        // With three entries, get(3) or get(-1) throws with a message built from the "index: " and
        // ", size: " parts.
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException(ObjectHashing.formatIndexMessage(i, length, "index: ", ", size: "));
        }
        return enumArr[i];
    }

    @Override
    public int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter("element", element);
        int iOrdinal = element.ordinal();
        Enum[] enumArr = this.entries;
        if ((iOrdinal >= 0 && iOrdinal < enumArr.length ? enumArr[iOrdinal] : null) == element) {
            return iOrdinal;
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter("element", element);
        // Enum constants are unique, so the first matching index is also the last one.
        return indexOf(element);
    }
}
