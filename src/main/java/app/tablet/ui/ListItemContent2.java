/*
 * Supplies two lazy-list item bodies, chosen by variant, that share one set of inputs: a channel
 * kind, a channel map, a HomeNavigator and a MutableState holding the item list. Variant 0 hands
 * the list to DetailScreen.contentGrid together with two ChannelSelectAction callbacks. Each
 * callback is kept in the composer and rebuilt when the kind, map or navigator changes. Variant 1
 * lays out a box holding a ButtonRow.section titled by a literal string, whose content lambda is a
 * ContentItemRenderer over the same three inputs. Both variants read itemsState on each run that
 * is not skipped.
 */
package app.tablet.ui;

import app.collections.Intrinsics;
import kotlin.Unit;
import foundation.BoxLayout;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import lambdas.ComposableLambdas;
import layout.MeasurePolicy;
import lazy.LazyItemScope;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeOps;
import runtime.ComposeRuntimeHelpers;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import app.tablet.ui2.DetailScreen;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import util.CompositionHelpers;

import java.util.List;
import java.util.Map;

public final class ListItemContent2
implements ThreeArgFunction {
   /**
    * Fixed by the constructor used. invoke switches on it, so one instance always renders the same
    * body.
    */
   public final int variant;
   public final ChannelKind channelKind;
   public final Map channelMap;
   public final HomeNavigator actions;
   public final MutableState itemsState;

   /**
    * The two constructors differ only in parameter order, and that order alone picks the variant.
    * Calling with (kind, map, actions, state) yields the grid body, variant 0.
    */
   public ListItemContent2(ChannelKind channelKind, Map channelMap, HomeNavigator actions, MutableState itemsState) {
      this.variant = 0;
      this.channelKind = channelKind;
      this.channelMap = channelMap;
      this.actions = actions;
      this.itemsState = itemsState;
   }

   /**
    * Leading with the MutableState yields variant 1, the section body. Swapping arguments between
    * the overloads changes what is drawn.
    */
   public ListItemContent2(MutableState itemsState, ChannelKind channelKind, HomeNavigator actions, Map channelMap) {
      this.variant = 1;
      this.itemsState = itemsState;
      this.channelKind = channelKind;
      this.actions = actions;
      this.channelMap = channelMap;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.f("$this$item", itemScope);
         // Skip test on the changed bits: 16 & 17 = 16 lets composer.B() decide, while 17 or 0
         // never match, so such calls always draw.
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // The list is read from the state on every non-skipped pass, so changes to itemsState
            // reach contentGrid on the next pass.
            List items = (List)this.itemsState.getValue();
            composer.U(1718150398);
            ChannelKind kind = this.channelKind;
            // The checks are joined with the non-short-circuit |, so composer.f and composer.h run
            // for all three inputs on each pass through this branch, even after one of them
            // already reports a change.
            boolean kindChanged = composer.f(kind);
            Map map = this.channelMap;
            boolean mapChanged = kindChanged | composer.h(map);
            HomeNavigator channelActions = this.actions;
            boolean anyChanged = mapChanged | composer.h(channelActions);
            Object remembered = composer.K();
            Object empty = ComposerDefaults.EMPTY;
            // The stored callback is reused unless an input changed or the value read back is
            // ComposerDefaults.EMPTY. In either of those cases a new ChannelSelectAction over
            // kind, map and navigator is built and handed to composer.e0.
            if (anyChanged || remembered == empty) {
               remembered = new ChannelSelectAction(kind, map, channelActions);
               composer.e0(remembered);
            }

            OneArgFunction onSelect = (OneArgFunction)remembered;
            composer.p(false);
            composer.U(1718151293);
            // The second callback uses the same three inputs, checked in a different order, and is
            // built with the four-argument ChannelSelectAction constructor passing 2. It reaches
            // contentGrid as the third argument.
            boolean secondChanged = composer.f(kind) | composer.h(channelActions) | composer.h(map);
            Object rememberedSecond = composer.K();
            if (secondChanged || rememberedSecond == empty) {
               rememberedSecond = new ChannelSelectAction(kind, channelActions, map, 2);
               composer.e0(rememberedSecond);
            }

            OneArgFunction onSecondary = (OneArgFunction)rememberedSecond;
            composer.p(false);
            // The list goes to contentGrid as read, with no filtering, so an empty list is passed
            // through unchanged.
            DetailScreen.contentGrid(items, onSelect, onSecondary, foundation.layout.c_2.e(foundation.layout.c_2.c(foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 32, 0.0F, 2), 1.0F), 440), false, 0.0F, composer, 3072, 48);
         }

         return Unit.INSTANCE;
      }
      default: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.f("$this$item", itemScope);
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // The box is measured with BoxLayout.measurePolicy(Alignments.TOP_START, false), so
            // the section inside starts at the top-left.
            Modifier modifier = foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0F, 30, 0.0F, 0.0F, 13);
            MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            // keyHash, locals and the materialized modifier are read before composer.Y() and the
            // composer.O branch, then written through the UiNodeOps setters that follow.
            // PlaceholderContent's box variants use the same order.
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.Y();
            if (composer.O) {
               composer.l(factory);
            } else {
               composer.h0();
            }

            ComposeRuntimeHelpers.set(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
            ComposeRuntimeHelpers.set(composer, UiNodeOps.SET_LOCALS, locals);
            KeyHashSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only when composer.O is true or Intrinsics.a(composer.K(),
            // keyHash) is false.
            if (composer.O || !Intrinsics.a(composer.K(), keyHash)) {
               CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeRuntimeHelpers.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            List items = (List)this.itemsState.getValue();
            composer.U(-176245038);
            Object remembered = composer.K();
            // No input is compared here, so the ItemKey(5) callback is replaced only when the
            // value read back is ComposerDefaults.EMPTY.
            if (remembered == ComposerDefaults.EMPTY) {
               remembered = new ItemKey(5);
               composer.e0(remembered);
            }

            OneArgFunction callback = (OneArgFunction)remembered;
            composer.p(false);
            // The content lambda is a ContentItemRenderer built from channelKind, actions and
            // channelMap with mode 1. Note the argument order differs from ChannelSelectAction's.
            // It is wrapped by ComposableLambdas.remember under a fixed key.
            ButtonRow.section("\u0130zlemeye Devam Et", items, callback, null, 0.0F, 16, null, ComposableLambdas.remember(373219370, new ContentItemRenderer(this.channelKind, this.actions, this.channelMap, 1), composer), composer, 12779910, 88);
            composer.p(true);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
