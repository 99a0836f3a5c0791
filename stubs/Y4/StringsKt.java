// Stand-in for Kotlin's kotlin.text.StringsKt under a renamed name: T0 is substringBefore(delimiter).
package Y4;

public final class StringsKt {
    private StringsKt() {}

    public static String T0(String value, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(value, delimiter, value);
    }
}
