// Stand-in for the renamed layout-node constructor under a fifth name (ComposeUiNode.Constructor), as C0.ComposeApplier.
package app.node;

public final class ComposeApplier extends C0.ComposeApplier {
    ComposeApplier(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
