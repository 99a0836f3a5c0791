// Stand-in for the renamed ComposeUiNode: COMPANION is its companion (the members are node.UiNodeOps).
package node;

public final class UiNode {
    private UiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
