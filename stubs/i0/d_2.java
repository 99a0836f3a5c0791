// Stand-in for Compose's focus-event helpers under a renamed name (compile-only, see d0.p_2). o is an event node's focus
// state: that of the first of the focus targets after it that is not inactive, else inactive. z (refreshFocusEventNodes)
// tells a target's ancestor event nodes their state; the stand-in nodes keep no parent, so it has none to tell.
package i0;

public final class d_2 {
    private d_2() {}

    public static q_2 o(c_2 eventNode) {
        for (d0.p_2 node = ((d0.p_2) eventNode).o; node != null; node = node.o) {
            if (node instanceof r_2 && ((r_2) node).H0() != q_2.Inactive) {
                return ((r_2) node).H0();
            }
        }
        return q_2.Inactive;
    }

    public static void z(r_2 target) {
    }
}
