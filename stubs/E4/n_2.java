// Stand-in for Kotlin's kotlin.Lazy under a renamed name: the value is made once, on the first getValue().
package E4;

public final class n_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> real;

    public n_2(kotlin.Lazy<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
