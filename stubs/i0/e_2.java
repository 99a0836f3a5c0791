// Stand-in for Compose's FocusInvalidationManager under a renamed name (compile-only, see d0.p_2): e, d and c the focus
// properties, event and target nodes to update, f the targets found changed, b the owner's focus-state invalidation.
package i0;

public final class e_2 {
    public final R4.a_2 b;
    public final o.B_2 c = new o.B_2();
    public final o.B_2 d = new o.B_2();
    public final o.B_2 e = new o.B_2();
    public final o.B_2 f = new o.B_2();

    public e_2(R4.a_2 invalidateOwnerFocusState) {
        this.b = invalidateOwnerFocusState;
    }
}
