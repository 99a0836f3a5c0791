// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function3 (a composable block with a scope, the composer and the changed flags).
package functions;

public interface BoxWithConstraintsContent extends kotlin.jvm.functions.Function3 {
    /** invoke, under the name some blocks implement (WidthScaledPadding); each block implements one of the two. */
    default Object render(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    /**
     * Function3 leaves invoke abstract; here invoke and render call each other.
     */
    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return render(scope, composer, changed);
    }
}
