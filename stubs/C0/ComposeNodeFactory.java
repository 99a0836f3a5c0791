// Stand-in for the renamed ComposeUiNode.Companion under another name.
package C0;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = androidx.compose.ui.node.ComposeUiNode.Companion;
}
