// Stand-in for a renamed merged class; p is Dagger's Preconditions.checkNotNullFromProvides, y the icon Icons.Filled.Movie.
package F4;

public final class C_2 {
    private C_2() {}

    /** checkNotNullFromProvides */
    public static Object p(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    /** lazy(initializer): synchronized, as Kotlin's lazy is by default */
    public static E4.n_2 H(kotlin.jvm.functions.Function0 initializer) {
        return new E4.n_2(kotlin.LazyKt.lazy(initializer));
    }

    /** mapOf(vararg pairs): insertion-ordered, a later pair with the same key wins */
    public static java.util.Map K(E4.i... pairs) {
        // For no pairs, Kotlin's mapOf gives its shared empty map, while this stub gives a new
        // LinkedHashMap.
        java.util.Map map = new java.util.LinkedHashMap(pairs.length * 2);
        for (E4.i pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** Icons.Filled.Movie */
    public static q0.e_2 y() {
        return new q0.e_2(androidx.compose.material.icons.filled.MovieKt.getMovie(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
