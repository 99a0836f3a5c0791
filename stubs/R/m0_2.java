// Stand-in for the renamed ScopeUpdateScope returned by endRestartGroup: the decompiled code stores its update block in d.
package R;

public final class m0_2 {
    /** The block that recomposes the scope; R.p_2.t() registers a real update block that calls it. */
    public R4.e_2 d;
}
