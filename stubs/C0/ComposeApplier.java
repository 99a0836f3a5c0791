// Stand-in for the renamed layout-node constructor under another name (ComposeUiNode.Constructor).
package C0;

public class ComposeApplier implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> real;

    protected ComposeApplier(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
