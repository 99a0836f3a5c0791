// Stand-in for renamed Kotlin string helpers: m is the concatenation the compiler emits for a string template.
package X2;

public final class b_2 {
    private b_2() {}

    /** concatenation of two strings */
    public static String m(String first, String second) {
        return first + second;
    }
}
