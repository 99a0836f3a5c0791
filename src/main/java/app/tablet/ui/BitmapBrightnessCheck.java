/*
 * Runs as a one-shot coroutine body that shrinks the bitmap to a 24×24 grid, averages the
 * luminance of pixels with alpha above 200, and yields Boolean true when that average is below
 * 0.32. create makes a fresh instance with the same bitmap for each continuation, and invoke
 * builds one and runs invokeSuspend with Unit. The body never suspends, so its answer comes back
 * directly.
 */
package app.tablet.ui;

import android.graphics.Bitmap;
import android.graphics.Color;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Tells whether the opaque pixels of a bitmap are dark on average. */
public final class BitmapBrightnessCheck extends continuations.SuspendLambda implements functions.Function2 {
    public final Bitmap bitmap;

    public BitmapBrightnessCheck(Bitmap bitmap, coroutines.Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        return new BitmapBrightnessCheck(this.bitmap, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((BitmapBrightnessCheck) create((coroutinebuilders.CoroutineScope) p0, (coroutines.Continuation) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resume value is rethrown here, before any pixel work.
        results.ResultKt.throwOnFailure(obj);
        // Scaling first limits the work to 576 getPixel calls whatever the source size.
        Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(this.bitmap, 24, 24, true);
        double luminanceSum = 0.0d;
        int count = 0;
        for (int y = 0; y < 24; y++) {
            for (int i = 0; i < 24; i++) {
                int px = bitmapCreateScaledBitmap.getPixel(i, y);
                if (Color.alpha(px) > 200) {
                    count++;
                    // Relative luminance (Rec. 709 weights), scaled to 0..1.
                    luminanceSum += (((Color.green(px) * 0.7152d) + (Color.red(px) * 0.2126d)) + (Color.blue(px) * 0.0722d)) / 255.0d;
                }
            }
        }
        // Gives false when no pixel passes the alpha test, which also avoids dividing by zero, or
        // when more than 489 of the 576 do. Example: count 300 with a sum of 60 gives an average
        // of 0.2, so true.
        if (count != 0 && count <= 489) {
            return Boolean.valueOf(luminanceSum / ((double) count) < 0.32d);
        }
        return Boolean.FALSE;
    }
}
