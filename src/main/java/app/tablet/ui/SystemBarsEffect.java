/*
 * Runs as a DisposableEffect body that changes the system bars of the activity's window. On each
 * call it builds a new InsetsController from the window and its decor view. With hideBars set, it
 * hides the bars and sets the swipe behaviour; otherwise it shows them. It returns a
 * DisposeActions wrapping that controller with mode 3.
 */
package app.tablet.ui;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import app.collections.Intrinsics;
import common.DisposeActions;
import functions.OneArgFunction;
import insets.InsetsControllerImpl;
import runtime.DisposableEffectScope;
import systembars.InsetsController;

public final class SystemBarsEffect
implements OneArgFunction {
   public final Activity activity;
   public final boolean hideBars;

   public SystemBarsEffect(Activity activity, boolean hideBars) {
      this.activity = activity;
      this.hideBars = hideBars;
   }

   @Override
   public final Object invoke(Object scope) {
      Intrinsics.f("$this$DisposableEffect", (DisposableEffectScope)scope);
      Activity activity = this.activity;
      Window window = activity.getWindow();
      View decorView = activity.getWindow().getDecorView();
      InsetsController controller = new InsetsController(window, decorView);
      boolean hideBars = this.hideBars;
      InsetsControllerImpl impl = (InsetsControllerImpl)controller.impl;
      // Only the hide path also calls setSwipeBehavior; the show path leaves that setting as it
      // is.
      if (hideBars) {
         impl.hideSystemBars();
         impl.setSwipeBehavior();
      } else {
         impl.showSystemBars();
      }

      return new DisposeActions(controller, 3);
   }
}
