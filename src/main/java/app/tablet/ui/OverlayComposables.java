/*
 * Holds one shared Z.a_2, built once when the class loads, from the detail placeholder.
 */
package app.tablet.ui;

public abstract class OverlayComposables {

    public static final Z.a_2 composable = new Z.a_2(-1604472418, ComposablePlaceholders.composablePlaceholderDetail, false);
}
