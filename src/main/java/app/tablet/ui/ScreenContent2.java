/*
 * Draws one of four tablet UI fragments through R4.e_2's two-argument invoke: stopped-access
 * content, a channel's play and favorite buttons, a login button, or a search results popup. Each
 * constructor fixes a stage number and stores its inputs in the same five generic fields, so what
 * first, second, third, fourth and state hold depends on the stage, and invoke casts them back to
 * match. Each branch first checks the flags and composer.B() and may call composer.O() instead of
 * drawing. Otherwise it emits layout nodes and builds click callbacks, keeping each callback in
 * the composer and rebuilding it only when an input it captures is reported changed.
 */
package app.tablet.ui;

import android.content.Context;

import app.tablet.ui3.TabletScreens;

import com.zallavio.mobile.tablet.data.SearchResults;
import com.zallavio.mobile.tablet.data.TChannel;
import com.zallavio.mobile.tablet.data.TabletSession;

import java.util.List;

// Composable content for several tablet screens; invoke() runs the one selected by `stage`.
public final class ScreenContent2 implements R4.e_2 {

    /**
     * Set once per constructor: 0 for stopped-access content, 1 for channel buttons, 2 for the
     * login button, 3 for the search popup; invoke's default branch serves 3 and also any other
     * value.
     */
    public final int stage;
    /**
     * Untyped slots shared by all constructors, so a slot means different things per stage; first
     * is the message at stage 0 but the search results at stage 3, and every cast in invoke must
     * match the constructor that set the stage.
     */
    public final Object first;
    public final Object second;
    /**
     * The only typed slot: the checking flag at stage 0, the favorite flag at 1, the loading flag
     * at 2 and the query at 3.
     */
    public final R.Y_2 state;
    public final Object third;
    public final Object fourth;

    // Play and favorite buttons of a channel
    public ScreenContent2(HomeNavigator homeNavigator, TChannel tChannel, R.Y_2 favoriteState, e5.c_2 scope, TabletSession tabletSession) {
        // Navigator and channel go to first and second, the favorite flag to state, and scope and
        // session to third and fourth, the order case 1 casts them back in.
        this.stage = 1;
        this.first = homeNavigator;
        this.second = tChannel;
        this.state = favoriteState;
        this.third = scope;
        this.fourth = tabletSession;
    }

    // Search results popup
    public ScreenContent2(SearchResults searchResults, HomeNavigator homeNavigator, i0.g_2 focus, R.Y_2 queryState, R.Y_2 otherState) {
        // Unlike stage 1, the navigator sits in second and the results in first; focus goes to
        // third and the second state to fourth, which is how the default branch reads them.
        this.stage = 3;
        this.first = searchResults;
        this.second = homeNavigator;
        this.third = focus;
        this.state = queryState;
        this.fourth = otherState;
    }

    // Login button content
    public ScreenContent2(e5.c_2 scope, TabletSession tabletSession, R.Y_2 loadingState, R.Y_2 firstInput, R.Y_2 secondInput) {
        // The two input states land in first and second; case 2 hands them, with loadingState,
        // scope and session, to SessionActionTask.
        this.stage = 2;
        this.third = scope;
        this.fourth = tabletSession;
        this.state = loadingState;
        this.first = firstInput;
        this.second = secondInput;
    }

    // Content shown when access has been stopped
    public ScreenContent2(String message, Context context, e5.c_2 scope, TabletSession tabletSession, R.Y_2 checkingState) {
        this.stage = 0;
        this.first = message;
        this.second = context;
        this.third = scope;
        this.fourth = tabletSession;
        this.state = checkingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Constructors only ever set 0 to 3, so the default branch is the stage 3 search popup.
        switch (this.stage) {
            case 0: {
                R.p_2 composer = (R.p_2) obj;
                // Only the low two bits of the flags are tested: flags 6 gives 6 & 3 = 2, so
                // drawing is skipped if composer.B() is also true, while flags 7 gives 3 and
                // always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    // Column with spacing 20 that holds the badge, the title, the manage button
                    // and the button row, in that order.
                    x.w_2 columnPolicy = x.u_2.a(x.i.g(20), d0.b_2.v, composer, 6);
                    int columnKey = composer.P;
                    R.i0_2 columnLocals = composer.m();
                    d0.q_2 columnModifier = d0.a_2.d(composer, modifier);
                    C0.k_2.a.getClass();
                    C0.i nodeConstructor = C0.j_2.b;
                    // Node emission pattern used for every layout here: when composer.O is true a
                    // new node is made with nodeConstructor, otherwise composer.h0() is called,
                    // then the measure policy, locals and modifier are written through R.d_2.X.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j_2.f;
                    R.d_2.X(composer, setMeasurePolicy, columnPolicy);
                    C0.h_2 setLocals = C0.j_2.e;
                    R.d_2.X(composer, setLocals, columnLocals);
                    C0.h_2 setCompositeKey = C0.j_2.g;
                    // The composite key setter runs only when composer.O is true or when S4.k_2.a
                    // does not accept the value from composer.K() against columnKey.
                    if (composer.O || !S4.k_2.a(composer.K(), columnKey)) {
                        X2.b_2.v(columnKey, composer, columnKey, setCompositeKey);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    R.d_2.X(composer, setModifier, columnModifier);
                    // Badge box sized 56, clipped with D.e_2.a and filled with ThemeSpacing.accent
                    // at alpha 0.28; the icon inside is sized 24.
                    d0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(U2.f_2.s(androidx.compose.foundation.layout.c_2.j(modifier,
                            56), D.e_2.a), k0.v.b(0.28F, ThemeSpacing.accent), k0.M.a);
                    A0.J_2 boxPolicy = x.n_2.e(d0.b_2.n, false);
                    int boxKey = composer.P;
                    R.i0_2 boxLocals = composer.m();
                    d0.q_2 boxModifier = d0.a_2.d(composer, badgeModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.X(composer, setMeasurePolicy, boxPolicy);
                    R.d_2.X(composer, setLocals, boxLocals);
                    if (composer.O || !S4.k_2.a(composer.K(), boxKey)) {
                        X2.b_2.v(boxKey, composer, boxKey, setCompositeKey);
                    }
                    R.d_2.X(composer, setModifier, boxModifier);
                    q0.e_2 badgeIcon = a.a_2.G();
                    long badgeTint = k0.v.c;
                    O.m_2.b(badgeIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), badgeTint, composer, 3504, 0);
                    // Closes the badge box, so the title and the following elements are added to
                    // the column and not inside the badge.
                    composer.p(true);
                    TabletScreens.TitleSubtitle("Erişim durduruldu", (String) this.first, composer, 6);
                    // Each U call here is matched by a p(false) right after the cached callback is
                    // read back, keeping groups balanced whichever path is taken.
                    composer.U(-831627920);
                    Context context = (Context) this.second;
                    boolean contextChanged = composer.h(context);
                    Object manageAction = composer.K();
                    // A new ContextAction is made only when the context is reported changed or
                    // composer.K() returns the R.l_2.a marker; otherwise the stored one is reused,
                    // so the button keeps one callback across recompositions.
                    if (contextChanged || manageAction == R.l_2.a) {
                        manageAction = new ContextAction(context, 0);
                        composer.e0(manageAction);
                    }
                    R4.a_2 manageCallback = (R4.a_2) manageAction;
                    composer.p(false);
                    TabletScreens.LoadingButton("Aboneliği Web'de Yönet", false, manageCallback, composer, 54);
                    // Row with spacing 10 holding the re-check and logout buttons side by side,
                    // each given x.a0_2.b(modifier).
                    x.Z_2 rowPolicy = x.Y_2.b(x.i.g(10), d0.b_2.s, composer, 6);
                    int rowKey = composer.P;
                    R.i0_2 rowLocals = composer.m();
                    d0.q_2 rowModifier = d0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.X(composer, setMeasurePolicy, rowPolicy);
                    R.d_2.X(composer, setLocals, rowLocals);
                    if (composer.O || !S4.k_2.a(composer.K(), rowKey)) {
                        X2.b_2.v(rowKey, composer, rowKey, setCompositeKey);
                    }
                    R.d_2.X(composer, setModifier, rowModifier);
                    // The label follows the state value read at this composition: true gives
                    // "Kontrol ediliyor", false gives "Tekrar Kontrol Et".
                    String checkLabel = ((Boolean) this.state.getValue()).booleanValue() ? "Kontrol ediliyor" : "Tekrar Kontrol Et";
                    q0.e_2 checkIcon = F4.C_2.z();
                    d0.q_2 checkModifier = x.a0_2.b(modifier);
                    composer.U(-1353349221);
                    e5.c_2 scope = (e5.c_2) this.third;
                    boolean scopeChanged = composer.h(scope);
                    TabletSession session = (TabletSession) this.fourth;
                    // Non-short-circuit | is used so composer.h runs for both scope and session on
                    // every pass, even when the first already reports a change.
                    boolean checkChanged = scopeChanged | composer.h(session);
                    Object checkAction = composer.K();
                    if (checkChanged || checkAction == R.l_2.a) {
                        // The callback captures this.state together with scope and session; the
                        // state itself is not among the change checks.
                        checkAction = new ClickActionHandler3(scope, this.state, session, 0);
                        composer.e0(checkAction);
                    }
                    R4.a_2 checkCallback = (R4.a_2) checkAction;
                    composer.p(false);
                    TabletScreens.IconTextButton(checkLabel, checkIcon, checkModifier, checkCallback, composer, 0);
                    // Logout icon is built once and cached
                    q0.e_2 logoutIcon = android.support.v4.media.session.b_2.q_3;
                    if (logoutIcon == null) {
                        // The vector is declared as 24 by 24, and the two paths below are added to
                        // it in order, each with its own fill of the same color.
                        q0.d_2 iconBuilder = new q0.d_2("Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = q0.F_2.a;
                        long fillColor = k0.v.b;
                        k0.W_2 fill = new k0.W_2(fillColor);
                        R.R0_2 path = new R.R0_2(4);
                        path.q(5.0F, 5.0F);
                        path.n(6.0F);
                        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.w(0.0F);
                        path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.m(5.0F);
                        path.g(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.w(14.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(6.0F);
                        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.w(0.0F);
                        path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.m(5.0F);
                        path.v(5.0F);
                        path.f();
                        q0.d_2.a(iconBuilder, path.j, fill);
                        k0.W_2 arrowFill = new k0.W_2(fillColor);
                        R.R0_2 arrowPath = new R.R0_2(4);
                        arrowPath.q(20.65F, 11.65F);
                        arrowPath.p(-2.79F, -2.79F);
                        arrowPath.g(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                        arrowPath.v(11.0F);
                        arrowPath.n(-7.0F);
                        arrowPath.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        arrowPath.w(0.0F);
                        arrowPath.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        arrowPath.n(7.0F);
                        arrowPath.w(1.79F);
                        arrowPath.h(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                        arrowPath.p(2.79F, -2.79F);
                        arrowPath.g(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                        arrowPath.f();
                        q0.d_2.a(iconBuilder, arrowPath.j, arrowFill);
                        // Stored only after both paths are added, so a reader of the static field
                        // never sees a half-built icon from this thread.
                        logoutIcon = iconBuilder.b();
                        android.support.v4.media.session.b_2.q_3 = logoutIcon;
                    }
                    d0.q_2 logoutModifier = x.a0_2.b(modifier);
                    composer.U(-1353342199);
                    // The logout callback depends only on the session, so changing scope or state
                    // does not rebuild it.
                    boolean sessionChanged = composer.h(session);
                    Object logoutAction = composer.K();
                    if (sessionChanged || logoutAction == R.l_2.a) {
                        logoutAction = new SessionAction(session, 0);
                        composer.e0(logoutAction);
                    }
                    R4.a_2 logoutCallback = (R4.a_2) logoutAction;
                    composer.p(false);
                    TabletScreens.IconTextButton("Çıkış Yap", logoutIcon, logoutModifier, logoutCallback, composer, 6);
                    // The first call closes the button row, the second closes the outer column
                    // opened at the top of this branch.
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                R.p_2 composer = (R.p_2) obj;
                // The same low-two-bit skip check as stage 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    q0.e_2 playIcon = io.sentry.config.a_2.H();
                    composer.U(245641677);
                    HomeNavigator navigator = (HomeNavigator) this.first;
                    boolean navigatorChanged = composer.h(navigator);
                    TChannel channel = (TChannel) this.second;
                    // The channel goes through composer.f while the navigator goes through
                    // composer.h; the play callback is rebuilt if either reports a change.
                    boolean playChanged = navigatorChanged | composer.f(channel);
                    Object playAction = composer.K();
                    if (playChanged || playAction == R.l_2.a) {
                        playAction = new ChannelAction2(2, navigator, channel);
                        composer.e0(playAction);
                    }
                    R4.a_2 playCallback = (R4.a_2) playAction;
                    composer.p(false);
                    // 390 and the other trailing integers are passed unchanged to the callee.
                    ChannelComponents.actionButton("Oynat", playIcon, true, playCallback, composer, 390);
                    // The favorite flag is read before the callback group, so the button shows the
                    // value as of this composition.
                    boolean favorite = (Boolean) this.state.getValue();
                    composer.U(245643729);
                    boolean stateChanged = composer.f(this.state);
                    e5.c_2 scope = (e5.c_2) this.third;
                    boolean scopeChanged = stateChanged | composer.h(scope);
                    TabletSession session = (TabletSession) this.fourth;
                    // Four inputs key the favorite callback: the state, scope, session and
                    // channel; any reported change rebuilds ChannelActionLambda.
                    boolean favoriteChanged = scopeChanged | composer.h(session) | composer.f(channel);
                    Object favoriteAction = composer.K();
                    if (favoriteChanged || favoriteAction == R.l_2.a) {
                        favoriteAction = new ChannelActionLambda(scope, this.state, session, channel);
                        composer.e0(favoriteAction);
                    }
                    R4.a_2 favoriteCallback = (R4.a_2) favoriteAction;
                    composer.p(false);
                    ChannelComponents.favoriteButton(favorite, favoriteCallback, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The toggle callback has no change checks, only the R.l_2.a marker test, so
                    // it is made once and keeps the loadingState it first captured.
                    composer.U(1581671509);
                    Object toggleAction = composer.K();
                    R.Y_2 loadingState = this.state;
                    if (toggleAction == R.l_2.a) {
                        toggleAction = new ToggleStateAction(loadingState, 0);
                        composer.e0(toggleAction);
                    }
                    R4.a_2 toggleCallback = (R4.a_2) toggleAction;
                    composer.p(false);
                    composer.U(1581672237);
                    e5.c_2 scope = (e5.c_2) this.third;
                    // Only scope and session are checked; the input states in first and second are
                    // captured when the task is built but never compared.
                    boolean loginChanged = composer.h(scope) | composer.h((TabletSession) this.fourth);
                    Object loginAction = composer.K();
                    if (loginChanged || loginAction == R.l_2.a) {
                        loginAction = new SessionActionTask(scope, loadingState, (TabletSession) this.fourth, (R.Y_2) this.first, (R.Y_2) this.second);
                        composer.e0(loginAction);
                    }
                    R4.a_2 loginCallback = (R4.a_2) loginAction;
                    composer.p(false);
                    // Both callbacks go to b_2.D, toggle first and login second.
                    android.support.v4.media.session.b_2.D(toggleCallback, loginCallback, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    // Popup card starts from the base modifier sized with 400, then gets the
                    // D.e_2.a shape from Dimens.cornerRadius, ThemeSpacing.surface as background,
                    // and a border.
                    d0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(modifier, 400);
                    float corner = Dimens.cornerRadius;
                    d0.q_2 surfaceModifier = androidx.compose.foundation.a_2.b(U2.f_2.s(U3.f_2.r0(sizedModifier, 24, D.e_2.a(corner), 0L, 0L,
                            28), D.e_2.a(corner)), ThemeSpacing.surface, k0.M.a);
                    float lineWidth = 1;
                    // Border of width lineWidth (1) in k0.v.c at alpha 0.07, with the same corner
                    // shape as the surface.
                    d0.q_2 cardModifier = U3.x_2.J(U2.f_2.m(surfaceModifier, lineWidth, k0.v.b(0.07F, k0.v.c), D.e_2.a(corner)), U3.x_2.E(composer));
                    x.w_2 columnPolicy = x.u_2.a(x.i.c, d0.b_2.v, composer, 0);
                    int columnKey = composer.P;
                    R.i0_2 columnLocals = composer.m();
                    d0.q_2 columnModifier = d0.a_2.d(composer, cardModifier);
                    C0.k_2.a.getClass();
                    C0.i nodeConstructor = C0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.X(composer, C0.j_2.f, columnPolicy);
                    R.d_2.X(composer, C0.j_2.e, columnLocals);
                    C0.h_2 setCompositeKey = C0.j_2.g;
                    if (composer.O || !S4.k_2.a(composer.K(), columnKey)) {
                        X2.b_2.v(columnKey, composer, columnKey, setCompositeKey);
                    }
                    R.d_2.X(composer, C0.j_2.d, columnModifier);
                    // This group wraps the whole live section and is closed at the p(false) after
                    // the if block, so it stays balanced even when there are no live results.
                    composer.U(-1480584999);
                    SearchResults searchResults = (SearchResults) this.first;
                    boolean noLive = searchResults.getLive().isEmpty();
                    R.Y_2 queryState = this.state;
                    R.Y_2 otherState = (R.Y_2) this.fourth;
                    HomeNavigator navigator = (HomeNavigator) this.second;
                    i0.g_2 focus = (i0.g_2) this.third;
                    // The section header and rows appear only when the live list is not empty; an
                    // empty list leaves just the open and closed group.
                    if (!noLive) {
                        io.sentry.config.a_2.c("CANLI TV", composer, 6);
                        // Rows come from F4.n_2.C0 applied to the live list with 3, and the media
                        // loop below uses 5 in the same way.
                        for (TChannel channel : (List<TChannel>) F4.n_2.C0(searchResults.getLive(), 3)) {
                            q0.e_2 liveIcon = android.support.v4.media.session.b_2.a0();
                            long liveTint = ThemeSpacing.liveAccent;
                            composer.U(-1473208257);
                            // Each row's open callback is kept per row and rebuilt when the
                            // navigator, that row's channel or focus is reported changed.
                            boolean liveChanged = composer.h(navigator) | composer.f(channel) | composer.h(focus);
                            Object openAction = composer.K();
                            if (liveChanged || openAction == R.l_2.a) {
                                // The last argument is 0 for live rows and 1 for media rows; the
                                // other inputs are the same.
                                openAction = new ChannelOpenAction(navigator, channel, focus, queryState, otherState, 0);
                                composer.e0(openAction);
                            }
                            R4.a_2 openCallback = (R4.a_2) openAction;
                            composer.p(false);
                            io.sentry.config.a_2.d(channel, liveIcon, liveTint, openCallback, composer, 384);
                        }
                    }
                    composer.p(false);
                    // Media section group, closed after the if block just like the live one.
                    composer.U(-1480577306);
                    if (!searchResults.getMedia().isEmpty()) {
                        io.sentry.config.a_2.c("FİLM & DİZİ", composer, 6);
                        for (TChannel channel : (List<TChannel>) F4.n_2.C0(searchResults.getMedia(), 5)) {
                            // Icon pick: if either S4.k_2.a check against "series" or "episode" is
                            // true, F4.o_2.M() is used, otherwise F4.C_2.y(); for example content
                            // type "episode" takes F4.o_2.M().
                            q0.e_2 mediaIcon = !S4.k_2.a(channel.getContentType(), "series")
                                    && !S4.k_2.a(channel.getContentType(), "episode") ? F4.C_2.y() : F4.o_2.M();
                            long mediaTint = ThemeSpacing.accent;
                            composer.U(-1473194977);
                            boolean mediaChanged = composer.h(navigator) | composer.f(channel) | composer.h(focus);
                            Object openAction = composer.K();
                            if (mediaChanged || openAction == R.l_2.a) {
                                openAction = new ChannelOpenAction(navigator, channel, focus, queryState, otherState, 1);
                                composer.e0(openAction);
                            }
                            R4.a_2 openCallback = (R4.a_2) openAction;
                            composer.p(false);
                            io.sentry.config.a_2.d(channel, mediaIcon, mediaTint, openCallback, composer, 384);
                        }
                    }
                    composer.p(false);
                    // Divider made with c_2.c and fraction 1.0, then c_2.e with lineWidth, so its
                    // thickness matches the card border; it is drawn in k0.v.c at alpha 0.08.
                    d0.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), lineWidth);
                    int dividerSize = ThemeSpacing.dividerSize;
                    x.n_2.a(androidx.compose.foundation.a_2.b(dividerModifier, k0.v.b(0.08F, k0.v.c), k0.M.a), composer, 0);
                    d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.U(-1480558355);
                    // The see-all callback is keyed on navigator and focus only; it also captures
                    // both states without comparing them.
                    boolean seeAllChanged = composer.h(navigator) | composer.h(focus);
                    Object seeAllAction = composer.K();
                    if (seeAllChanged || seeAllAction == R.l_2.a) {
                        // Uses the four-argument ChannelActionLambda constructor with navigator,
                        // query, focus and the second state, unlike stage 1, which passes scope,
                        // state, session and channel.
                        seeAllAction = new ChannelActionLambda(navigator, queryState, focus, otherState);
                        composer.e0(seeAllAction);
                    }
                    R4.a_2 seeAllCallback = (R4.a_2) seeAllAction;
                    composer.p(false);
                    // The clickable modifier wraps the full-width modifier, so the whole padded
                    // row reacts to the see-all callback.
                    d0.q_2 clickable = ChannelComponents.clickableModifier(2, seeAllCallback, fullWidth, false);
                    float verticalPadding = 14;
                    // Padding 16 and verticalPadding 14; the same 14 also sizes the search icon
                    // below.
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(clickable, 16, verticalPadding);
                    d0.h_2 rowAlignment = d0.b_2.t;
                    x.Z_2 rowPolicy = x.Y_2.b(x.i.a, rowAlignment, composer, 48);
                    int rowKey = composer.P;
                    R.i0_2 rowLocals = composer.m();
                    d0.q_2 rowModifier = d0.a_2.d(composer, paddedModifier);
                    C0.k_2.a.getClass();
                    C0.i rowConstructor = C0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.X(composer, C0.j_2.f, rowPolicy);
                    R.d_2.X(composer, C0.j_2.e, rowLocals);
                    C0.h_2 setRowKey = C0.j_2.g;
                    if (composer.O || !S4.k_2.a(composer.K(), rowKey)) {
                        X2.b_2.v(rowKey, composer, rowKey, setRowKey);
                    }
                    R.d_2.X(composer, C0.j_2.d, rowModifier);
                    q0.e_2 searchIcon = android.support.v4.media.session.b_2.Z();
                    long accent = ThemeSpacing.accent;
                    O.m_2.b(searchIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, verticalPadding), accent, composer, 3504, 0);
                    // The label is built by A.p_2.f from a leading literal, the query value passed
                    // through Y4.g_2.W0, and a trailing literal, read at this composition.
                    String seeAllText = A.p_2.f("  \"", Y4.g_2.W0((String) queryState.getValue()).toString(),
                            "\" için tüm sonuçları gör");
                    // 13-point style with Q0.z_2.q weight in ThemeSpacing.accent, the same color
                    // as the search icon tint.
                    L0.K textStyle = TabletTypographyKt.textStyle(13.0F, Q0.z_2.q, accent, 0.0F, 0.0F, 24);
                    O.H0_2.b(seeAllText, x.a0_2.b(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 0, 0, 65532);
                    // Closes the see-all row, then the card column opened at the top of this
                    // branch.
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
