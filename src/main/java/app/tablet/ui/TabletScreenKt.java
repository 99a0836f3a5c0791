/*
 * Builds the tablet root and its main screen. TabletRoot keeps one remembered HomeNavigator built
 * from deps.player() and provides it, together with deps, through two locals before running
 * ScreenContent. TabletScreen reads both back and derives showDetail and showBar from player and
 * navigator state. It then lays out a box holding a column with an optional bar and a keyed
 * section, followed by overlays chosen by which navigator values are non-null. Both functions
 * store a restart callback carrying their own arguments on the scope returned by composer.t().
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.TChannel;
import com.zallavio.mobile.tablet.data.TabletDeps;
import com.zallavio.mobile.tablet.data.TabletSession;

import app.player.MediaType;
import app.player.PlayerController;
import app.screens.FavoritesScreen;
import app.tablet.ui2.TabletUiKt;
import app.nav.NavGraphDestinations;

public abstract class TabletScreenKt {
  /**
   * The key under which TabletRoot provides the HomeNavigator; deps travel separately under
   * TabletTypographyKt.tabletDepsLocal.
   */
  public static final R.x_2 tabletDepsLocal =
    new R.x_2(
      R.S_2.o, new TabletDepsProvider(1));

  public static final void TabletRoot(TabletDeps deps, R.p_2 composer, int i) {
    S4.k_2.f("deps", deps);
    composer.W(900104250);
    // When bits 1 and 2 of i are clear, the deps check adds 4 if deps changed or 2 if not, and bit
    // 8 chooses composer.h over composer.f. For example, i = 0 with unchanged deps gives 2, so
    // composer.B() decides whether to skip.
    if ((((i & 6) == 0 ? (((i & 8) == 0 ? composer.f(deps) : composer.h(deps)) ? 4 : 2) | i : i) & 3) == 2 && composer.B()) {
      composer.O();
    } else {
      composer.U(1618001825);
      // A new HomeNavigator is built only while the stored value equals R.l_2.a, so later passes
      // keep the first one even if deps changes.
      Object remembered = composer.K();
      if (remembered == R.l_2.a) {
        remembered = new HomeNavigator(deps.player());
        composer.e0(remembered);
      }
      HomeNavigator homeNavigator = (HomeNavigator) remembered;
      composer.p(false);
      R.l0_2[] providedValues = new R.l0_2[2];
      // Both values are provided at once, so code inside ScreenContent reads deps through
      // getTabletDeps and the navigator through this file's tabletDepsLocal.
      providedValues[0] = TabletTypographyKt.tabletDepsLocal.a(deps);
      providedValues[1] = tabletDepsLocal.a(homeNavigator);
      R.d_2.b(
        providedValues,
        Z.b_2.c(1042351354, new ScreenContent(deps, 3, homeNavigator), composer),
        composer,
        56);
    }
    R.m0_2 recomposeScope = composer.t();
    if (recomposeScope != null) {
      // The stored TabletRootUpdate holds the same i and deps, so a restart reruns with identical
      // arguments.
      recomposeScope.d = new TabletRootUpdate(i, 5, deps);
    }
  }

  public static final void TabletScreen(int i, R.p_2 composer) {
    composer.W(706497322);
    // The body runs when i is nonzero or composer.B() is false; otherwise only composer.O() is
    // called.
    if (i != 0 || !composer.B()) {
      HomeNavigator homeNavigator = (HomeNavigator) composer.k(tabletDepsLocal);
      TabletDeps tabletDeps = TabletTypographyKt.getTabletDeps(composer);
      PlayerController playerController = tabletDeps.player();
      TabletSession session = tabletDeps.session();
      R.S0_2 hasSources = q5.d_2.D(session.getHasSources(), composer);
      R.S0_2 contentVersion = q5.d_2.D(session.getContentVersion(), composer);
      // All three conditions must hold: a current channel, a navigator screen of MOVIES or SERIES,
      // and a content type of MOVIE or SERIES. A channel of any other content type on MOVIES gives
      // false.
      boolean showDetail = playerController.getCurrentChannel() != null
          && (homeNavigator.getScreen() == ChannelKind.MOVIES || homeNavigator.getScreen() == ChannelKind.SERIES)
          && (playerController.getContentType() == MediaType.MOVIE || playerController.getContentType() == MediaType.SERIES);
      // The bar is hidden while the player is backgrounded, while seeking, or whenever showDetail
      // holds.
      boolean showBar = !playerController.isBackgrounded() && !playerController.isSeeking() && !showDetail;
      boolean isHome = homeNavigator.getScreen() == ChannelKind.HOME;
      composer.U(-705018636);
      // The non-short-circuit | makes all three checks run on every pass; the back action is
      // rebuilt when any of them reports a change or nothing is stored yet.
      boolean changed = composer.h(homeNavigator) | composer.h(playerController) | composer.g(showDetail);
      Object backAction = composer.K();
      if (changed || backAction == R.l_2.a) {
        backAction = new BackOrSwipeAction(homeNavigator, playerController, showDetail);
        composer.e0(backAction);
      }
      composer.p(false);
      U2.f_2.a(false, (R4.a_2) backAction, composer, 0);
      // The orientation-lock flag is true while seeking or while the detail screen shows.
      TabletUiKt.LockScreenOrientation(0, composer, playerController.isSeeking() || showDetail);
      d0.q_2 fillMaxSize = foundation.layout.c_2.c;
      d0.i boxAlignment = d0.b_2.j;
      A0.J_2 boxPolicy = x.n_2.e(boxAlignment, false);
      int boxKeyHash = composer.P;
      R.i0_2 boxLocals = composer.m();
      d0.q_2 boxModifier = d0.a_2.d(composer, fillMaxSize);
      C0.k_2.a.getClass();
      C0.i createNode = C0.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(createNode);
      } else {
        composer.h0();
      }
      C0.h_2 setMeasurePolicy = C0.j_2.f;
      R.d_2.X(composer, setMeasurePolicy, boxPolicy);
      C0.h_2 setLocals = C0.j_2.e;
      R.d_2.X(composer, setLocals, boxLocals);
      C0.h_2 setKeyHash = C0.j_2.g;
      if (composer.O || !S4.k_2.a(composer.K(), Integer.valueOf(boxKeyHash))) {
        X2.b_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
      }
      C0.h_2 setModifier = C0.j_2.d;
      R.d_2.X(composer, setModifier, boxModifier);
      x.w_2 columnPolicy = x.u_2.a(x.i.c, d0.b_2.v, composer, 0);
      int columnKeyHash = composer.P;
      R.i0_2 columnLocals = composer.m();
      d0.q_2 columnModifier = d0.a_2.d(composer, fillMaxSize);
      composer.Y();
      if (composer.O) {
        composer.l(createNode);
      } else {
        composer.h0();
      }
      R.d_2.X(composer, setMeasurePolicy, columnPolicy);
      R.d_2.X(composer, setLocals, columnLocals);
      if (composer.O || !S4.k_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
        X2.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      R.d_2.X(composer, setModifier, columnModifier);
      composer.U(-1838178865);
      // The bar call with false and true runs only when showBar holds off HOME; on HOME a
      // different call runs after the content box.
      if (showBar && !isHome) {
        io.sentry.config.a_2.l(false, true, composer, 54);
      }
      composer.p(false);
      d0.q_2 contentModifier = x.x_2.a();
      A0.J_2 contentPolicy = x.n_2.e(boxAlignment, false);
      int contentKeyHash = composer.P;
      R.i0_2 contentLocals = composer.m();
      d0.q_2 contentMaterialized = d0.a_2.d(composer, contentModifier);
      composer.Y();
      if (composer.O) {
        composer.l(createNode);
      } else {
        composer.h0();
      }
      R.d_2.X(composer, setMeasurePolicy, contentPolicy);
      R.d_2.X(composer, setLocals, contentLocals);
      if (composer.O || !S4.k_2.a(composer.K(), Integer.valueOf(contentKeyHash))) {
        X2.b_2.v(contentKeyHash, composer, contentKeyHash, setKeyHash);
      }
      R.d_2.X(composer, setModifier, contentMaterialized);
      String sectionName;
      if (homeNavigator.getScreen() == ChannelKind.SETTINGS) {
        sectionName = "settings";
      } else {
        // SETTINGS wins regardless of sources; otherwise hasSources false gives "gate", null gives
        // "wait", and true gives the navigator screen's name.
        sectionName = S4.k_2.a((Boolean) hasSources.getValue(), Boolean.FALSE) ? "gate" : ((Boolean) hasSources.getValue()) == null ? "wait" : homeNavigator.getScreen().name();
      }
      // The content version keeps the key changing even when the screen stays the same; for
      // example, "HOME#3" becomes "HOME#4" after a bump.
      String sectionKey = sectionName + "#" + ((Number) contentVersion.getValue()).intValue();
      composer.U(-1660266000);
      Object keySelector = composer.K();
      if (keySelector == R.l_2.a) {
        // The key selector is created once and reused on every pass, so U2.M.a receives the same
        // instance each time.
        keySelector = new KeySelectorLambda(4);
        composer.e0(keySelector);
      }
      composer.p(false);
      U2.M.a(sectionKey, null, (R4.c_2) keySelector, null, "section", null, Z.b_2.c(1192442878, new NavGraphDestinations(homeNavigator, 13), composer), composer, 1597824, 42);
      composer.U(-1660237972);
      // ChannelDetailScreen is emitted inside the content box after the keyed section, and only
      // while showDetail holds.
      if (showDetail) {
        TabletUiKt.ChannelDetailScreen(0, composer);
        composer.p(false);
      } else {
        composer.p(false);
      }
      composer.p(true);
      composer.p(true);
      composer.U(-904066726);
      if (showBar && isHome) {
        io.sentry.config.a_2.l(true, (Boolean) homeNavigator.sheetOpen.getValue(), composer, 6);
      }
      composer.p(false);
      // The four overlays below each appear only when their navigator value is non-null, emitted
      // in this order: seriesTarget, selectedChannel, overlay, searchQuery.
      SeriesTarget contentRepository = (SeriesTarget) homeNavigator.seriesTarget.getValue();
      composer.U(-904063414);
      if (contentRepository != null) {
        TabletSectionComposables.EpisodeListSection(contentRepository, composer, 0);
        composer.p(false);
      } else {
        composer.p(false);
      }
      TChannel channel = (TChannel) homeNavigator.selectedChannel.getValue();
      composer.U(-904061655);
      if (channel != null) {
        TabletSectionComposables.ChannelDetailItem(channel, composer, 0);
        composer.p(false);
      } else {
        composer.p(false);
      }
      EpisodicTarget detailState = (EpisodicTarget) homeNavigator.overlay.getValue();
      composer.U(-904059834);
      if (detailState != null) {
        TabletSectionComposables.ChannelSeasonSelector(detailState, composer, 0);
        composer.p(false);
      } else {
        composer.p(false);
      }
      String favoritesKey = (String) homeNavigator.searchQuery.getValue();
      composer.U(-904058230);
      if (favoritesKey != null) {
        FavoritesScreen.b(favoritesKey, composer, 0);
        composer.p(false);
      } else {
        composer.p(false);
      }
      // Closes the outer box opened by the first composer.Y() call.
      composer.p(true);
    } else {
      composer.O();
    }
    R.m0_2 recomposeScope = composer.t();
    if (recomposeScope != null) {
      // RecomposeInvoker keeps the same i, so a restart calls back with the same flags.
      recomposeScope.d = new RecomposeInvoker(i, 23);
    }
  }
}
