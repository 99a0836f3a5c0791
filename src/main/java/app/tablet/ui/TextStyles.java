package app.tablet.ui;

/**
 * Two singletons created once, each pairing a fixed integer key with a slot lambda.
 */
public abstract class TextStyles {
    public static final Z.a_2 primaryStyle;
    public static final Z.a_2 secondaryStyle;

    static {
        ContentLambda2 animatedIcon = ContentLambda2.animatedIcon;
        primaryStyle = new Z.a_2(644155757, animatedIcon, false);
        ComposableSlot sourcesEmptyState = ComposableSlot.sourcesEmptyState;
        secondaryStyle = new Z.a_2(893816432, sourcesEmptyState, false);
    }
}
