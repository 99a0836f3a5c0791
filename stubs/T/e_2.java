// Stand-in for Compose's runtime MutableVector under a renamed name: an array-backed list, l its size.
package T;

import java.util.Arrays;

public final class e_2 {
    private Object[] content;
    public int l;

    public e_2(Object[] content) {
        this.content = content;
    }

    /** add */
    public void b(Object element) {
        if (l == content.length) {
            content = Arrays.copyOf(content, Math.max(16, l * 2));
        }
        content[l++] = element;
    }

    /** isNotEmpty */
    public boolean m() {
        return l != 0;
    }

    /** removeAt */
    public Object o(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, l - index - 1);
        content[--l] = null;
        return removed;
    }
}
