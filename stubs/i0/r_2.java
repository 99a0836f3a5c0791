// Stand-in for Compose's FocusTargetNode under a renamed name (compile-only, see d0.p_2): H0 its focus state, K0 invalidateFocus.
package i0;

public abstract class r_2 extends d0.p_2 {
    public abstract q_2 H0();

    public abstract void K0();
}
