/*
 * Turns player callbacks into PlayerController state changes. A(int) handles codes 2, 3 and 4.
 * Code 2 marks loading and restarts the stall watchdog, and code 3 clears loading. Code 4 ends
 * non-live content by saving progress and then either playing the next series episode or setting
 * ended. n(K) retries a failed stream once after playback has started and otherwise shows a
 * message, while G(boolean) mirrors the playing flag, arms that retry and applies any pending
 * seek.
 */
package app.player;

import I1.K;
import I1.O_2;

import Z4.A_2;
import Z4.h0_2;

import com.zallavio.mobile.tablet.data.TChannel;

public final class PlayerListener implements O_2 {
    public final PlayerController controller;

    public PlayerListener(PlayerController playerController) {
        this.controller = playerController;
    }

    @Override
    public final void A(int i) {
        TChannel nextChannel;
        PlayerController playerController = this.controller;
        // Codes other than 2, 3 and 4 are ignored, as is code 4 for LIVE content.
        if (i != 2) {
            if (i == 3) {
                playerController.setLoading(false);
                return;
            } else {
                if (i == 4 && playerController.getContentType() != MediaType.LIVE) {
                    playerController.playing.setValue(Boolean.FALSE);
                    playerController.saveProgress(true);
                    // autoplay_next is read with true as its fallback. When it is on and a
                    // following episode exists, that episode is played with force false; otherwise
                    // ended is set.
                    if (playerController.getContentType() == MediaType.SERIES && playerController.settings.prefs.getBoolean("autoplay_next", true) && (nextChannel = playerController.getNextChannel()) != null) {
                        PlayerController.play$default(playerController, nextChannel, MediaType.SERIES, false, 4);
                        return;
                    } else {
                        playerController.ended.setValue(Boolean.TRUE);
                        return;
                    }
                }
                return;
            }
        }
        playerController.setLoading(true);
        // The earlier watchdog is passed g(null), and a new StallWatchdog receives the generation
        // current at this moment.
        h0_2 job = playerController.stallJob;
        if (job != null) {
            job.g(null);
        }
        playerController.stallJob = A_2.t(playerController.session.getScope(), null, null, new StallWatchdog(playerController, playerController.generation, null), 3);
    }

    @Override
    public final void n(K error) {
        PlayerController playerController = this.controller;
        TChannel channel = playerController.getCurrentChannel();
        if (channel == null) {
            return;
        }
        // First failure after playback had started: retry the stream once.
        if (playerController.retryArmed && !playerController.retried) {
            playerController.retried = true;
            playerController.retryArmed = false;
            playerController.setLoading(true);
            A_2.t(playerController.session.getScope(), null, null, new StreamCheckContinuation(playerController, playerController.generation, channel, null), 3);
            return;
        }
        // The message depends only on whether the content is LIVE.
        PlayerController.showError(playerController, playerController.getContentType() == MediaType.LIVE ? "Yayın açılamadı. Sağlayıcı bu kanalı şu an sunmuyor olabilir." : "Bu içerik açılamadı. Sağlayıcı şu an yanıt vermiyor ya da biçim desteklenmiyor olabilir.");
    }

    @Override
    public final void G(boolean z) {
        PlayerController playerController = this.controller;
        playerController.playing.setValue(Boolean.valueOf(z));
        if (z) {
            playerController.setLoading(false);
            // Reaching playing re-arms the retry, so each stretch of successful playback allows
            // one more retry.
            playerController.retryArmed = true;
            playerController.retried = false;
            // The pending position is applied once and then zeroed, so later play and pause
            // changes do not seek again.
            if (playerController.pendingSeekMs > 0L) {
                ((F1.b_2) playerController.getPlayer()).n(playerController.pendingSeekMs, 5);
                playerController.pendingSeekMs = 0L;
                return;
            }
            return;
        }
        // Whenever playing turns false, progress is saved with force, bypassing the 10-second
        // throttle.
        playerController.saveProgress(true);
    }
}
