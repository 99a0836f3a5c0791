/*
 * Holds four shared Z.a_2 values that are built once, during class initialisation. Each wraps an
 * integer key, a content object taken from ComposableSlot, ContentLambda2 or PlaceholderContent,
 * and false.
 */
package app.tablet.ui;

public abstract class ButtonStyles {
    public static final Z.a_2 normalStyle;
    public static final Z.a_2 selectedStyle;
    public static final Z.a_2 focusedStyle;
    public static final Z.a_2 pressedStyle;

    static {
        ComposableSlot removeFromList = ComposableSlot.removeFromList;
        normalStyle = new Z.a_2(-714060001, removeFromList, false);
        ContentLambda2 items = ContentLambda2.items;
        selectedStyle = new Z.a_2(-1225539422, items, false);
        PlaceholderContent iconSlot = PlaceholderContent.EMPTY_LIST;
        focusedStyle = new Z.a_2(-443229983, iconSlot, false);
        PlaceholderContent messageSlot = PlaceholderContent.NO_GROUPS;
        pressedStyle = new Z.a_2(-1311711187, messageSlot, false);
    }
}
