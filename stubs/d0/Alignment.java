// Stand-in for the renamed Alignment.Companion under another name: n is Center.
package d0;

public final class Alignment {
    private Alignment() {}

    public static final i n = b_2.n;
}
