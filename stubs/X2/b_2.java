// Stand-in for renamed Kotlin string helpers: m is the concatenation the compiler emits for a string template; v writes a compound key hash into the current layout node (Updater.set); t remembers a new MutableInteractionSource.
package X2;

public final class b_2 {
    private b_2() {}

    /** concatenation of two strings */
    /** prefix + value */
    public static String k(int value, String prefix) {
        return prefix + value;
    }

    public static String m(String first, String second) {
        return first + second;
    }

    /** Updater.set of the compound key hash: remembers the hash and applies the setter to the node with it. */
    public static void v(int hash, R.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.e0(hash);
        composer.real.apply(value, setter);
        composer.sync();
    }

    /** remember { MutableInteractionSource() } on an empty slot */
    public static w.k_2 t(R.p_2 composer) {
        w.k_2 source = new w.k_2();
        composer.e0(source);
        return source;
    }
}
