// Stand-in for the renamed layout-node setter under another name (ComposeUiNode.SetModifier, SetMeasurePolicy, ...).
package node;

import kotlin.jvm.functions.Function2;

public final class ComposeSetBlock implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, ?> real;

    @SuppressWarnings("unchecked")
    ComposeSetBlock(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, ?>) real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
