// Stand-in for renamed kotlin.text.StringsKt members: V0 is take (the first n characters), trim trim.
package strings;

public final class StringsKt {
    private StringsKt() {}

    public static String V0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
