/*
 * Re-runs a content composable from a stored changedFlags value and the enabled flag. Variants 0
 * and 1 both call TabletUiKt.content, and any other variant calls a different function with the
 * same arguments.
 */
package app.tablet.ui;

import kotlin.Unit;
import functions.TwoArgFunction;
import runtime.ComposeRuntimeHelpers;
import runtime.ComposerImpl;
import app.tablet.ui2.TabletUiKt;

public final class WrappedComposable
implements TwoArgFunction {
   public final int variant;
   public final boolean enabled;
   public final int changedFlags;

   /**
    * The first argument is the changed flags, not the variant. Positional mix-ups compile silently
    * because both are ints.
    */
   public WrappedComposable(int changedFlags, int variant, boolean enabled) {
      this.variant = variant;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      ComposerImpl composer = (ComposerImpl)composerArg;
      ((Integer)changedArg).intValue();
      switch(variant) {
      case 0:
         // Bit 0 is forced before updateChangedFlags: stored flags of 6 become 7, and 7 stays 7.
         TabletUiKt.content(ComposeRuntimeHelpers.updateChangedFlags(this.changedFlags | 1), composer, this.enabled);
         return Unit.INSTANCE;
      case 1:
         TabletUiKt.content(ComposeRuntimeHelpers.updateChangedFlags(this.changedFlags | 1), composer, this.enabled);
         return Unit.INSTANCE;
      default:
         io.sentry.config.a_2.h(ComposeRuntimeHelpers.updateChangedFlags(this.changedFlags | 1), composer, this.enabled);
         return Unit.INSTANCE;
      }
   }
}
