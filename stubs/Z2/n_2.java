// Plain stand-in for a renamed library class that app.home.data.SortComparator kind 1 sorts: only the four fields it reads
// (nothing in the app builds one, so that kind never runs).
package Z2;

public final class n_2 {
    public Object d;
    public boolean a;
    public int b;
    public int c;
}
