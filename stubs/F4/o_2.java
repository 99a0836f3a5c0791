// Stand-in for Kotlin's kotlin.collections.CollectionsKt under a renamed name; M is the icon Icons.Filled.Tv, Z throwIndexOverflow;
// h a form's full-width submit button (material3 Button with its label), r the sign-in card's head (see r).
package F4;

public final class o_2 {
    private o_2() {}

    /** listOf(vararg) */
    public static java.util.List Q(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static java.util.List P(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Icons.Filled.Tv */
    public static q0.e_2 M() {
        return new q0.e_2(androidx.compose.material.icons.filled.TvKt.getTv(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Button(onClick, modifier, enabled) { Text(text) }; the icon and trailing slots and the loading flag go unused. */
    public static void h(String text, R4.a_2 onClick, Object modifier, Object icon, Object trailing, boolean loading, boolean enabled,
                         R.p_2 composer, int changed, int defaults) {
        Z.a_2 label = Z.b_2.c(-1, (R4.f_2) (scope, c, ch) -> {
            O.H0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer);
        R.p_2.callReal(androidx.compose.material3.ButtonKt.class, "Button", onClick, modifier, enabled, null, null, null, null, null, null,
                label, composer, 0, 0x1F8);
    }

    /**
     * The head of the sign-in card (DetailSheetLambda's sign-in kind, which nothing in the app constructs: the sign-in screens
     * draw their own form). No file says what it draws, so it draws nothing.
     */
    public static void r(int changed, R.p_2 composer) {
    }

    /** throwIndexOverflow */
    public static void Z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
