/*
 * Maps a kind number to one of many parameterless screen composables and calls it with the
 * composer passed in, so one class serves as the two-argument callback for all of them. Each call
 * gets changedFlags with its lowest bit set, passed through ComposeHelpers.updateChangedFlags, and
 * every branch returns Unit. The second callback argument is only unboxed and never used, so it
 * must be a non-null Integer.
 */
package app.tablet.ui;

import kotlin.Unit;

public final class RecomposeInvoker implements functions.Function2 {

    /**
     * Flags from the caller. invoke never passes them on unchanged, only as changedFlags | 1, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Picks the target in invoke. Values 0 to 27 have their own case, and any other value,
     * negative values included, goes to the default branch.
     */
    public final int kind;

    public RecomposeInvoker(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    /**
     * The first argument is cast to runtime.Composer without a check, so any other type throws
     * ClassCastException before a target runs.
     */
    @Override public Object invoke(Object a, Object b) {
        final runtime.Composer composer = (runtime.Composer) a;

        ((Integer) b).intValue();
        // Several kinds reach the same target: 7 and 8 both call ErrorState, 10 and 11 both call
        // TabletChannelScreens.LoadingState, 15 and 22 both call b_2.s, and 24 and 25 both call
        // orientationSwitchError. Changing one case of a pair leaves the other as it is.
        switch (kind) {
            // Kind 0 (AuthRoot) and kind 2 (AccessStatusScreen) are two of the three screens that
            // ScreenContent's default branch chooses between, where they are called with flags 0.
            case 0:
                app.tablet.ui3.TabletScreens.AuthRoot(runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                app.tablet.ui3.TabletScreens.channelListLoading(runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 2:
                app.tablet.ui3.TabletScreens.AccessStatusScreen(runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 3:
                app.tablet.ui3.TabletScreens.ChannelGroupBar(runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 4:
                TabletHomeScreens.ChannelLogo(runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 5:
                TabletSectionComposables.EmptyState(runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 6:
                TabletSectionComposables.LoadingSpacer(runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 7:
                home.TabletHomeScreensExtensions.ErrorState(runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 8:
                home.TabletHomeScreensExtensions.ErrorState(runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 9:
                home.TabletHomeScreensExtensions.LoadingState(runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 10:
                TabletChannelScreens.LoadingState(runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 11:
                TabletChannelScreens.LoadingState(runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 12:
                TabletChannelScreens.homeLoadingSkeleton(runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 13:
                TabletChannelScreens.PlainIcon(runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 14:
                category.CategoryScreenKt.CategoryScreen(runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            // Kinds 15 to 22 and the default branch all call one-letter functions on b_2.
            case 15:
                android.support.v4.media.session.b_2.s(runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 16:
                android.support.v4.media.session.b_2.a(runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 17:
                android.support.v4.media.session.b_2.A(runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 18:
                android.support.v4.media.session.b_2.H(runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 19:
                android.support.v4.media.session.b_2.I(runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 20:
                android.support.v4.media.session.b_2.u(runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 21:
                android.support.v4.media.session.b_2.B(runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 22:
                android.support.v4.media.session.b_2.s(runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 23:
                // Kind 23 calls TabletScreen, the third screen that ScreenContent's default branch
                // shows, for a logged-in user who has access.
                TabletScreenKt.TabletScreen(runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 24:
                components.TabletComponents.orientationSwitchError(runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 25:
                components.TabletComponents.orientationSwitchError(runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 26:
                components.TabletComponents.portraitGestureOverlay(runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 27:
                components.TabletComponents.portraitControlsRow(runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            // The fallback: any kind outside 0 to 27, such as 28 or -1, calls b_2.h.
            default:
                android.support.v4.media.session.b_2.h(runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
