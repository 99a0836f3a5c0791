// Stand-in for Kotlin's kotlin.text.StringsKt (startsWith and kin) under a renamed name.
package Y4;

public final class n_2 {
    private n_2() {}

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean p0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
