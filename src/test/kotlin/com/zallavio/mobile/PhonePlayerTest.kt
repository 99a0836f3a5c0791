/*
 * Plays a live channel on a phone, opened from the picks section, and changes channel by swiping
 * across the player. swipe sends a down, four moves and an up at the middle of the screen to the
 * decor view. In this test, a negative dx leads to the next channel and a positive one back to the
 * previous.
 */
package com.zallavio.mobile

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.media3.ui.PlayerView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** A phone subscriber plays a live channel: the player shows in Media3's PlayerView, and swipes change the channel. */
class PhonePlayerTest : StartRun() {
    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun phoneSubscriberPlaysALiveChannelAndSwipesToTheNextAndPrevious() {
        subscriber()
        val root = signedIn("phone-play")
        await("phone-play-home", root, "Sana Özel")
        click(root, "Sana Özel")
        await("phone-play-picks", root, "Sana Özel Öneriler", "Sana Özel", "Haber 24 HD")
        click(root, "Haber 24 HD")
        await("phone-play-detail", root, "İzle")
        click(root, "İzle")
        await("phone-player", root, "Haber 24 HD")
        // The player is found by walking the window's view tree for a PlayerView.
        assertTrue(views(activity.window.decorView).any { it is PlayerView })
        // The channel's number overlay shows only while the stream loads (a playable one hides it at once): the top bar names the channel.
        swipe(-200f)
        await("phone-player-next", root, "Gündem TV")
        swipe(200f)
        await("phone-player-previous", root, "Haber 24 HD")
    }

    /** A horizontal drag across the middle of the screen. */
    private fun swipe(dx: Float) {
        val decor = activity.window.decorView
        val x = decor.width / 2f
        val y = decor.height / 2f
        val down = SystemClock.uptimeMillis()
        // Every event uses the down time as its gesture start, with its own event time after it.
        decor.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        // Each move adds a quarter of dx, 10 ms apart: with dx -200 the touch goes to x-50, -100,
        // -150 and -200, and the up lands at x-200 after 50 ms.
        for (step in 1..4) decor.dispatchTouchEvent(MotionEvent.obtain(down, down + 10L * step, MotionEvent.ACTION_MOVE, x + dx * step / 4, y, 0))
        decor.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x + dx, y, 0))
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
