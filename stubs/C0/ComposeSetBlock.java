// Stand-in for the renamed layout-node setter under another name (ComposeUiNode.SetModifier, SetMeasurePolicy, ...).
package C0;

import kotlin.jvm.functions.Function2;

public class ComposeSetBlock implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, ?> real;

    @SuppressWarnings("unchecked")
    protected ComposeSetBlock(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, ?>) real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
