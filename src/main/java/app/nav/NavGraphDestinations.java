/*
 * Supplies the composable content of the navigation graph's destinations and of the animated tab
 * container, with routeIndex picking the branch and payload carrying what it needs. Branches 0 to
 * 12 receive a back stack entry, read any route arguments from its bundle, build navigation
 * callbacks from the NavHostController payload and pass them to one screen composable. The default
 * branch receives a tab key string instead and treats the payload as a HomeNavigator. Each
 * callback is made inside a keyed U call closed by p(false), and is built anew only when
 * h(controller) is true or K() yields ComposerCompanion.a.
 */
package app.nav;

import A0.MeasurePolicy;

import app.tablet.ui.ChannelBrowseKt;
import app.tablet.ui.ChannelComponents;
import app.tablet.ui.ChannelKind;
import app.tablet.ui.HomeNavigator;
import app.tablet.ui.TabletChannelScreens;

import app.tablet.ui2.DetailScreen;
import app.tablet.ui2.TabletUiKt;

import app.collections.FunctionReference;
import app.collections.Intrinsics;

import app.ui.settings.ContentScreen;
import app.ui.settings.ContentScreens;
import app.ui.settings.PlayerScreen;

import app.tablet.ui3.TabletScreens;

import C0.ComposeApplier;
import C0.ComposeNodeFactory;
import C0.ComposeNodeFns;
import C0.ComposeSetBlock;

import R.Composer;
import R.ComposeHelpers;
import R.ComposerCompanion;
import R.CompositionLocalMap;

import R4.ActionCallback;
import R4.ClickHandler;
import R4.ComposableContentFunction;
import R4.Function2;

import routing.ContentRoutes;
import kotlin.Unit;

import V2.BackStackEntry;
import V2.NavHostController;

import V3.SimpleScreen;

import app.session.SessionViewModel;

import X2.ReconcileHelper;

import Y4.StringsKt;

import U4.HomeScreens;

import G1.LocalViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import d0.Alignment;
import d0.Modifier;
import d0.ModifierKt;

import q.AnimatedScope;

import x.BoxLayout;

import y4.ViewModelOwner;

import a.FavoritesScreen;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import android.os.BaseBundle;


import java.net.URLDecoder;
import java.util.LinkedHashSet;

// Composable bodies of the navigation graph's destinations and tab contents, selected by routeIndex.
public final class NavGraphDestinations implements ComposableContentFunction {
    /**
     * Values 0 to 12 pick a destination; any other value, not only 13, falls to the tab content in
     * the default branch.
     */
    public final int routeIndex;

    /**
     * A NavHostController for branches 0 to 12 and a HomeNavigator for the default branch; it is
     * cast only where read, so a wrong type fails with ClassCastException in that branch, and in
     * the default branch only the LIVE tab reads it.
     */
    public final Object payload;

    /**
     * The constructor takes payload first and index second.
     */
    public NavGraphDestinations(Object obj, int i) {
        routeIndex = i;
        payload = obj;
    }

    /**
     * Arguments are the animated scope, then the back stack entry (or the tab key in the default
     * case), then the Composer. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The whole body sits in try so that the checked UnsupportedEncodingException declared by
        // URLDecoder.decode can pass through rethrow without a throws clause on invoke; every
        // other throwable is rethrown unchanged as well.
        try {
            // Shared default for route arguments: when the bundle or key is missing, branches 0, 8
            // and 9 end up with an empty string, never null.
            String str = "";
            // Compared with what K() returns; a match forces a new callback to be built, as does h
            // returning true.
            Object emptyMarker = ComposerCompanion.a;
            switch (routeIndex) {
                case 0: {
                    Intrinsics.f("$this$composable", (AnimatedScope) obj);
                    BackStackEntry backStackEntry = (BackStackEntry) obj2;
                    Intrinsics.f("backStackEntry", backStackEntry);
                    // c() may return null, so both the bundle and the title are checked before str
                    // is replaced.
                    BaseBundle bundle = backStackEntry.c();
                    String title;
                    if (bundle != null && (title = bundle.getString("title")) != null) {
                        str = title;
                    }
                    LinkedHashSet routeSet = ContentRoutes.routes;
                    // Decoding follows form-encoding rules: Top%20Picks and Top+Picks both become
                    // Top Picks, an empty title stays empty, and a malformed escape such as %2
                    // throws IllegalArgumentException out of this composable.
                    String decode = URLDecoder.decode(str, "UTF-8");
                    Intrinsics.e("decode(...)", decode);
                    Composer composer = (Composer) obj3;
                    composer.U(1774138046);
                    NavHostController navHostController = (NavHostController) payload;
                    boolean changed = composer.h(navHostController);
                    Object remembered = composer.K();
                    // A new NavigateAction with index 0 is built and handed to e0 only when
                    // h(navHostController) is true or K() gave the marker; otherwise the object
                    // from K() is used as is. Every callback below follows this same pattern with
                    // its own key.
                    if (changed || remembered == emptyMarker) {
                        remembered = new NavigateAction(navHostController, 0);
                        composer.e0(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback) remembered;
                    // Each U call is matched by exactly one p(false); adding or removing a
                    // callback means adding or removing the whole U, lookup and p(false) block
                    // with its own distinct key.
                    composer.p(false);
                    composer.U(1774140303);
                    boolean changedSecond = composer.h(navHostController);
                    Object rememberedSecond = composer.K();
                    if (changedSecond || rememberedSecond == emptyMarker) {
                        // The detail callback is a DetailNavAdapter with index 1, cast to
                        // FunctionReference here and to ClickHandler at the call below.
                        rememberedSecond = new DetailNavAdapter(navHostController, 1);
                        composer.e0(rememberedSecond);
                    }
                    FunctionReference reference = (FunctionReference) rememberedSecond;
                    composer.p(false);
                    DetailScreen.TitledContent(decode, actionCallback, (ClickHandler) reference, composer, 0);
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Branches 1 to 7 and 10 to 12 only check that the back stack entry is
                    // non-null and read no route arguments from it.
                    Intrinsics.f("$this$composable", (AnimatedScope) obj);
                    Intrinsics.f("it", (BackStackEntry) obj2);
                    Composer composer = (Composer) obj3;
                    // HomeScreens.Content gets NavigateAction 1 and DetailNavAdapter 2; branches 2
                    // and 3 below follow with the pairs 2 and 3, then 3 and 4.
                    composer.U(1774144350);
                    NavHostController navHostController = (NavHostController) payload;
                    boolean changed = composer.h(navHostController);
                    Object remembered = composer.K();
                    if (changed || remembered == emptyMarker) {
                        remembered = new NavigateAction(navHostController, 1);
                        composer.e0(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback) remembered;
                    composer.p(false);
                    composer.U(1774145967);
                    boolean changedSecond = composer.h(navHostController);
                    Object rememberedSecond = composer.K();
                    if (changedSecond || rememberedSecond == emptyMarker) {
                        rememberedSecond = new DetailNavAdapter(navHostController, 2);
                        composer.e0(rememberedSecond);
                    }
                    FunctionReference reference = (FunctionReference) rememberedSecond;
                    composer.p(false);
                    HomeScreens.Content(actionCallback, (ClickHandler) reference, composer, 0);
                    return Unit.INSTANCE;
                }
                case 2: {
                    Intrinsics.f("$this$composable", (AnimatedScope) obj);
                    Intrinsics.f("it", (BackStackEntry) obj2);
                    Composer composer = (Composer) obj3;
                    // NavigateAction 2 and DetailNavAdapter 3 go to b_2.b in that order.
                    composer.U(1774150302);
                    NavHostController navHostController = (NavHostController) payload;
                    boolean changed = composer.h(navHostController);
                    Object remembered = composer.K();
                    if (changed || remembered == emptyMarker) {
                        remembered = new NavigateAction(navHostController, 2);
                        composer.e0(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback) remembered;
                    composer.p(false);
                    composer.U(1774151919);
                    boolean changedSecond = composer.h(navHostController);
                    Object rememberedSecond = composer.K();
                    if (changedSecond || rememberedSecond == emptyMarker) {
                        rememberedSecond = new DetailNavAdapter(navHostController, 3);
                        composer.e0(rememberedSecond);
                    }
                    FunctionReference reference = (FunctionReference) rememberedSecond;
                    composer.p(false);
                    android.support.v4.media.session.b_2.b(actionCallback, (ClickHandler) reference, composer, 0);
                    return Unit.INSTANCE;
                }
                case 3: {
                    Intrinsics.f("$this$composable", (AnimatedScope) obj);
                    Intrinsics.f("it", (BackStackEntry) obj2);
                    Composer composer = (Composer) obj3;
                    // NavigateAction 3 and DetailNavAdapter 4 go to DetailScreen.Content.
                    composer.U(1774156190);
                    NavHostController navHostController = (NavHostController) payload;
                    boolean changed = composer.h(navHostController);
                    Object remembered = composer.K();
                    if (changed || remembered == emptyMarker) {
                        remembered = new NavigateAction(navHostController, 3);
                        composer.e0(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback) remembered;
                    composer.p(false);
                    composer.U(1774157807);
                    boolean changedSecond = composer.h(navHostController);
                    Object rememberedSecond = composer.K();
                    if (changedSecond || rememberedSecond == emptyMarker) {
                        rememberedSecond = new DetailNavAdapter(navHostController, 4);
                        composer.e0(rememberedSecond);
                    }
                    FunctionReference reference = (FunctionReference) rememberedSecond;
                    composer.p(false);
                    DetailScreen.Content(actionCallback, (ClickHandler) reference, composer, 0);
                    return Unit.INSTANCE;
                }
                case 4: {
                    Intrinsics.f("$this$composable", (AnimatedScope) obj);
                    Intrinsics.f("it", (BackStackEntry) obj2);
                    Composer composer = (Composer) obj3;
                    // The player screen takes four callbacks, NavigateAction 4 through 7, each in
                    // its own keyed block; their order in the PlayerScreen.Content call is what
                    // ties each index to a parameter, so reordering the arguments changes which
                    // navigation each control runs.
                    composer.U(1774162206);
                    NavHostController navHostController = (NavHostController) payload;
                    boolean changed = composer.h(navHostController);
                    Object remembered = composer.K();
                    if (changed || remembered == emptyMarker) {
                        remembered = new NavigateAction(navHostController, 4);
                        composer.e0(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback) remembered;
                    composer.p(false);
                    composer.U(1774164329);
                    boolean changedSecond = composer.h(navHostController);
                    Object rememberedSecond = composer.K();
                    if (changedSecond || rememberedSecond == emptyMarker) {
                        rememberedSecond = new NavigateAction(navHostController, 5);
                        composer.e0(rememberedSecond);
                    }
                    ActionCallback actionCallbackSecond = (ActionCallback) rememberedSecond;
                    composer.p(false);
                    composer.U(1774168338);
                    boolean changedThird = composer.h(navHostController);
                    Object rememberedThird = composer.K();
                    if (changedThird || rememberedThird == emptyMarker) {
                        rememberedThird = new NavigateAction(navHostController, 6);
                        composer.e0(rememberedThird);
                    }
                    ActionCallback actionCallbackThird = (ActionCallback) rememberedThird;
                    composer.p(false);
                    composer.U(1774171378);
                    boolean changedFourth = composer.h(navHostController);
                    Object rememberedFourth = composer.K();
                    if (changedFourth || rememberedFourth == emptyMarker) {
                        rememberedFourth = new NavigateAction(navHostController, 7);
                        composer.e0(rememberedFourth);
                    }
                    ActionCallback actionCallbackFourth = (ActionCallback) rememberedFourth;
                    composer.p(false);
                    PlayerScreen.Content(actionCallback, actionCallbackSecond, actionCallbackThird, actionCallbackFourth, composer, 0);
                    return Unit.INSTANCE;
                }
                case 5: {
                    Intrinsics.f("$this$composable", (AnimatedScope) obj);
                    Intrinsics.f("it", (BackStackEntry) obj2);
                    Composer composer = (Composer) obj3;
                    // NavigateAction 8 and 9 go to ContentScreen.Content in that order.
                    composer.U(1774177982);
                    NavHostController navHostController = (NavHostController) payload;
                    boolean changed = composer.h(navHostController);
                    Object remembered = composer.K();
                    if (changed || remembered == emptyMarker) {
                        remembered = new NavigateAction(navHostController, 8);
                        composer.e0(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback) remembered;
                    composer.p(false);
                    composer.U(1774180071);
                    boolean changedSecond = composer.h(navHostController);
                    Object rememberedSecond = composer.K();
                    if (changedSecond || rememberedSecond == emptyMarker) {
                        rememberedSecond = new NavigateAction(navHostController, 9);
                        composer.e0(rememberedSecond);
                    }
                    ActionCallback actionCallbackSecond = (ActionCallback) rememberedSecond;
                    composer.p(false);
                    ContentScreen.Content(actionCallback, actionCallbackSecond, composer, 0);
                    return Unit.INSTANCE;
                }
                case 6: {
                    Intrinsics.f("$this$composable", (AnimatedScope) obj);
                    Intrinsics.f("it", (BackStackEntry) obj2);
                    Composer composer = (Composer) obj3;
                    // One callback only, NavigateAction 10, for ContentScreens.Content.
                    composer.U(1774185406);
                    NavHostController navHostController = (NavHostController) payload;
                    boolean changed = composer.h(navHostController);
                    Object remembered = composer.K();
                    if (changed || remembered == emptyMarker) {
                        remembered = new NavigateAction(navHostController, 10);
                        composer.e0(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback) remembered;
                    composer.p(false);
                    ContentScreens.Content(actionCallback, composer, 0);
                    return Unit.INSTANCE;
                }
                case 7: {
                    Intrinsics.f("$this$composable", (AnimatedScope) obj);
                    Intrinsics.f("it", (BackStackEntry) obj2);
                    Composer composer = (Composer) obj3;
                    // The view model lookup uses two V calls instead of U; both are closed by the
                    // two p(false) calls right after obtainViewModel, before the U block for the
                    // click handler starts.
                    composer.V(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                    // Without a ViewModelStoreOwner in the composition the view model cannot be
                    // obtained, so this branch fails at once with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelOwner factory = io.sentry.config.a_2.w(owner, composer);
                    composer.V(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory pass on their
                    // default creation extras; any other owner gets CreationExtras.Empty, so the
                    // factory receives no extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel obtainViewModel = TabletScreens.obtainViewModel(SessionViewModel.class, owner, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    // The current value of the session view model's text flow, read through
                    // collectAsStateWithLifecycle and cast to String, goes to TextContent together
                    // with NavActionLambda 0.
                    String text = (String) TabletScreens.collectAsStateWithLifecycle(((SessionViewModel) obtainViewModel).text, composer).getValue();
                    composer.U(1774038550);
                    NavHostController navHostController = (NavHostController) payload;
                    boolean changed = composer.h(navHostController);
                    Object remembered = composer.K();
                    if (changed || remembered == emptyMarker) {
                        remembered = new NavActionLambda(navHostController, 0);
                        composer.e0(remembered);
                    }
                    ClickHandler clickHandler = (ClickHandler) remembered;
                    composer.p(false);
                    ContentScreen.TextContent(text, clickHandler, composer, 0);
                    return Unit.INSTANCE;
                }
                case 8: {
                    Intrinsics.f("$this$composable", (AnimatedScope) obj);
                    BackStackEntry backStackEntry = (BackStackEntry) obj2;
                    Intrinsics.f("backStackEntry", backStackEntry);
                    // contentId and contentType are read separately from the bundle; each defaults
                    // to the empty string when the bundle or key is missing, so a route without
                    // them still renders with empty values.
                    BaseBundle bundle = backStackEntry.c();
                    if (bundle != null) {
                        str = bundle.getString("contentId");
                        if (str == null) {
                            str = "";
                        }
                    }
                    BaseBundle typeBundle = backStackEntry.c();
                    String string = typeBundle != null ? typeBundle.getString("contentType") : null;
                    String contentType = string != null ? string : "";
                    Composer composer = (Composer) obj3;
                    composer.U(1774204550);
                    NavHostController navHostController = (NavHostController) payload;
                    boolean changed = composer.h(navHostController);
                    Object remembered = composer.K();
                    if (changed || remembered == emptyMarker) {
                        // The play action is a NavActionReference with index 0, which navigates to
                        // ContentRoutes.contentRoute built from its two strings; it is cast
                        // through FunctionReference to Function2 before being passed on.
                        remembered = new NavActionReference(navHostController, 0);
                        composer.e0(remembered);
                    }
                    FunctionReference reference = (FunctionReference) remembered;
                    composer.p(false);
                    Function2 playAction = (Function2) reference;
                    composer.U(1774205822);
                    boolean changedSecond = composer.h(navHostController);
                    Object rememberedSecond = composer.K();
                    if (changedSecond || rememberedSecond == emptyMarker) {
                        // The second callback here is NavigateAction 12; index 11 belongs to
                        // branch 10.
                        rememberedSecond = new NavigateAction(navHostController, 12);
                        composer.e0(rememberedSecond);
                    }
                    ActionCallback actionCallback = (ActionCallback) rememberedSecond;
                    composer.p(false);
                    TabletScreens.DetailsContent(str, contentType, playAction, actionCallback, composer, 0);
                    return Unit.INSTANCE;
                }
                case 9: {
                    Intrinsics.f("$this$composable", (AnimatedScope) obj);
                    BackStackEntry backStackEntry = (BackStackEntry) obj2;
                    Intrinsics.f("backStackEntry", backStackEntry);
                    BaseBundle bundle = backStackEntry.c();
                    if (bundle != null) {
                        str = bundle.getString("contentId");
                        if (str == null) {
                            str = "";
                        }
                    }
                    BaseBundle typeBundle = backStackEntry.c();
                    String string = typeBundle != null ? typeBundle.getString("contentType") : null;
                    // Unlike branch 8, a missing contentType falls back to LIVE_CHANNEL: a route
                    // carrying only contentId 42 is shown with id 42 and type LIVE_CHANNEL, while
                    // a missing contentId still becomes empty.
                    String contentType = string != null ? string : "LIVE_CHANNEL";
                    Composer composer = (Composer) obj3;
                    composer.U(1774225790);
                    NavHostController navHostController = (NavHostController) payload;
                    boolean changed = composer.h(navHostController);
                    Object remembered = composer.K();
                    if (changed || remembered == emptyMarker) {
                        remembered = new NavigateAction(navHostController, 13);
                        composer.e0(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback) remembered;
                    composer.p(false);
                    composer.U(1774228115);
                    boolean changedSecond = composer.h(navHostController);
                    Object rememberedSecond = composer.K();
                    if (changedSecond || rememberedSecond == emptyMarker) {
                        // NavActionLambda with index 2 is the click handler, passed to b_2.w after
                        // NavigateAction 13.
                        rememberedSecond = new NavActionLambda(navHostController, 2);
                        composer.e0(rememberedSecond);
                    }
                    ClickHandler clickHandler = (ClickHandler) rememberedSecond;
                    composer.p(false);
                    android.support.v4.media.session.b_2.w(str, contentType, actionCallback, clickHandler, composer, 0);
                    return Unit.INSTANCE;
                }
                case 10: {
                    Intrinsics.f("$this$composable", (AnimatedScope) obj);
                    Intrinsics.f("it", (BackStackEntry) obj2);
                    Composer composer = (Composer) obj3;
                    composer.U(1774045077);
                    NavHostController navHostController = (NavHostController) payload;
                    boolean changed = composer.h(navHostController);
                    Object remembered = composer.K();
                    if (changed || remembered == emptyMarker) {
                        // Branch 10 uses NavigateAction 11 and branch 11 uses 14, so branch
                        // numbers and callback indexes do not line up; read the index from the
                        // code rather than deriving it from the branch.
                        remembered = new NavigateAction(navHostController, 11);
                        composer.e0(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback) remembered;
                    composer.p(false);
                    TabletUiKt.AuthScreen(actionCallback, composer, 0);
                    return Unit.INSTANCE;
                }
                case 11: {
                    Intrinsics.f("$this$composable", (AnimatedScope) obj);
                    Intrinsics.f("it", (BackStackEntry) obj2);
                    Composer composer = (Composer) obj3;
                    composer.U(1774051125);
                    NavHostController navHostController = (NavHostController) payload;
                    boolean changed = composer.h(navHostController);
                    Object remembered = composer.K();
                    if (changed || remembered == emptyMarker) {
                        // NavigateAction 14 is the only callback for SimpleScreen.Content.
                        remembered = new NavigateAction(navHostController, 14);
                        composer.e0(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback) remembered;
                    composer.p(false);
                    SimpleScreen.Content(actionCallback, composer, 0);
                    return Unit.INSTANCE;
                }
                case 12: {
                    Intrinsics.f("$this$composable", (AnimatedScope) obj);
                    Intrinsics.f("it", (BackStackEntry) obj2);
                    Composer composer = (Composer) obj3;
                    composer.U(1774057784);
                    NavHostController navHostController = (NavHostController) payload;
                    boolean changed = composer.h(navHostController);
                    Object remembered = composer.K();
                    if (changed || remembered == emptyMarker) {
                        // NavigateAction 15 and 16 go to FavoritesScreen.Content in that order.
                        remembered = new NavigateAction(navHostController, 15);
                        composer.e0(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback) remembered;
                    composer.p(false);
                    composer.U(1774061705);
                    boolean changedSecond = composer.h(navHostController);
                    Object rememberedSecond = composer.K();
                    if (changedSecond || rememberedSecond == emptyMarker) {
                        rememberedSecond = new NavigateAction(navHostController, 16);
                        composer.e0(rememberedSecond);
                    }
                    ActionCallback actionCallbackSecond = (ActionCallback) rememberedSecond;
                    composer.p(false);
                    FavoritesScreen.Content(actionCallback, actionCallbackSecond, composer, 0);
                    return Unit.INSTANCE;
                }
                default: {
                    Intrinsics.f("$this$AnimatedContent", (AnimatedScope) obj);
                    String key = (String) obj2;
                    Composer composer = (Composer) obj3;
                    // Cases are compared with String.equals, so matching is case-sensitive: HOME
                    // must be upper case while settings, gate and wait are lower case, and a key
                    // such as home or Settings falls through to the blank box at the end.
                    Intrinsics.f("key", key);
                    // The tab key may carry a '#' suffix; only the part before it selects the content.
                    switch (StringsKt.T0(key, '#')) {
                        case "HOME":
                            composer.U(627182486);
                            HomeScreens.Home(0, composer);
                            composer.p(false);
                            return Unit.INSTANCE;
                        case "LIVE":
                            composer.U(627184362);
                            // Only this tab reads the payload: the current value of pendingChannel
                            // is cast to String, so a null value reaches playerMessage as null.
                            TabletChannelScreens.playerMessage((String) ((HomeNavigator) payload).pendingChannel.getValue(), composer, 0);
                            composer.p(false);
                            return Unit.INSTANCE;
                        case "MOVIES":
                            composer.U(627186919);
                            // MOVIES and SERIES share one screen and differ only in the
                            // ChannelKind passed.
                            ChannelBrowseKt.ContentScreen(ChannelKind.MOVIES, composer, 6);
                            composer.p(false);
                            return Unit.INSTANCE;
                        case "SERIES":
                            composer.U(627189383);
                            ChannelBrowseKt.ContentScreen(ChannelKind.SERIES, composer, 6);
                            composer.p(false);
                            return Unit.INSTANCE;
                        case "FAVORITES":
                            composer.U(627191928);
                            FavoritesScreen.Favorites(0, composer);
                            composer.p(false);
                            return Unit.INSTANCE;
                        case "settings":
                            composer.U(627175386);
                            // settings and gate go to b_2.B and b_2.H, each with 0 and the
                            // composer.
                            android.support.v4.media.session.b_2.B(0, composer);
                            composer.p(false);
                            return Unit.INSTANCE;
                        case "gate":
                            composer.U(627177014);
                            android.support.v4.media.session.b_2.H(0, composer);
                            composer.p(false);
                            return Unit.INSTANCE;
                        case "wait": {
                            // Builds a box node in place rather than calling a helper: BoxLayout.e
                            // supplies the measure policy, and the measure policy, local map,
                            // composite key and fill modifier are set through ComposeHelpers.X and
                            // ReconcileHelper.v before circularLoader is drawn inside it.
                            composer.U(627178584);
                            d0.q_2 fillElement = foundation.layout.c_2.c;
                            MeasurePolicy measurePolicy = BoxLayout.e(Alignment.n, false);
                            int compositeKey = composer.P;
                            CompositionLocalMap localMap = composer.m();
                            Modifier modifier = ModifierKt.d(composer, fillElement);
                            ComposeNodeFactory.a.getClass();
                            ComposeApplier composeApplier = ComposeNodeFns.b;
                            composer.Y();
                            // O decides whether l is called with the node factory or h0 is called;
                            // the setters below run in both cases.
                            if (composer.O) {
                                composer.l(composeApplier);
                            } else {
                                composer.h0();
                            }
                            ComposeHelpers.X(composer, ComposeNodeFns.f, measurePolicy);
                            ComposeHelpers.X(composer, ComposeNodeFns.e, localMap);
                            ComposeSetBlock composeSetBlock = ComposeNodeFns.g;
                            // ReconcileHelper.v runs when O is set or K() differs from
                            // compositeKey, so it is skipped on a pass where the stored key
                            // already matches.
                            if (composer.O || !Intrinsics.a(composer.K(), compositeKey)) {
                                ReconcileHelper.v(compositeKey, composer, compositeKey, composeSetBlock);
                            }
                            ComposeHelpers.X(composer, ComposeNodeFns.d, modifier);
                            ChannelComponents.circularLoader(0.0f, 0L, composer, 0, 3);
                            // p(true) pairs with the Y() call before the node setup, and p(false)
                            // with the U call that began this case.
                            composer.p(true);
                            composer.p(false);
                            return Unit.INSTANCE;
                        }
                        default:
                            break;
                    }
                    // Any unmatched key, including an empty string or a wrong-case name, renders
                    // BoxLayout.a with the same fill element, so an unknown tab shows a blank area
                    // instead of failing.
                    composer.U(627193445);
                    BoxLayout.a(foundation.layout.c_2.c, composer, 6);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass without a throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
