/*
 * Provides a no-argument action with two variants, chosen by constructor, that starts a background
 * load for a tablet session. Variant 0 sets the loading flag, then launches a SessionLoadTask in
 * the given CoroutineScope with the id, key, kind and map. Variant 1 sets the loading flag, clears
 * the result to null, then launches a SessionRefreshTask in the ActionHandler with four further
 * states. The flag is set, and in variant 1 the result cleared, before launch is called, so the
 * task starts with them already in place.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.TabletSession;
import kotlin.Unit;
import functions.NoArgFunction;
import handlers.ActionHandler;
import runtime.MutableState;
import scope.Builders;
import scope.CoroutineScope;

import java.util.Map;

public final class SessionLoadAction
implements NoArgFunction {
   public final int variant;
   /**
    * Several fields hold different types depending on the variant. Here it is a String id for
    * variant 0 and an ActionHandler for variant 1, and invoke casts accordingly, so the
    * constructor used must match the variant read.
    */
   public final Object idOrScope;
   public final MutableState loadingState;
   public final MutableState resultState;
   public final TabletSession session;
   public final MutableState extraState;
   /**
    * A String key in variant 0 and the first extra MutableState in variant 1. scopeOrState,
    * kindOrState and mapOrState follow the same split.
    */
   public final Object keyOrState;
   public final Object scopeOrState;
   public final Object kindOrState;
   public final Object mapOrState;

   /**
    * Builds variant 1. The four trailing states are passed on to SessionRefreshTask in the same
    * order.
    */
   public SessionLoadAction(ActionHandler handler, MutableState loadingState, MutableState resultState, TabletSession session, MutableState extraState, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState) {
      this.variant = 1;
      this.idOrScope = handler;
      this.loadingState = loadingState;
      this.resultState = resultState;
      this.session = session;
      this.extraState = extraState;
      this.keyOrState = firstState;
      this.scopeOrState = secondState;
      this.kindOrState = thirdState;
      this.mapOrState = fourthState;
   }

   /**
    * Builds variant 0. The CoroutineScope is kept in scopeOrState and used as the launch target.
    */
   public SessionLoadAction(String id, CoroutineScope scope, MutableState loadingState, MutableState resultState, TabletSession session, String key, ChannelKind kind, Map map, MutableState extraState) {
      this.variant = 0;
      this.idOrScope = id;
      this.scopeOrState = scope;
      this.loadingState = loadingState;
      this.resultState = resultState;
      this.session = session;
      this.keyOrState = key;
      this.kindOrState = kind;
      this.mapOrState = map;
      this.extraState = extraState;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0: {
         String key = (String)this.keyOrState;
         ChannelKind kind = (ChannelKind)this.kindOrState;
         MutableState extra = this.extraState;
         Boolean loading = Boolean.TRUE;
         MutableState loadingState = this.loadingState;
         // Set before the task is created, so loadingState already reads true when the task
         // starts. The task receives the same state object.
         loadingState.setValue(loading);
         String id = (String)this.idOrScope;
         MutableState resultState = this.resultState;
         TabletSession session = this.session;
         Map map = (Map)this.mapOrState;
         SessionLoadTask task = new SessionLoadTask(id, resultState, session, key, kind, map, extra, loadingState, null);
         Builders.launch((CoroutineScope)this.scopeOrState, null, null, task, 3);
         return Unit.INSTANCE;
      }
      default: {
         MutableState loadingState = this.loadingState;
         loadingState.setValue(Boolean.TRUE);
         MutableState resultState = this.resultState;
         // The old result is cleared here, before launch, so readers see null until
         // SessionRefreshTask writes into resultState.
         resultState.setValue(null);
         TabletSession session = this.session;
         MutableState fourthState = (MutableState)this.mapOrState;
         MutableState extra = this.extraState;
         MutableState firstState = (MutableState)this.keyOrState;
         MutableState secondState = (MutableState)this.scopeOrState;
         MutableState thirdState = (MutableState)this.kindOrState;
         SessionRefreshTask task = new SessionRefreshTask(session, extra, firstState, secondState, thirdState, fourthState, resultState, loadingState, null);
         // The ActionHandler stored in idOrScope serves as the scope for this launch.
         Builders.launch((ActionHandler)this.idOrScope, null, null, task, 3);
         return Unit.INSTANCE;
      }
      }
   }
}
