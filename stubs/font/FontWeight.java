// Stand-in for the renamed FontWeight.Companion under a third name, in Q0.z_2's letters: p Medium, q SemiBold, r Bold.
package font;

public final class FontWeight {
    private FontWeight() {}

    public static final Q0.z_2 p = Q0.z_2.p;
    public static final Q0.z_2 q = Q0.z_2.q;
    public static final Q0.z_2 r = Q0.z_2.r;
}
