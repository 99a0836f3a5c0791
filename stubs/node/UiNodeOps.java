// Stand-in for the renamed ComposeUiNode members under a fourth name: node.ComposeNodeFns's constructor and setters.
package node;

public final class UiNodeOps {
    private UiNodeOps() {}

    public static final NodeFactory CONSTRUCTOR = ComposeNodeFns.constructor;
    public static final KeyHashSetter SET_MEASURE_POLICY = ComposeNodeFns.setMeasurePolicy;
    public static final KeyHashSetter SET_LOCALS = ComposeNodeFns.setCompositionLocalMap;
    public static final KeyHashSetter SET_KEY_HASH = ComposeNodeFns.setCompositeKeyHash;
    public static final KeyHashSetter SET_MODIFIER = ComposeNodeFns.setModifier;
}
