/*
 * Builds three shared Z.a_2 wrappers when the class loads. Each pairs a fixed integer with a
 * content body: textContent, iconContent or the ProgressIndicatorContent singleton. All members
 * are static.
 */
package app.channels;

public abstract class LiveComposables {
    public static final Z.a_2 firstContent;
    public static final Z.a_2 secondContent;
    public static final Z.a_2 thirdContent;

    static {
        // Reading ContentLambda's fields first runs that class's static initializer, so these
        // instances exist before they are wrapped.
        final ContentLambda contentLambda = ContentLambda.textContent;
        final Z.a_2 composableLambda = new Z.a_2(1139686675, contentLambda, false);
        firstContent = composableLambda;
        final ContentLambda contentLambda2 = ContentLambda.iconContent;
        final Z.a_2 composableLambda2 = new Z.a_2(654741426, contentLambda2, false);
        secondContent = composableLambda2;
        final ProgressIndicatorContent progressIndicatorContent = ProgressIndicatorContent.instance;
        final Z.a_2 composableLambda3 = new Z.a_2(102452412, progressIndicatorContent, false);
        thirdContent = composableLambda3;
    }
}
