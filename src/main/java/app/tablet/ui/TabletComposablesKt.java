/*
 * Holds two Z.a_2 wrappers built once at class load, one around ContentLambda2.animatedContent and
 * one around ComposableSlot.emptyContent, each with its own fixed integer key.
 */
package app.tablet.ui;

public abstract class TabletComposablesKt {
    public static final Z.a_2 animatedContentLambda;
    public static final Z.a_2 placeholderLambda;

    static {
        ContentLambda2 contentLambda2 = ContentLambda2.animatedContent;
        animatedContentLambda = new Z.a_2(-1578392502, contentLambda2, false);
        placeholderLambda = new Z.a_2(-384252173, ComposableSlot.emptyContent, false);
    }
}
