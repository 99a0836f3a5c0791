// Stand-in for the renamed DelegatingNode (compile-only, see d0.p_2): x is its first delegate, each linked to the next by o.
package C0;

public abstract class n_2 extends d0.p_2 {
    public d0.p_2 x;
}
