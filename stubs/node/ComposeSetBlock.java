// Stand-in for the renamed layout-node setter under another name (ComposeUiNode.SetModifier, SetMeasurePolicy, ...), as C0.ComposeSetBlock.
package node;

public final class ComposeSetBlock extends C0.ComposeSetBlock implements KeyHashSetter {
    ComposeSetBlock(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        super(real);
    }
}
