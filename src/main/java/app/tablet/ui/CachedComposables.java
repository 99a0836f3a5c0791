/*
 * Holds one shared ComposableLambdaFactory that wraps PlaceholderContent.LOADING_LARGE, built once
 * at class initialization.
 */
package app.tablet.ui;

import lambdas.ComposableLambdaFactory;

public abstract class CachedComposables {
   public static final ComposableLambdaFactory LOADING_ITEM;

   static {
      PlaceholderContent content = PlaceholderContent.LOADING_LARGE;
      LOADING_ITEM = new ComposableLambdaFactory(2140373900, content, false);
   }
}
