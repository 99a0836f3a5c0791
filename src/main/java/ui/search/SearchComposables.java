/*
 * Wraps the error and empty placeholders once as static composable factories, each with its own
 * fixed key.
 */
package ui.search;

import composable.ComposableLambdaFactory;

public abstract class SearchComposables {

    public static final ComposableLambdaFactory errorContent = new ComposableLambdaFactory(183299161, PlaceholderContent.errorContentLambda, false);

    public static final ComposableLambdaFactory emptyContent = new ComposableLambdaFactory(-232027656, PlaceholderContent.emptyContentLambda, false);
}
