// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under a renamed name; the name comes first here.
package app.collections;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return S4.k_2.a(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        S4.k_2.f(name, value);
    }

    /** checkNotNullParameter under a second name */
    public static void checkParameter(String name, Object value) {
        S4.k_2.f(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        S4.k_2.e(expression, value);
    }

    /** checkNotNullExpressionValue */
    public static void e(String expression, Object value) {
        S4.k_2.e(expression, value);
    }

    /** throwUninitializedPropertyAccessException */
    public static void j(String propertyName) {
        // Kotlin's Intrinsics also trims its own frames from this exception's stack trace; this
        // one keeps them.
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** checkNotNullParameter */
    public static void f(String name, Object value) {
        S4.k_2.f(name, value);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return S4.k_2.a(first, second);
    }
}
