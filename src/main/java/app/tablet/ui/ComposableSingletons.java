/*
 * Holds one shared Z.a_2, built once when the class loads, from the content placeholder.
 */
package app.tablet.ui;

public abstract class ComposableSingletons {

    public static final Z.a_2 composable = new Z.a_2(1363712658, ComposablePlaceholders.composablePlaceholderContent, false);
}
