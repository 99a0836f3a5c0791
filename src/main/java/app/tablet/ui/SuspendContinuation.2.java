/*
 * Holds the result and label for ConfigLoader.loadBitmap's suspension and re-enters it with null,
 * null, 0 and this continuation when resumed.
 */
package app.tablet.ui;

import coroutines.ContinuationImpl;

public final class SuspendContinuation
extends ContinuationImpl
{
   public Object result;
   public int label;
   public final ConfigLoader loader;

   public SuspendContinuation(ConfigLoader loader, ContinuationImpl continuation) {
      super(continuation);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit tells loadBitmap that it is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.loader.loadBitmap(null, null, 0, this);
   }
}
