// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under a renamed name; the name comes first here.
package S4;

public final class k_2 {
    private k_2() {}

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** checkNotNullExpressionValue */
    public static void e(String expression, Object value) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    /** checkNotNull */
    public static void c(Object value) {
        if (value == null) throw new NullPointerException();
    }

    /** checkNotNullParameter */
    public static void f(String name, Object value) {
        // The message holds only the parameter name, while Kotlin's also names the calling class
        // and method.
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
