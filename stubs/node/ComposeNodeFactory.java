// Stand-in for the renamed ComposeUiNode.Companion under another name (the node's constructor and setters live in node.ComposeNodeFns).
package node;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** INSTANCE under a second name */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = INSTANCE;
}
