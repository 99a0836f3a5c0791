/*
 * A static Java entry that forwards its arguments unchanged to U4.HomeScreens.Content.
 */
package collections;

import functions.ActionCallback;
import functions.ClickHandler;
import runtime.Composer;

/** The kids screen (U4.HomeScreens.Content) under the name that the screens' restart lambda (recommendations.RowLambda, variant 1) calls. */
public final class ComposableEntries {
    /**
     * Private constructor: the class is used only through its static method.
     */
    private ComposableEntries() {}

    public static void content(ActionCallback onBack, ClickHandler onContentClick, Composer composer, int changed) {
        U4.HomeScreens.Content(onBack, onContentClick, composer, changed);
    }
}
