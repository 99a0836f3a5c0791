// Stand-in for Kotlin's kotlin.text.StringsKt (renamed).
package text;

public final class StringsKt {
    private StringsKt() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
