// Stand-in for the renamed ComposeUiNode members under a third name: node.ComposeNodeFns's constructor and setters.
package node;

public final class NodeOps {
    private NodeOps() {}

    public static final NodeConstructor CONSTRUCTOR = ComposeNodeFns.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeNodeFns.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = ComposeNodeFns.setCompositionLocalMap;
    public static final NodeSetter SET_KEY_HASH = ComposeNodeFns.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeNodeFns.setModifier;
}
