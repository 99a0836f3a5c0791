/*
 * Draws placeholder and filler UI for lists, grids and remote images from a single class, whose
 * variant field selects one of ten bodies in invoke. The static instances fix each variant once
 * and are shared, and the aliases below them refer to the same objects. The scope argument is cast
 * per variant: LazyItemScope for 0, 5, 6 and 7, LazyGridItemScope for 8, and BoxScope for 1 to 4
 * and any other value. An instance handed the wrong scope therefore fails with ClassCastException.
 * Each body starts with a skip test on the changed bits that calls composer.O() instead of
 * drawing.
 */
package app.tablet.ui;

import app.collections.Intrinsics;
import app.theme.IconComposable;
import app.theme.TextComponent;
import common.PathStarts;
import kotlin.Unit;
import font.FontWeight;
import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.BoxScope;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnPolicies;
import functions.ThreeArgFunction;
import graphics.CacheEntry;
import graphics.SolidColor;
import icons.IconCache;
import layout.MeasurePolicy;
import lazy.LazyItemScope;
import lazygrid.LazyGridItemScope;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeOps;
import runtime.ComposeRuntimeHelpers;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import app.tablet.ui2.DetailScreen;
import app.tablet.ui2.TabletUiKt;
import style.TextAlign;
import text.TextStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import util.CompositionHelpers;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorPaths;

public final class PlaceholderContent
implements ThreeArgFunction {
   /**
    * Variant 0 is a full-width, centred box around ButtonRow.loader(22, ...). CachedComposables
    * wraps this instance.
    */
   public static final PlaceholderContent LOADING_LARGE = new PlaceholderContent(0);
   /**
    * Variant 1 has no content: both outcomes of its skip test return without drawing anything.
    */
   public static final PlaceholderContent EMPTY_BOX = new PlaceholderContent(1);
   /**
    * Variants 2 and 4 each fill their BoxScope with one box. Variant 2 paints ButtonRow.SHADE, and
    * variant 4 paints whatever DetailScreen.backgroundBrush() returns on that pass.
    */
   public static final PlaceholderContent IMAGE_SHADE = new PlaceholderContent(2);
   /**
    * Variant 3 centres the icon from TabletUiKt.overlayIcon() in the image box, tinted white at
    * 0.2 alpha.
    */
   public static final PlaceholderContent IMAGE_OVERLAY_ICON = new PlaceholderContent(3);
   public static final PlaceholderContent IMAGE_BACKDROP = new PlaceholderContent(4);
   /**
    * Variant 5 emits only a spacer, built from foundation.layout.c_2.e with 20.
    */
   public static final PlaceholderContent SPACER = new PlaceholderContent(5);
   /**
    * Variant 6 repeats variant 0 step for step, using 12 in place of 24 in the box modifier and 20
    * in place of 22 for the loader.
    */
   public static final PlaceholderContent LOADING_SMALL = new PlaceholderContent(6);
   /**
    * Variant 7 shows one line of text, styled at 13.0F with ThemeSpacing.MUTED_COLOR.
    */
   public static final PlaceholderContent NO_GROUPS = new PlaceholderContent(7);
   /**
    * Variant 8 is the only grid item. It is a centred column holding an icon, a title and a hint.
    */
   public static final PlaceholderContent EMPTY_LIST = new PlaceholderContent(8);
   /**
    * Variant 9 has no case of its own; invoke reaches it through the default branch, as it would
    * any value outside 0 to 8.
    */
   public static final PlaceholderContent IMAGE_BADGE = new PlaceholderContent(9);
   // The same slots under the names their holders read. ComposableConstants' one slot is the home column's "end"
   // item (a list item: the gap). ComposableConstants2's are the LIVE list's loading row (padded 12, as
   // TabletChannelScreens.kt's ChannelsScreen draws it) and, after its row menu's label, the channel preview's logo
   // slot, which centres the live-TV icon.
   public static final PlaceholderContent remoteImageFallbackSlot = SPACER;
   /**
    * Same object as LOADING_SMALL, so this slot draws the small loader of variant 6, not the
    * EMPTY_LIST body.
    */
   public static final PlaceholderContent emptyListSlot = LOADING_SMALL;
   /**
    * Same object as IMAGE_BADGE, so it needs a BoxScope and centres a 16-sized accent icon.
    */
   public static final PlaceholderContent remoteImageCenteredSlot = IMAGE_BADGE;
   /**
    * Set only by the constructor, which takes any int. Values other than 0 to 8 all fall to the
    * default branch.
    */
   public final int variant;

   public PlaceholderContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      // Used only by variant 3 and the default branch as the bit OR-ed into changed when
      // composer.f(boxScope) is false.
      int unchangedFlag = 2;
      // Built once per invoke call and used as the base of every modifier chain below.
      ModifierCompanion empty = ModifierCompanion.INSTANCE;
      kotlin.Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.f("$this$item", itemScope);
         // 16 & 17 = 16 lets composer.B() decide whether to skip, while changed values such as 17
         // or 0 never match, so such calls always draw.
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // The modifier is built first and then materialized against the composer before the
            // node branch consumes it.
            Modifier modifier = foundation.layout.a_2.i(foundation.layout.c_2.c(empty, 1.0F), 24);
            MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            // keyHash, locals and the materialized modifier are captured before composer.Y() and
            // the composer.O branch. The UiNodeOps setters after that branch write them out in
            // this order: measure policy, locals, key hash, modifier.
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
            // keyHash) is false. Otherwise the setter call is skipped.
            if (composer.O || !Intrinsics.a(composer.K(), keyHash)) {
               CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeRuntimeHelpers.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // The loader is the box's only child and is centred by the Alignments.CENTER measure
            // policy.
            ButtonRow.loader(22, 0L, composer, 6, 2);
            composer.p(true);
         }

         return unit;
      }
      case 1: {
         BoxScope boxScope = (BoxScope)scope;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.f("<this>", boxScope);
         // With no else branch, composer.O() is the only call this variant can make, and both
         // paths return unit.
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         }

         return unit;
      }
      case 2: {
         BoxScope boxScope = (BoxScope)scope;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.f("$this$RemoteImage", boxScope);
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // The box takes its modifier from foundation.layout.c_2.c combined with
            // ButtonRow.SHADE through foundation.a_2.a, so it carries no size of its own beyond
            // that chain.
            BoxLayout.box(foundation.a_2.a(foundation.layout.c_2.c, ButtonRow.SHADE), composer, 6);
         }

         return unit;
      }
      case 3: {
         BoxScope boxScope = (BoxScope)scope;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.f("$this$RemoteImage", boxScope);
         // Worked example for changed = 16: since 16 & 6 = 0, the code ORs in 4 when
         // composer.f(boxScope) is true (giving 20) or 2 when it is false (giving 18). 18 & 19 =
         // 18 permits the skip, while 20 & 19 = 16 forces drawing. If bit 1 or 2 is already set,
         // changed is used as is.
         if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : unchangedFlag) : changed) & 19) == 18 && composer.B()) {
            composer.O();
         } else {
            ImageVector icon = TabletUiKt.overlayIcon();
            int iconSize = ThemeSpacing.ICON_SIZE;
            long tint = CacheEntry.withAlpha(0.2F, CacheEntry.WHITE);
            // Centring comes from boxScope.align on the empty modifier, which is why this variant
            // needs a BoxScope rather than a list scope.
            IconComposable.icon(icon, null, foundation.layout.c_2.j(boxScope.align(empty, Alignments.CENTER), 24), tint, composer, 48, 0);
         }

         return unit;
      }
      case 4: {
         BoxScope boxScope = (BoxScope)scope;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.f("$this$RemoteImage", boxScope);
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // The brush is fetched anew on each non-skipped pass, and the box is given 0 where
            // variant 2 passes 6.
            BoxLayout.box(foundation.a_2.a(foundation.layout.c_2.c, DetailScreen.backgroundBrush()), composer, 0);
         }

         return unit;
      }
      case 5: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.f("$this$item", itemScope);
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // The spacer is the only node emitted, so this item adds a gap and nothing else.
            ColumnLayout.spacer(composer, foundation.layout.c_2.e(empty, 20));
         }

         return unit;
      }
      case 6: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.f("$this$item", itemScope);
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // The same box sequence as variant 0 follows. Only the 12 here and the loader's 20
            // differ.
            Modifier modifier = foundation.layout.a_2.i(foundation.layout.c_2.c(empty, 1.0F), 12);
            MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.CENTER, false);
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
            if (composer.O || !Intrinsics.a(composer.K(), keyHash)) {
               CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeRuntimeHelpers.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            ButtonRow.loader(20, 0L, composer, 6, 2);
            composer.p(true);
         }

         return unit;
      }
      case 7: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.f("$this$item", itemScope);
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // The style is 13.0F with ThemeSpacing.MUTED_COLOR, and the text is given a modifier
            // from foundation.layout.a_2.i with 14.
            TextStyle style = TextStyles.style(13.0F, null, ThemeSpacing.MUTED_COLOR, 0.0F, 0.0F, 26);
            TextComponent.text("Grup bulunamadı", foundation.layout.a_2.i(empty, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65532);
         }

         return unit;
      }
      case 8: {
         LazyGridItemScope gridScope = (LazyGridItemScope)scope;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.f("$this$item", gridScope);
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // A full-width modifier chained into foundation.layout.a_2.m with 90, followed by
            // zeros and 13.
            Modifier modifier = foundation.layout.a_2.m(foundation.layout.c_2.c(empty, 1.0F), 0.0F, 90, 0.0F, 0.0F, 13);
            HorizontalAlignment horizontal = Alignments.CENTER_HORIZONTALLY;
            // Arrangements.spacedBy(16) separates the icon, title and hint. CENTER_HORIZONTALLY
            // centres each of them in the column.
            ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(16), horizontal, composer, 54);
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
            if (composer.O || !Intrinsics.a(composer.K(), keyHash)) {
               CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeRuntimeHelpers.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // The add-circle icon is built once and cached for later compositions.
            ImageVector addIcon = IconCache.addCircleOutline;
            if (addIcon == null) {
               // A 24.0F by 24.0F vector named "Rounded.AddCircleOutline". Its single path is made
               // of three subpaths, each closed by path.f().
               ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AddCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorPaths.DEFAULT_FILL_TYPE;
               SolidColor fill = new SolidColor(CacheEntry.BLACK);
               PathBuilder path = PathStarts.startPath(12.0F, 7.0F);
               path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.w(3.0F);
               path.o(8.0F, 11.0F);
               path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.u(0.45F, 1.0F, 1.0F, 1.0F);
               path.n(3.0F);
               path.w(3.0F);
               path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.u(1.0F, -0.45F, 1.0F, -1.0F);
               path.w(-3.0F);
               path.n(3.0F);
               path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.u(-0.45F, -1.0F, -1.0F, -1.0F);
               path.n(-3.0F);
               path.o(13.0F, 8.0F);
               path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.f();
               path.q(12.0F, 2.0F);
               path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.u(4.48F, 10.0F, 10.0F, 10.0F);
               path.u(10.0F, -4.48F, 10.0F, -10.0F);
               path.t(17.52F, 2.0F, 12.0F, 2.0F);
               path.f();
               path.q(12.0F, 20.0F);
               path.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
               path.u(3.59F, -8.0F, 8.0F, -8.0F);
               path.u(8.0F, 3.59F, 8.0F, 8.0F);
               path.u(-3.59F, 8.0F, -8.0F, 8.0F);
               path.f();
               // The path is added with a black SolidColor fill, then the built vector is stored
               // in IconCache so later passes skip this block.
               ImageVectorBuilder.addPath(builder, path.j, fill);
               addIcon = builder.build();
               IconCache.addCircleOutline = addIcon;
            }

            int iconSize = ThemeSpacing.ICON_SIZE;
            long white = CacheEntry.WHITE;
            // The icon is drawn at 38 with white at 0.5 alpha.
            long tint = CacheEntry.withAlpha(0.5F, white);
            IconComposable.icon(addIcon, null, foundation.layout.c_2.j(empty, 38), tint, composer, 432, 0);
            // The title uses 18.0F and FontWeight.q with no color override.
            TextComponent.text("Listen henüz boş", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.style(18.0F, FontWeight.q, 0L, 0.0F, 0.0F, 28), composer, 6, 0, 65534);
            // The hint is slightly smaller than the title at 13.5F and dimmer than the icon, at
            // 0.55 alpha of white.
            TextStyle hintStyle = TextStyles.style(13.5F, null, CacheEntry.withAlpha(0.55F, white), 0.0F, 0.0F, 26);
            // Width is capped through foundation.layout.c_2.n with 380, and TextAlign(3) is
            // applied so the long hint wraps inside the column.
            TextComponent.text("Bir filmin ya da dizinin \"+\" düğmesine, bir kanalın kalp simgesine dokun; hepsi burada toplanır.", foundation.layout.c_2.n(empty, 380), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65020);
            composer.p(true);
         }

         return unit;
      }
      default: {
         BoxScope boxScope = (BoxScope)scope;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.f("$this$RemoteImage", boxScope);
         // Same changed-bit computation as variant 3: 18 may skip, 20 always draws.
         if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : unchangedFlag) : changed) & 19) == 18 && composer.B()) {
            composer.O();
         } else {
            ImageVector icon = android.support.v4.media.session.b_2.a0();
            long tint = ThemeSpacing.ACCENT_COLOR;
            // A 16-sized icon tinted ThemeSpacing.ACCENT_COLOR, centred in the image box.
            IconComposable.icon(icon, null, foundation.layout.c_2.j(boxScope.align(empty, Alignments.CENTER), 16), tint, composer, 3120, 0);
         }

         return unit;
      }
      }
   }
}
