// Stand-in for the renamed ComposeUiNode.Companion (the layout node's constructor and setters live in C0.j_2).
package C0;

public final class k_2 {
    private k_2() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = androidx.compose.ui.node.ComposeUiNode.Companion;
}
