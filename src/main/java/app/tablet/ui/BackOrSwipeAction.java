/*
 * Packs two unrelated callbacks into one ActionCallback, and the constructor used picks which one
 * runs: kind 0 handles a back press and kind 1 handles the end of a horizontal swipe on the
 * player. The back path first lets HomeNavigator close one of its own layers, and only then works
 * through player states in a fixed priority. The swipe path steps forward or backward through the
 * channel list held by the view model's ChannelLookup, wrapping at both ends, and selects the
 * channel it lands on. Both paths return Unit, so the class fits any no-argument callback slot.
 */
package app.tablet.ui;

import app.home.data.ChannelLookup;
import app.collections.SwipeGesture;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.functions.ActionCallback;
import kotlin.Unit;
import app.player.PlayerController;
import app.playback.sync.PlayerUiState;
import app.playback.sync.PlayerViewModel;
import com.zallavio.mobile.data.model.Channel;

import java.util.List;

public final class BackOrSwipeAction implements ActionCallback {
    /**
     * 0 for the back-press constructor and 1 for the swipe constructor; invoke treats every value
     * other than 0 as the swipe path.
     */
    public final int kind;
    /**
     * Holds a HomeNavigator for kind 0 and a SwipeGesture for kind 1, so invoke casts it according
     * to kind.
     */
    public final Object navigator;
    /**
     * Holds a PlayerController for kind 0 and a PlayerViewModel for kind 1.
     */
    public final Object player;
    /**
     * For kind 0 this is the live flag, which makes a back press stop playback instead of going
     * home; for kind 1 it switches swiping on or off.
     */
    public final boolean enabled;

    public BackOrSwipeAction(HomeNavigator navigator, PlayerController player, boolean isLive) {
        this.kind = 0;
        this.navigator = navigator;
        this.player = player;
        this.enabled = isLive;
    }

    public BackOrSwipeAction(boolean previewEnabled, SwipeGesture swipeGesture, PlayerViewModel viewModel) {
        this.kind = 1;
        this.enabled = previewEnabled;
        this.navigator = swipeGesture;
        this.player = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HomeNavigator navigator = (HomeNavigator) this.navigator;
                // handleBack returns true when it closed a layer, and that press is then used up;
                // the player is reached only when no layer was open.
                if (!navigator.handleBack()) {
                    PlayerController player = (PlayerController) this.player;
                    // One press clears one state only, in this order: seeking, then backgrounded,
                    // then stopping live playback, then returning home. With both seeking and
                    // backgrounded set, two presses are needed before anything else happens.
                    if (player.isSeeking()) {
                        Boolean bool = Boolean.FALSE;
                        player.seeking.setValue(bool);
                    } else if (player.isBackgrounded()) {
                        Boolean bool = Boolean.FALSE;
                        player.backgrounded.setValue(bool);
                    } else if (this.enabled) {
                        player.stop();
                    } else if (navigator.getScreen() != ChannelKind.HOME) {
                        navigator.navigateTo(ChannelKind.HOME);
                    }
                }
                return Unit.INSTANCE;
            default:
                boolean z = this.enabled;
                // When swiping is disabled the gesture is ignored whatever its offset.
                if (z) {
                    SwipeGesture swipeGesture = (SwipeGesture) this.navigator;
                    // Only a drag longer than 80 in either direction counts. An offset of -50 does
                    // nothing, while -120 or 120 changes the channel.
                    if (Math.abs(swipeGesture.offset) > 80.0f) {
                        float f = swipeGesture.offset;
                        PlayerViewModel playerViewModel = (PlayerViewModel) this.player;
                        ChannelLookup channelLookup = playerViewModel.channelListCache;
                        MutableStateFlow uiState = playerViewModel.uiState;
                        Channel channel = null;
                        // A negative offset moves to the next channel and a positive one moves to
                        // the previous one. Both directions act only while the UI state reports
                        // live playback.
                        if (f < 0.0f) {
                            if (((PlayerUiState) uiState.getValue()).isLive) {
                                List list = (List) channelLookup.channels;
                                if (!list.isEmpty()) {
                                    // The new index is written back into ChannelLookup so the next
                                    // swipe continues from it. With 5 channels and index 4 it
                                    // wraps to (4 + 1) % 5 = 0.
                                    int next = channelLookup.index = (channelLookup.index + 1) % list.size();
                                    channel = (Channel) list.get(next);
                                }
                                // channel stays null when the list is empty, so no selection is
                                // made.
                                if (channel != null) {
                                    playerViewModel.selectChannel(channel);
                                }
                            }
                        } else if (((PlayerUiState) uiState.getValue()).isLive) {
                            List list2 = (List) channelLookup.channels;
                            if (!list2.isEmpty()) {
                                // Adding the size keeps the value non-negative before the modulo.
                                // With 5 channels and index 0 it gives (5 + (0 - 1)) % 5 = 4, the
                                // last channel.
                                int previous = channelLookup.index = (list2.size() + (channelLookup.index - 1)) % list2.size();
                                channel = (Channel) list2.get(previous);
                            }
                            if (channel != null) {
                                playerViewModel.selectChannel(channel);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
