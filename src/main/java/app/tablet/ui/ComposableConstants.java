/*
 * Builds one composable lambda holder at class load around
 * PlaceholderContent.remoteImageFallbackSlot, under a fixed key.
 */
package app.tablet.ui;

public abstract class ComposableConstants {
    public static final lambdas.ComposableLambdaFactory composableLambda;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.remoteImageFallbackSlot;
        composableLambda = new lambdas.ComposableLambdaFactory(-1939891661, placeholderContent, false);
    }
}
