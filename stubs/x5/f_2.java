// Plain stand-in for a renamed library class that app.home.data.SortComparator's last kind sorts by a (nothing in the app
// builds one, so that kind never runs).
package x5;

public final class f_2 {
    public Comparable a;
}
