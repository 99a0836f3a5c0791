// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under a second renamed name.
package app.collections;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
