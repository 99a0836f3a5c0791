// Stand-in for Dagger's DoubleCheck (renamed): a provider that makes its value once, and a Lazy over a provider.
package C4;

public final class a_2 implements c_2, D4.Lazy {
    private static final Object UNINITIALIZED = new Object();
    private volatile c_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(c_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // Dagger's DoubleCheck throws if a re-entrant call set a different value; this
                    // stub overwrites it instead.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    /** provider */
    public static c_2 a(c_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    /** lazy */
    public static D4.Lazy b(c_2 delegate) {
        return delegate instanceof D4.Lazy ? (D4.Lazy) delegate : new a_2(delegate);
    }
}
