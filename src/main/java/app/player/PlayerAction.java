/*
 * Runs one of several PlayerController operations each time a() is called, chosen by the integer
 * code fixed at construction. Code 0 builds and configures a new player, passes it the
 * controller's PlayerListener and returns it. PlayerController stores this action in playerLazy,
 * and getPlayer reads the player from there. Every other code acts on the controller and returns
 * Unit.INSTANCE: 1, 2, 3, 5 and 8 stop playback, 4 replays from the start, and 7 records the
 * current channel as previous. Code 6 and any unlisted code move to the next series channel.
 */
package app.player;

import A.f0_2;

import kotlin.Unit;

import L1.C_2;

import P1.o_2;

import com.zallavio.mobile.tablet.data.TChannel;

import d2.p_2;

public final class PlayerAction implements R4.a_2 {
    /**
     * Branch selector for a(). It never changes after construction, so one instance always
     * performs the same operation.
     */
    public final int action;
    public final PlayerController controller;

    public PlayerAction(PlayerController playerController, int i) {
        this.action = i;
        this.controller = playerController;
    }

    @Override
    public final Object a() {
        int i = this.action;
        PlayerController playerController = this.controller;
        // Returned by every branch except case 0, which returns the player instead.
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                G2.e_2 dataSourceFactory = new G2.e_2(1);
                dataSourceFactory.n = "VLC/3.0.20 LibVLC/3.0.20";
                dataSourceFactory.l = true;
                dataSourceFactory.j = 15000;
                dataSourceFactory.k = 20000;
                f0_2 trackSelector = new f0_2(playerController.appContext);
                trackSelector.k = 1;
                o_2 playerBuilder = new o_2(playerController.appContext, trackSelector);
                p_2 mediaSourceFactory = new p_2(dataSourceFactory, new l2.m_2());
                L1.m_2.i(!playerBuilder.t);
                playerBuilder.d = new P1.m_2(mediaSourceFactory, 0);
                L1.m_2.i(!playerBuilder.t);
                playerBuilder.t = true;
                int ignored = C_2.a;
                P1.C_2 exoPlayerImpl = new P1.C_2(playerBuilder);
                exoPlayerImpl.c0();
                PlayerListener playerListener = playerController.listener;
                // The listener is the one created in the PlayerController constructor, so events
                // from this player go to that same controller.
                exoPlayerImpl.l.a(playerListener);
                return exoPlayerImpl;
            }
            case 1:
                playerController.stop();
                break;
            case 2:
                playerController.stop();
                break;
            case 3:
                playerController.stop();
                break;
            case 4:
                // ended is cleared before seeking so the replay is not shown as finished.
                // togglePlayPause then starts playback only if the player is not already playing;
                // if it is, this call pauses it.
                playerController.ended.setValue(Boolean.FALSE);
                playerController.seekToFraction(0.0f);
                playerController.togglePlayPause();
                break;
            case 5:
                playerController.stop();
                break;
            case 6: {
                TChannel nextChannel = playerController.getNextChannel();
                if (nextChannel != null) {
                    // Flag value 4 leaves bit 2 clear, so the mode stays SERIES, and it sets force
                    // to false.
                    PlayerController.play$default(playerController, nextChannel, MediaType.SERIES, false, 4);
                }
                break;
            }
            case 7: {
                TChannel currentChannel = playerController.getCurrentChannel();
                // Stores null when nothing is current.
                playerController.previousChannelId = currentChannel != null ? currentChannel.getId() : null;
                playerController.setPendingChannel(null);
                break;
            }
            case 8:
                playerController.stop();
                break;
            default: {
                // Same behaviour as case 6, so an unexpected code advances to the next channel
                // rather than doing nothing.
                TChannel nextChannel = playerController.getNextChannel();
                if (nextChannel != null) {
                    PlayerController.play$default(playerController, nextChannel, MediaType.SERIES, false, 4);
                }
                break;
            }
        }
        return unit;
    }
}
