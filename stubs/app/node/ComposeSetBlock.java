// Stand-in for the renamed layout-node setter under a fifth name (ComposeUiNode.SetModifier, SetMeasurePolicy, ...), as C0.ComposeSetBlock.
package app.node;

public final class ComposeSetBlock extends C0.ComposeSetBlock {
    ComposeSetBlock(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        super(real);
    }
}
