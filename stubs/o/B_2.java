// Stand-in for androidx.collection.MutableScatterSet under a renamed name: hands on to a real one and keeps its metadata (a) and elements (b) arrays in the fields the decompiled scans read.
package o;

import androidx.collection.MutableScatterSet;

public final class B_2 {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public long[] a = set.metadata;
    public Object[] b = set.elements;

    /** add */
    public void a(Object element) {
        set.add(element);
        a = set.metadata;
        b = set.elements;
    }

    /** contains */
    public boolean c(Object element) {
        return set.contains(element);
    }

    /** clear */
    public void b() {
        set.clear();
        a = set.metadata;
        b = set.elements;
    }

    /** isEmpty */
    public boolean g() {
        return set.isEmpty();
    }
}
