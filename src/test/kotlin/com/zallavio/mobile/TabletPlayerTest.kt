/*
 * Checks gesture handling on the live tab's player panel by sending raw MotionEvents to the
 * activity's decor view, since swipes are gestures that semantics actions do not model. After each
 * horizontal drag it compares the PlayerController's current channel and the shown text.
 * Zero-distance drags act as taps, and the effect is measured by how many nodes show the channel
 * name.
 */
package com.zallavio.mobile

import android.os.SystemClock
import android.view.MotionEvent
import com.zallavio.mobile.tablet.data.TabletDeps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * On the tablet's LIVE tab, swipes across the playing channel's panel go to the next and the previous channel, and a
 * tap shows or hides its overlay.
 */
class TabletPlayerTest : StartRun() {
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    fun tabletSubscriberSwipesToTheNextAndPreviousChannel() {
        subscriber()
        val root = signedIn("tablet-play")
        await("tablet-play-home", root, "Canlı TV")
        click(root, "Canlı TV")
        await("tablet-play-live", root, "Haber 24 HD", "Gündem TV")
        val player = ((RuntimeEnvironment.getApplication() as MobileApp).generatedComponent() as TabletDeps).player()
        assertEquals("Haber 24 HD", player.getCurrentChannel()?.displayName)
        // A negative dx drags leftwards, which moves to the next channel; a positive dx moves
        // back.
        swipe(-300f)
        await("tablet-play-next", root, "Gündem TV")
        assertEquals("Gündem TV", player.getCurrentChannel()?.displayName)
        swipe(300f)
        await("tablet-play-previous", root, "Haber 24 HD")
        assertEquals("Haber 24 HD", player.getCurrentChannel()?.displayName)

        // Single taps on the panel hide and show the overlay that names the channel over the video.
        val shown = { count(root, "Haber 24 HD") }
        val before = shown()
        // With dx 0, every move stays at the down point, so the gesture is a tap.
        swipe(0f)
        assertTrue(idleUntil { shown() != before })
        swipe(0f)
        assertTrue(idleUntil { shown() == before })
    }

    /** A horizontal drag across the player panel, right of the channel list; with no distance, a tap. */
    private fun swipe(dx: Float) {
        val decor = activity.window.decorView
        // 65% across the window; on a 1280-wide window that is x = 832, to the right of the
        // channel list.
        val x = decor.width * 0.65f
        val y = decor.height / 2f
        val down = SystemClock.uptimeMillis()
        decor.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        // Four moves 10 ms apart, each a quarter further. For dx = -300 they land at x-75, x-150,
        // x-225 and x-300, and the up event comes at 50 ms at x+dx.
        for (step in 1..4) decor.dispatchTouchEvent(MotionEvent.obtain(down, down + 10L * step, MotionEvent.ACTION_MOVE, x + dx * step / 4, y, 0))
        decor.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x + dx, y, 0))
    }
}
