/*
 * Builds, once when the class initializes, a shared ComposableLambdaFactory that wraps the
 * SpacerItem singleton under a fixed numeric key.
 */
package recommendations;

import lambdas.ComposableLambdaFactory;

public abstract class RecommendationsComposables {
    public static final ComposableLambdaFactory spacerItemLambda;

    static {
        SpacerItem spacerItem = SpacerItem.INSTANCE;
        spacerItemLambda = new ComposableLambdaFactory(677277832, spacerItem, false);
    }
}
