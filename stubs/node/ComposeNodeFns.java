// Stand-in for the renamed ComposeUiNode members under another name: Constructor and the SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeFns {
    private ComposeNodeFns() {}

    public static final ComposeApplier constructor = new ComposeApplier(ComposeUiNode.Companion.getConstructor());
    public static final ComposeSetBlock setModifier = new ComposeSetBlock(ComposeUiNode.Companion.getSetModifier());
    public static final ComposeSetBlock setCompositionLocalMap = new ComposeSetBlock(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeSetBlock setMeasurePolicy = new ComposeSetBlock(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeSetBlock setCompositeKeyHash = new ComposeSetBlock(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** setCompositionLocalMap and setCompositeKeyHash under second names */
    public static final ComposeSetBlock setLocalMap = setCompositionLocalMap;
    public static final ComposeSetBlock setKeyHash = setCompositeKeyHash;
}
