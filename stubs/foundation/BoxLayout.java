// Stand-in for renamed Compose layout under another name: place is Spacer(modifier) (x.n_2.a).
package foundation;

public final class BoxLayout {
    private BoxLayout() {}

    /** Spacer(modifier) */
    public static void place(d0.q_2 modifier, R.p_2 composer, int changed) {
        x.n_2.a(modifier, composer, changed);
    }
}
