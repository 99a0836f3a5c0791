/*
 * Renders one of eight composable bodies from a single three-argument callback: a genre chip, a
 * channel or episode row, a group header, an animated player control bar, a section header, two
 * settings cards and a bottom navigation bar. The int kind is fixed at construction and picks the
 * branch in b. The two untyped captures, first and second, are cast to whatever that branch needs,
 * so pairing a kind with the wrong captures fails with a ClassCastException when the branch
 * renders. Every branch that makes a click handler follows the same order: open a group with U,
 * read a value with K, build a new handler and pass it to e0 only when that value is the empty
 * marker or a change check returns true, then close with p(false).
 */
package app.tablet.ui;

import app.nav.NavActionLambda;
import app.player.MediaType;
import app.player.PlayerCommand;
import app.player.PlayerController;
import app.ui.settings.PlayerScreen;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;
import com.zallavio.mobile.tablet.data.TChannel;
import java.util.ArrayList;
import screens.FavoritesScreen;
import ui.nav.BottomNavBar;

/**
 * Composable content shared by several tablet screens; {@code kind} selects which body is rendered.
 */
public final class ComposeLambda implements R4.f_2 {
    /**
     * Branch selector read by b. Values 0 to 6 pick their own case, and any other value, negative
     * ones included, falls to the bottom-navigation default. The field is final, so one instance
     * always renders the same body.
     */
    public final int kind;
    /**
     * Its type depends on kind: a state holder in case 0, a PlayerController in case 1, a callback
     * in case 2, a controls state in case 3, an ArrayList in case 4, a SettingsViewModel in case
     * 5, a click callback in case 6 and a navigation controller in the default.
     */
    public final Object second;
    /**
     * Its type also depends on kind: a state holder of an E4.i in case 0, a HomeNavigator in cases
     * 1, a nullable String in case 2, a PlayerController in case 3, an ArrayList in case 4, a
     * state holder of SettingsUiState in case 5, a click callback in case 6 and a route String in
     * the default.
     */
    public final Object first;

    /**
     * Pins kind to 5, the card of three switch rows. The view model backs the setters, and the
     * state holder supplies the SettingsUiState read for each switch.
     */
    public ComposeLambda(SettingsViewModel second, R.Y_2 first) {
        this.kind = 5;
        this.second = second;
        this.first = first;
    }

    /**
     * The parameter order is first, kind, second, which differs from the field order. Callers must
     * therefore pass the first capture before the kind, or the two captures end up swapped.
     */
    public ComposeLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every kind enters here. receiver is the scope object, composerArg the composer and
     * changedArg a Number of flag bits. Each branch passes its scope with the receiver name to
     * S4.k_2.f before use, casts the captures it needs, and returns Unit.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        // Only case 0 reads this. It starts true and is cleared when a genre value is present.
        boolean selected = true;
        // K results are compared with this sentinel. Equality makes the branch build and store a
        // fresh handler.
        R.S_2 emptyMarker = R.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                z.m_2 itemScope = (z.m_2) receiver;
                S4.k_2.f("$this$item", itemScope);
                R.p_2 composer = (R.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The body runs unless the flags masked with 17 equal exactly 16 and B() is true.
                // For example, changedArg 16 gives 16 & 17 = 16, so with B() true the branch calls
                // O() instead of rendering. changedArg 17 gives 17, which always renders.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The chip counts as selected only while the state in first holds null. Any
                    // non-null value clears selected.
                    if (((E4.i) ((R.Y_2) first).getValue()) != null) {
                        selected = false;
                    }
                    composer.U(1718219595);
                    Object onAllClick = composer.K();
                    // This branch has no change check, so the handler capturing both state holders
                    // is built once. After that it is reused while K returns anything other than
                    // the marker.
                    if (onAllClick == emptyMarker) {
                        onAllClick = new ClickActionHandler((R.Y_2) second, 0, (R.Y_2) first);
                        composer.e0(onAllClick);
                    }
                    composer.p(false);
                    ChannelBrowseKt.GenreChip("Tümü", selected, (R4.a_2) onAllClick, composer, 390);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                TChannel tChannel = (TChannel) receiver;
                S4.k_2.f("ch", tChannel);
                R.p_2 composer2 = (R.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // When neither bit of 6 is set, the channel bits are filled in from f(tChannel): 4
                // when it returns true, 2 when it returns false.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(tChannel) ? 4 : 2;
                }
                // With changedArg 16 and f false, the flags become 18, and 18 & 19 = 18, so
                // rendering is skipped only if B() is true. With f true they become 20, and 20 &
                // 19 = 16, which is not 18, so the row renders.
                if ((intValue2 & 19) != 18 || !composer2.B()) {
                    // S4.k_2.a matches the content type against "episode". A match gets an
                    // EpisodeCard; any other type gets a ChannelRow.
                    boolean isEpisode = S4.k_2.a(tChannel.getContentType(), "episode");
                    if (isEpisode) {
                        composer2.U(-902320542);
                        String logoUrl = tChannel.getLogoUrl();
                        composer2.U(-902319519);
                        boolean navigatorChanged = composer2.h(first);
                        // This holds when the channel bits equal 4, whether the caller set them or
                        // the f check above did. For example, 20 & 14 = 4.
                        boolean channelChanged = (intValue2 & 14) == 4;
                        Object onEpisodeClick = composer2.K();
                        // The episode handler is rebuilt when the channel bits say so, when h
                        // reports the navigator capture changed, or when nothing is stored yet.
                        if (channelChanged || navigatorChanged || onEpisodeClick == emptyMarker) {
                            onEpisodeClick = new ChannelAction(0, (HomeNavigator) first, tChannel);
                            composer2.e0(onEpisodeClick);
                        }
                        composer2.p(false);
                        // Forwards only the channel bits (intValue2 & 14), combined with 384. The
                        // trailing 24 is passed as is.
                        ChannelComponents.EpisodeCard(tChannel, logoUrl, null, false, 0.0f, (R4.a_2) onEpisodeClick, composer2, (intValue2 & 14) | 384 | 0, 24);
                        composer2.p(false);
                    } else {
                        composer2.U(-902317537);
                        PlayerController playerController = (PlayerController) second;
                        TChannel currentChannel = playerController.getCurrentChannel();
                        // isLive needs two things: the player's current channel id must match this
                        // item's id through S4.k_2.a, and the player's content type must be LIVE.
                        // A null current channel supplies null as the id instead of throwing.
                        boolean isLive = S4.k_2.a(currentChannel != null ? currentChannel.getId() : null, tChannel.getId()) && playerController.getContentType() == MediaType.LIVE;
                        composer2.U(-902314313);
                        // The non-short-circuit | makes h run on both captures on every pass, even
                        // when the first returns true.
                        boolean captureChanged = composer2.h(first) | composer2.h(second);
                        boolean channelChanged = (intValue2 & 14) == 4;
                        Object onChannelClick = composer2.K();
                        if (channelChanged || captureChanged || onChannelClick == emptyMarker) {
                            // ActionRunner variant 0 captures the navigator, the player and this
                            // channel. It is rebuilt whenever any of the three checks above is
                            // true.
                            onChannelClick = new ActionRunner((HomeNavigator) first, playerController, tChannel, 0);
                            composer2.e0(onChannelClick);
                        }
                        composer2.p(false);
                        // Unlike the episode card, the row receives only the channel bits as its
                        // flags.
                        ChannelComponents.ChannelRow(tChannel, isLive, 0.0f, (R4.a_2) onChannelClick, composer2, intValue2 & 14);
                        composer2.p(false);
                    }
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                y.c_2 gridItemScope = (y.c_2) receiver;
                S4.k_2.f("$this$item", gridItemScope);
                R.p_2 composer3 = (R.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    // The "Tüm Kanallar" header is marked selected only when first is null; any
                    // non-null group string leaves it unselected.
                    boolean noGroupSelected = ((String) first) == null;
                    composer3.U(2059461276);
                    // The handler is rebuilt only when f returns true for the callback capture. It
                    // wraps that callback as GroupClickAction variant 1.
                    boolean callbackChanged = composer3.f(second);
                    Object onAllChannelsClick = composer3.K();
                    if (callbackChanged || onAllChannelsClick == emptyMarker) {
                        onAllChannelsClick = new GroupClickAction((R4.c_2) second, 1);
                        composer3.e0(onAllChannelsClick);
                    }
                    composer3.p(false);
                    TabletChannelScreens.groupHeader("Tüm Kanallar", null, noGroupSelected, (R4.a_2) onAllChannelsClick, composer3, 54);
                } else {
                    composer3.O();
                }
                return unit;
            case 3:
                q.r_2 visibilityScope = (q.r_2) receiver;
                S4.k_2.f("$this$AnimatedVisibility", visibilityScope);
                R.p_2 composer4 = (R.p_2) composerArg;
                ((Number) changedArg).intValue();
                d0.n_2 modifierCompanion = d0.n_2.a;
                // The bar is full width, with a background gradient of two colours: k0.v.f, and a
                // colour derived from baseColor through k0.v.b with factor 0.75.
                d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                k0.v[] gradientColors = new k0.v[2];
                gradientColors[0] = new k0.v(k0.v.f);
                int paletteFlags = AppColors.paletteFlags;
                long baseColor = k0.v.b;
                gradientColors[1] = new k0.v(k0.v.b(0.75f, baseColor));
                d0.q_2 gradient = androidx.compose.foundation.a_2.a(fillWidth, androidx.lifecycle.J_2.J(F4.o_2.Q(gradientColors)));
                PlayerController controller = (PlayerController) first;
                // While the controller reports seeking, x.b_2.k wraps the modifier once more. The
                // same flag later picks the fullscreen icon.
                if (controller.getSeeking()) {
                    gradient = x.b_2.k(gradient);
                }
                d0.q_2 barModifier = androidx.compose.foundation.layout.a_2.j(gradient, 18, 14);
                d0.h_2 verticalAlignment = d0.b_2.t;
                float spacing = 6;
                // The outer row policy uses spacing 6 and the shared vertical alignment. The badge
                // row below builds its own policy the same way with spacing 5.
                x.Z_2 rowPolicy = x.Y_2.b(x.i.g(spacing), verticalAlignment, composer4, 54);
                // keyHash, the local map and the materialized modifier are all read before Y() is
                // called. They are then written in a fixed order: measure policy, local map, key
                // hash, modifier.
                int keyHash = composer4.P;
                R.i0_2 localMap = composer4.m();
                d0.q_2 materialized = d0.a_2.d(composer4, barModifier);
                C0.k_2.a.getClass();
                C0.i nodeFactory = C0.j_2.b;
                composer4.Y();
                // The O flag chooses between l(nodeFactory) and h0(). The four writes that follow
                // run on both paths.
                if (composer4.O) {
                    composer4.l(nodeFactory);
                } else {
                    composer4.h0();
                }
                C0.h_2 setMeasurePolicy = C0.j_2.f;
                R.d_2.X(composer4, setMeasurePolicy, rowPolicy);
                C0.h_2 setLocalMap = C0.j_2.e;
                R.d_2.X(composer4, setLocalMap, localMap);
                C0.h_2 setKeyHash = C0.j_2.g;
                // The key hash is written only when O is set or when the value from K differs from
                // keyHash. An unchanged hash is left alone.
                if (composer4.O || !S4.k_2.a(composer4.K(), Integer.valueOf(keyHash))) {
                    X2.b_2.v(keyHash, composer4, keyHash, setKeyHash);
                }
                C0.h_2 setModifier = C0.j_2.d;
                R.d_2.X(composer4, setModifier, materialized);
                // Shows one vector while getPlaying is true and the other when it is false.
                q0.e_2 playIcon = controller.getPlaying() ? U4.a_2.v() : io.sentry.config.a_2.H();
                // Size 28 goes to the play and fullscreen buttons. The stop, mute and layout
                // buttons pass 0.0f with trailing mask 14 instead of 10.
                float largeIconSize = 28;
                composer4.U(-1197812872);
                boolean playKeyChanged = composer4.h(controller);
                Object onPlayToggle = composer4.K();
                // The play, mute, layout and fullscreen handlers share controlsState and differ
                // only in PlayerAction variant 1 to 4. The stop handler uses PlayerCommand variant
                // 1 and does not capture it.
                R.c0_2 controlsState = (R.c0_2) second;
                if (playKeyChanged || onPlayToggle == emptyMarker) {
                    onPlayToggle = new PlayerAction(controller, controlsState, 1);
                    composer4.e0(onPlayToggle);
                }
                composer4.p(false);
                ChannelComponents.PlayerIconButton(playIcon, 0.0f, largeIconSize, false, (R4.a_2) onPlayToggle, composer4, 384, 10);
                q0.e_2 stopIcon = FavoritesScreen.stopIcon;
                // The stop vector is built from path commands on first use, while the static field
                // is null. It is stored in FavoritesScreen.stopIcon, so every later render and
                // every instance reuse the same vector.
                if (stopIcon == null) {
                    q0.d_2 builder = new q0.d_2("Rounded.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = q0.F_2.a;
                    k0.W_2 fill = new k0.W_2(baseColor);
                    R.R0_2 path = new R.R0_2(4);
                    path.q(8.0f, 6.0f);
                    path.n(8.0f);
                    path.h(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    path.w(8.0f);
                    path.h(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    path.m(8.0f);
                    path.h(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.v(8.0f);
                    path.h(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    path.f();
                    q0.d_2.a(builder, path.j, fill);
                    stopIcon = builder.b();
                    FavoritesScreen.stopIcon = stopIcon;
                }
                composer4.U(-1197810015);
                boolean stopKeyChanged = composer4.h(controller);
                Object onStop = composer4.K();
                if (stopKeyChanged || onStop == emptyMarker) {
                    onStop = new PlayerCommand(controller, 1);
                    composer4.e0(onStop);
                }
                composer4.p(false);
                ChannelComponents.PlayerIconButton(stopIcon, 0.0f, 0.0f, false, (R4.a_2) onStop, composer4, 0, 14);
                // The volume icon is one vector when controller.volume.k() is exactly 0.0f and the
                // other for any other value.
                q0.e_2 volumeIcon = controller.volume.k() == 0.0f ? android.support.v4.media.session.b_2.b0() : io.sentry.config.a_2.I();
                composer4.U(-1197805924);
                boolean muteKeyChanged = composer4.h(controller);
                Object onMuteToggle = composer4.K();
                if (muteKeyChanged || onMuteToggle == emptyMarker) {
                    onMuteToggle = new PlayerAction(controller, controlsState, 2);
                    composer4.e0(onMuteToggle);
                }
                composer4.p(false);
                ChannelComponents.PlayerIconButton(volumeIcon, 0.0f, 0.0f, false, (R4.a_2) onMuteToggle, composer4, 0, 14);
                // The badge background is built from a_2.m applied with spacing 6, the shape
                // D.e_2.a, and a colour derived from baseColor with factor 0.5.
                d0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(U2.f_2.s(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                        spacing, 0.0f, 0.0f, 0.0f, 14), D.e_2.a), k0.v.b(0.5f, baseColor), k0.M.a);
                float badgeSpacing = 5;
                d0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(badgeBackground, 9, badgeSpacing);
                // The nested badge row repeats the outer node setup with its own policy, key hash,
                // local map and modifier. It reuses the same factory and setters.
                x.Z_2 badgePolicy = x.Y_2.b(x.i.g(badgeSpacing), verticalAlignment, composer4, 54);
                int badgeKeyHash = composer4.P;
                R.i0_2 badgeLocalMap = composer4.m();
                d0.q_2 badgeMaterialized = d0.a_2.d(composer4, badgeModifier);
                composer4.Y();
                if (composer4.O) {
                    composer4.l(nodeFactory);
                } else {
                    composer4.h0();
                }
                R.d_2.X(composer4, setMeasurePolicy, badgePolicy);
                R.d_2.X(composer4, setLocalMap, badgeLocalMap);
                if (composer4.O || !S4.k_2.a(composer4.K(), Integer.valueOf(badgeKeyHash))) {
                    X2.b_2.v(badgeKeyHash, composer4, badgeKeyHash, setKeyHash);
                }
                R.d_2.X(composer4, setModifier, badgeMaterialized);
                // Places a LiveDot of size 7 in AppColors.liveColor before the "CANLI" text inside
                // the badge row.
                ChannelComponents.LiveDot(7, AppColors.liveColor, composer4, 54);
                O.H0_2.b("CANLI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TabletTypographyKt.textStyle(10.5f, Q0.z_2.t, 0L, 0.0f, 0.0f, 28), composer4, 6, 0, 65534);
                // p(true) closes the badge row. It has to come before the call below so that the
                // call and the remaining buttons go into the outer row.
                composer4.p(true);
                x.b_2.c(composer4, x.a0_2.b(modifierCompanion));
                q0.e_2 layoutIcon;
                // The layout icon follows getBackgrounded: the sidebar vector when it is true, the
                // vertical-split vector otherwise. Each vector is built on first use and cached in
                // its own static field, F4.C_2.j or q5.d_2.j.
                if (controller.getBackgrounded()) {
                    layoutIcon = F4.C_2.j;
                    if (layoutIcon == null) {
                        q0.d_2 builder = new q0.d_2("Rounded.ViewSidebar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q0.F_2.a;
                        k0.W_2 fill = new k0.W_2(baseColor);
                        R.R0_2 path = new R.R0_2(4);
                        path.q(15.0f, 20.0f);
                        path.m(3.0f);
                        path.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.v(5.0f);
                        path.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.n(12.0f);
                        path.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.w(14.0f);
                        path.g(16.0f, 19.55f, 15.55f, 20.0f, 15.0f, 20.0f);
                        path.f();
                        path.q(19.0f, 8.0f);
                        path.n(2.0f);
                        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.v(5.0f);
                        path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.n(-2.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.w(2.0f);
                        path.g(18.0f, 7.55f, 18.45f, 8.0f, 19.0f, 8.0f);
                        path.f();
                        path.q(19.0f, 20.0f);
                        path.n(2.0f);
                        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.w(-2.0f);
                        path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.n(-2.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.w(2.0f);
                        path.g(18.0f, 19.55f, 18.45f, 20.0f, 19.0f, 20.0f);
                        path.f();
                        path.q(19.0f, 14.0f);
                        path.n(2.0f);
                        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.w(-2.0f);
                        path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.n(-2.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.w(2.0f);
                        path.g(18.0f, 13.55f, 18.45f, 14.0f, 19.0f, 14.0f);
                        path.f();
                        q0.d_2.a(builder, path.j, fill);
                        layoutIcon = builder.b();
                        F4.C_2.j = layoutIcon;
                    }
                } else {
                    layoutIcon = q5.d_2.j;
                    if (layoutIcon == null) {
                        q0.d_2 builder = new q0.d_2("Rounded.VerticalSplit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q0.F_2.a;
                        k0.W_2 fill = new k0.W_2(baseColor);
                        R.R0_2 path = new R.R0_2(4);
                        path.q(4.0f, 15.0f);
                        path.n(6.0f);
                        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.u(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.o(4.0f, 13.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.u(0.45f, 1.0f, 1.0f, 1.0f);
                        path.f();
                        path.q(4.0f, 19.0f);
                        path.n(6.0f);
                        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.u(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.o(4.0f, 17.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.u(0.45f, 1.0f, 1.0f, 1.0f);
                        path.f();
                        path.q(4.0f, 11.0f);
                        path.n(6.0f);
                        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.u(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.o(4.0f, 9.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.u(0.45f, 1.0f, 1.0f, 1.0f);
                        path.f();
                        path.q(3.0f, 6.0f);
                        path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.n(6.0f);
                        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.u(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.o(4.0f, 5.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.f();
                        path.q(14.0f, 5.0f);
                        path.n(6.0f);
                        path.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.w(12.0f);
                        path.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.n(-6.0f);
                        path.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.o(13.0f, 6.0f);
                        path.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.f();
                        q0.d_2.a(builder, path.j, fill);
                        layoutIcon = builder.b();
                        q5.d_2.j = layoutIcon;
                    }
                }
                composer4.U(-1197785488);
                boolean splitKeyChanged = composer4.h(controller);
                Object onLayoutToggle = composer4.K();
                // Like the other three PlayerAction handlers, this one is rebuilt only when h
                // reports that the controller changed.
                if (splitKeyChanged || onLayoutToggle == emptyMarker) {
                    onLayoutToggle = new PlayerAction(controller, controlsState, 3);
                    composer4.e0(onLayoutToggle);
                }
                composer4.p(false);
                ChannelComponents.PlayerIconButton(layoutIcon, 0.0f, 0.0f, false, (R4.a_2) onLayoutToggle, composer4, 0, 14);
                q0.e_2 fullscreenIcon;
                // The fullscreen icon follows getSeeking: the exit vector while it is true, the
                // enter vector otherwise. They are cached in q5.d_2.e and F4.o_2.d.
                if (controller.getSeeking()) {
                    fullscreenIcon = q5.d_2.e;
                    if (fullscreenIcon == null) {
                        q0.d_2 builder = new q0.d_2("Rounded.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q0.F_2.a;
                        k0.W_2 fill = new k0.W_2(baseColor);
                        R.R0_2 path = new R.R0_2(4);
                        path.q(6.0f, 16.0f);
                        path.n(2.0f);
                        path.w(2.0f);
                        path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.u(1.0f, -0.45f, 1.0f, -1.0f);
                        path.w(-3.0f);
                        path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.o(6.0f, 14.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.u(0.45f, 1.0f, 1.0f, 1.0f);
                        path.f();
                        path.q(8.0f, 8.0f);
                        path.o(6.0f, 8.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.u(0.45f, 1.0f, 1.0f, 1.0f);
                        path.n(3.0f);
                        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.o(10.0f, 6.0f);
                        path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.u(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.w(2.0f);
                        path.f();
                        path.q(15.0f, 19.0f);
                        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.w(-2.0f);
                        path.n(2.0f);
                        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.u(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.n(-3.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.w(3.0f);
                        path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.f();
                        path.q(16.0f, 8.0f);
                        path.o(16.0f, 6.0f);
                        path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.u(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.w(3.0f);
                        path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.n(3.0f);
                        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.u(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.n(-2.0f);
                        path.f();
                        q0.d_2.a(builder, path.j, fill);
                        fullscreenIcon = builder.b();
                        q5.d_2.e = fullscreenIcon;
                    }
                } else {
                    fullscreenIcon = F4.o_2.d;
                    if (fullscreenIcon == null) {
                        q0.d_2 builder = new q0.d_2("Rounded.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q0.F_2.a;
                        k0.W_2 fill = new k0.W_2(baseColor);
                        // A.p_2.b supplies the path object together with its first point, instead
                        // of new R.R0_2(4) followed by q.
                        R.R0_2 path = A.p_2.b(6.0f, 14.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.w(3.0f);
                        path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.n(3.0f);
                        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.u(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.o(7.0f, 17.0f);
                        path.w(-2.0f);
                        path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.f();
                        path.q(6.0f, 10.0f);
                        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.o(7.0f, 7.0f);
                        path.n(2.0f);
                        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.u(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.o(6.0f, 5.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.w(3.0f);
                        path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.f();
                        path.q(17.0f, 17.0f);
                        path.n(-2.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.u(0.45f, 1.0f, 1.0f, 1.0f);
                        path.n(3.0f);
                        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.w(-3.0f);
                        path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.u(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.w(2.0f);
                        path.f();
                        path.q(14.0f, 6.0f);
                        path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.n(2.0f);
                        path.w(2.0f);
                        path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.u(1.0f, -0.45f, 1.0f, -1.0f);
                        path.o(19.0f, 6.0f);
                        path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.n(-3.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.f();
                        q0.d_2.a(builder, path.j, fill);
                        fullscreenIcon = builder.b();
                        F4.o_2.d = fullscreenIcon;
                    }
                }
                composer4.U(-1197778162);
                boolean fullscreenKeyChanged = composer4.h(controller);
                Object onFullscreenToggle = composer4.K();
                if (fullscreenKeyChanged || onFullscreenToggle == emptyMarker) {
                    onFullscreenToggle = new PlayerAction(controller, controlsState, 4);
                    composer4.e0(onFullscreenToggle);
                }
                composer4.p(false);
                ChannelComponents.PlayerIconButton(fullscreenIcon, 0.0f, largeIconSize, false, (R4.a_2) onFullscreenToggle, composer4, 384, 10);
                // Closes the outer row. The two p(true) calls pair with the two Y() calls, so
                // removing or reordering either one unbalances the nodes.
                composer4.p(true);
                return unit;
            case 4:
                z.m_2 sectionScope = (z.m_2) receiver;
                S4.k_2.f("$this$item", sectionScope);
                R.p_2 composer5 = (R.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 17) != 16 || !composer5.B()) {
                    // The count passed is the size of first. The third argument is 18 when second
                    // is non-empty and 0 when it is empty; for example, three items and an empty
                    // second list give SectionHeader("Film ve Diziler", 3, 0, ...).
                    FavoritesScreen.SectionHeader("Film ve Diziler", ((ArrayList) first).size(), (!((ArrayList) second).isEmpty() ? 18 : 0), composer5, 6, 0);
                } else {
                    composer5.O();
                }
                return unit;
            case 5:
                x.x_2 settingsScope = (x.x_2) receiver;
                S4.k_2.f("$this$SettingsCard", settingsScope);
                R.p_2 composer6 = (R.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if ((intValue5 & 17) != 16 || !composer6.B()) {
                    // Each switch reads SettingsUiState from first afresh, so the three rows read
                    // the state holder three separate times within one pass.
                    boolean autoplayNext = ((SettingsUiState) ((R.Y_2) first).getValue()).autoplayNext;
                    composer6.U(1880051450);
                    boolean autoplayKeyChanged = composer6.h(second);
                    Object onAutoplayChange = composer6.K();
                    if (autoplayKeyChanged || onAutoplayChange == emptyMarker) {
                        // The handler is a D0.r_2 around the view model and the setter name with
                        // signature setAutoplayNext(Z)V. The trailing number differs per row (10
                        // here, 11 and 12 below) and is passed unchanged. The handler is cast
                        // through S4.i to R4.c_2 for SwitchRow.
                        onAutoplayChange = new D0.r_2(1, (SettingsViewModel) second, SettingsViewModel.class, "setAutoplayNext", "setAutoplayNext(Z)V", 0, 10);
                        composer6.e0(onAutoplayChange);
                    }
                    composer6.p(false);
                    PlayerScreen.SwitchRow("Sonraki bölümü otomatik oynat", autoplayNext, (R4.c_2) ((S4.i) onAutoplayChange), composer6, 6);
                    // A divider goes between rows, but none follows the last switch.
                    PlayerScreen.SettingsDivider(0, composer6);
                    boolean rememberPosition = ((SettingsUiState) ((R.Y_2) first).getValue()).rememberPosition;
                    composer6.U(1880059934);
                    boolean rememberKeyChanged = composer6.h(second);
                    Object onRememberChange = composer6.K();
                    if (rememberKeyChanged || onRememberChange == emptyMarker) {
                        // This follows the same pattern as the autoplay row, bound to
                        // setRememberPosition with trailing number 11. It is rebuilt when h
                        // reports that the view model changed.
                        onRememberChange = new D0.r_2(1, (SettingsViewModel) second, SettingsViewModel.class, "setRememberPosition", "setRememberPosition(Z)V", 0, 11);
                        composer6.e0(onRememberChange);
                    }
                    composer6.p(false);
                    PlayerScreen.SwitchRow("Kaldığın yerden devam et", rememberPosition, (R4.c_2) ((S4.i) onRememberChange), composer6, 6);
                    PlayerScreen.SettingsDivider(0, composer6);
                    boolean contentSummary = ((SettingsUiState) ((R.Y_2) first).getValue()).contentSummary;
                    composer6.U(1880068668);
                    boolean summaryKeyChanged = composer6.h(second);
                    Object onSummaryChange = composer6.K();
                    if (summaryKeyChanged || onSummaryChange == emptyMarker) {
                        // This follows the same pattern again, bound to setContentSummary with
                        // trailing number 12.
                        onSummaryChange = new D0.r_2(1, (SettingsViewModel) second, SettingsViewModel.class, "setContentSummary", "setContentSummary(Z)V", 0, 12);
                        composer6.e0(onSummaryChange);
                    }
                    composer6.p(false);
                    PlayerScreen.SwitchRow("Şimdi izlediğin özetini göster", contentSummary, (R4.c_2) ((S4.i) onSummaryChange), composer6, 6);
                } else {
                    composer6.O();
                }
                return unit;
            case 6:
                x.x_2 actionsScope = (x.x_2) receiver;
                S4.k_2.f("$this$SettingsCard", actionsScope);
                R.p_2 composer7 = (R.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if ((intValue6 & 17) != 16 || !composer7.B()) {
                    // The labels come from q5.d_2.Q with numeric identifiers. The first row runs
                    // the callback in first on click, and the row after the divider runs the one
                    // in second.
                    PlayerScreen.ActionRow(io.sentry.config.a_2.B(), q5.d_2.Q(2131755224, composer7), (R4.a_2) first, composer7, 0);
                    PlayerScreen.SettingsDivider(0, composer7);
                    PlayerScreen.ActionRow(FavoritesScreen.secondaryActionIcon(), q5.d_2.Q(2131755198, composer7), (R4.a_2) second, composer7, 0);
                } else {
                    composer7.O();
                }
                return unit;
            default:
                // Any kind outside 0 to 6 lands here. first is the route string handed to
                // BottomNav, and second is the navigation controller.
                q.r_2 navScope = (q.r_2) receiver;
                S4.k_2.f("$this$AnimatedVisibility", navScope);
                R.p_2 composer8 = (R.p_2) composerArg;
                ((Number) changedArg).intValue();
                composer8.U(-833954429);
                V2.E_2 navController = (V2.E_2) second;
                // NavActionLambda variant 5 is rebuilt only when h reports that the navigation
                // controller changed or when nothing is stored yet.
                boolean navChanged = composer8.h(navController);
                Object onNavigate = composer8.K();
                if (navChanged || onNavigate == emptyMarker) {
                    onNavigate = new NavActionLambda(navController, 5);
                    composer8.e0(onNavigate);
                }
                composer8.p(false);
                // The trailing modifier argument is null and the flags are 0, because changedArg
                // is never consulted in this branch.
                BottomNavBar.BottomNav((String) first, (R4.c_2) onNavigate, null, composer8, 0);
                return unit;
        }
    }
}
