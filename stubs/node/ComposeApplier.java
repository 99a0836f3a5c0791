// Stand-in for the renamed layout-node constructor under another name (ComposeUiNode.Constructor).
package node;

public final class ComposeApplier implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> real;

    ComposeApplier(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
