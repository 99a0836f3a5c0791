/*
 * Builds two composable lambda holders once, at class load: one around
 * PlaceholderContent.remoteImageSlot, one around remoteImageTintedSlot, each under its own fixed
 * key and with false as the last argument.
 */
package app.tablet.ui;

public abstract class SharedComposables {
    public static final lambdas.ComposableLambdaFactory primaryLambda;
    public static final lambdas.ComposableLambdaFactory secondaryLambda;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.remoteImageSlot;
        primaryLambda = new lambdas.ComposableLambdaFactory(94396062, placeholderContent, false);
        PlaceholderContent placeholderContent2 = PlaceholderContent.remoteImageTintedSlot;
        secondaryLambda = new lambdas.ComposableLambdaFactory(120999457, placeholderContent2, false);
    }
}
