// Stand-in for the renamed ComposeUiNode members under a fifth name: constructor and the setModifier, setCompositionLocalMap, setMeasurePolicy, setCompositeKeyHash setters.
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeFns {
    private ComposeNodeFns() {}

    public static final ComposeApplier constructor = new ComposeApplier(ComposeUiNode.Companion.getConstructor());
    public static final ComposeSetBlock setModifier = new ComposeSetBlock(ComposeUiNode.Companion.getSetModifier());
    public static final ComposeSetBlock setCompositionLocalMap = new ComposeSetBlock(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeSetBlock setMeasurePolicy = new ComposeSetBlock(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeSetBlock setCompositeKeyHash = new ComposeSetBlock(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
