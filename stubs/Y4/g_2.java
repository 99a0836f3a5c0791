// Stand-in for Kotlin's kotlin.text.StringsKt under a renamed name.
package Y4;

public final class g_2 {
    private g_2() {}

    /** isBlank */
    public static boolean C0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String K0(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** trimEnd(text, char) */
    public static String X0(String text, char trimmed) {
        return kotlin.text.StringsKt.trimEnd(text, new char[] {trimmed});
    }
}
