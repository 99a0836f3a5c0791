// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under a renamed name, beside S4.k_2.
package S4;

public final class Intrinsics {
    private Intrinsics() {}

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return k_2.a(first, second);
    }

    /** checkNotNullParameter */
    public static void f(String name, Object value) {
        k_2.f(name, value);
    }
}
