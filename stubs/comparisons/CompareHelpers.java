// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under a renamed name.
package comparisons;

public final class CompareHelpers {
    private CompareHelpers() {}

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** The continue-watching screen (app.tablet.ui2.DetailScreen.Content), which the app's code reaches under this merged name (recommendations.RowLambda's last variant). */
    public static void content(functions.ActionCallback onBack, functions.ClickHandler onContentClick, runtime.Composer composer, int changed) {
        app.tablet.ui2.DetailScreen.Content(onBack, onContentClick, composer, changed);
    }
}
