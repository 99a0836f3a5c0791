// Stand-in for kotlin.text's StringNumberConversions (renamed): toIntOrNull.
package strings;

public final class StringNumberConversions {
    private StringNumberConversions() {}

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
