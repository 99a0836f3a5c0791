// Stand-in for the renamed Modifier.Node (compile-only: FocusAction's focus kinds, which nothing in the build constructs, walk it):
// j the chain's head node, v_2 attached, l kind set, m the kind set of the node and its children, o the next (child) node.
package d0;

public abstract class p_2 {
    public p_2 j = this;
    public boolean v_2;
    public int l;
    public int m;
    public p_2 o;
}
