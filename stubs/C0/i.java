// Stand-in for the renamed layout-node constructor (ComposeUiNode.Constructor): the real factory under this name.
package C0;

import kotlin.jvm.functions.Function0;

public final class i implements Function0<Object> {
    private final Function0<?> real;

    i(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
