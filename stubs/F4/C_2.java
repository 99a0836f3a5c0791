// Stand-in for a renamed merged class; p is Dagger's Preconditions.checkNotNullFromProvides.
package F4;

public final class C_2 {
    private C_2() {}

    /** checkNotNullFromProvides */
    public static Object p(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
