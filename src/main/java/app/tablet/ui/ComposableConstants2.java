/*
 * Builds three shared ComposableLambdaFactory instances once, in the static initializer. Each one
 * pairs a fixed integer key with a slot object taken from PlaceholderContent or ComposableSlot,
 * and each gets false as its last argument.
 */
package app.tablet.ui;

public abstract class ComposableConstants2 {

    public static final lambdas.ComposableLambdaFactory primaryLambda;
    public static final lambdas.ComposableLambdaFactory secondaryLambda;
    public static final lambdas.ComposableLambdaFactory tertiaryLambda;

    static {
        // Each factory is built from the slot read just before it, so every key stays paired with
        // its own slot.
        PlaceholderContent emptyListSlot = PlaceholderContent.emptyListSlot;
        primaryLambda = new lambdas.ComposableLambdaFactory(-133321802, emptyListSlot, false);
        ComposableSlot changeChannelNumber = ComposableSlot.changeChannelNumber;
        secondaryLambda = new lambdas.ComposableLambdaFactory(-1851777092, changeChannelNumber, false);
        PlaceholderContent remoteImageCenteredSlot = PlaceholderContent.remoteImageCenteredSlot;
        tertiaryLambda = new lambdas.ComposableLambdaFactory(-1496159120, remoteImageCenteredSlot, false);
    }
}
