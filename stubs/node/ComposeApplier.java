// Stand-in for the renamed layout-node constructor under another name (ComposeUiNode.Constructor), as C0.ComposeApplier.
package node;

public final class ComposeApplier extends C0.ComposeApplier implements NodeFactory {
    ComposeApplier(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
