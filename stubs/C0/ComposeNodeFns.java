// Stand-in for the renamed ComposeUiNode members under another name: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package C0;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeFns {
    private ComposeNodeFns() {}

    public static final ComposeApplier b = new ComposeApplier(ComposeUiNode.Companion.getConstructor());
    public static final ComposeSetBlock d = new ComposeSetBlock(ComposeUiNode.Companion.getSetModifier());
    public static final ComposeSetBlock e = new ComposeSetBlock(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeSetBlock f = new ComposeSetBlock(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeSetBlock g = new ComposeSetBlock(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
