// Stand-in for the renamed ComposeUiNode.Companion under a fifth name (the node's constructor and setters live in app.node.ComposeNodeFns).
package app.node;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
