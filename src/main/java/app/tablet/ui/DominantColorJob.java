/*
 * Runs as a coroutine body that reduces a bitmap to one display color and returns it wrapped in a
 * CacheEntry. The color is averaged and converted to HSV. Its saturation is boosted and clamped,
 * and its value is pinned, so every result has the same brightness. create copies the bitmap into
 * a fresh job bound to the given continuation. invoke goes through create and then runs
 * invokeSuspend with Unit, so each call works on its own instance.
 */
package app.tablet.ui;

import android.graphics.Bitmap;
import android.graphics.Color;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import continuation.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import functions.TwoArgFunction;
import graphics.CacheEntry;
import graphics.ShapeObject;
import math.SizeModifiers;
import result.ResultKt;
import scope.CoroutineScope;

public final class DominantColorJob
extends SuspendLambda
implements TwoArgFunction {
   public final Bitmap bitmap;

   public DominantColorJob(Bitmap bitmap, Continuation continuation) {
      super(2, continuation);
      this.bitmap = bitmap;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new DominantColorJob(this.bitmap, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((DominantColorJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // Scaling to a single pixel averages the bitmap into one color.
      int pixel = Bitmap.createScaledBitmap(this.bitmap, 1, 1, true).getPixel(0, 0);
      float[] hsv = new float[3];
      Color.colorToHSV(pixel, hsv);
      // Saturation is multiplied by 1.6 and clamped to 0.35..1.0. For example, 0.1 becomes 0.16
      // and is raised to 0.35, 0.5 becomes 0.8, and 0.7 becomes 1.12 and is capped at 1.0.
      hsv[1] = SizeModifiers.coerceIn(hsv[1] * 1.6F, 0.35F, 1.0F);
      // The value is fixed regardless of the source brightness, so a near-black or near-white
      // bitmap still yields a mid-brightness tint.
      hsv[2] = 0.55F;
      long color = ShapeObject.fromArgb(Color.HSVToColor(hsv));
      return new CacheEntry(color);
   }
}
