package com.zallavio.mobile

import android.media.AudioTrack
import android.os.SystemClock
import app.player.PlayerController
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zallavio.mobile.tablet.data.TabletDeps
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAudioTrack
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Robolectric's AudioTrack takes all it is given at once, so a stream would run to its end in a moment; this one
 * plays what it was given at its sample rate on the looper clock, as a device does.
 */
@Implements(AudioTrack::class)
class PacedAudioTrack : ShadowAudioTrack() {
    @RealObject
    private lateinit var track: AudioTrack
    private var since = -1L

    @Implementation
    override fun play() {
        super.play()
        if (since < 0) since = SystemClock.uptimeMillis()
    }

    @Implementation
    override fun getPlaybackHeadPosition(): Int {
        val played = if (since < 0) 0L else (SystemClock.uptimeMillis() - since) * track.sampleRate / 1000
        return minOf(super.getPlaybackHeadPosition().toLong(), played).toInt()
    }
}

/** Runs that play the test playlist's media: the entries that point at a WAV get one, written by the test. */
abstract class PlaybackRun : StartRun() {
    protected val player: PlayerController
        get() = ((RuntimeEnvironment.getApplication() as MobileApp).generatedComponent() as TabletDeps).player()

    /** A silent WAV (8-bit mono, 4 kHz) of [seconds] where the test playlist's entry [path] points. */
    protected fun silentWav(path: String, seconds: Int) {
        val samples = 4000 * seconds
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).put("RIFF".toByteArray()).putInt(36 + samples)
            .put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(4000).putInt(4000).putShort(1).putShort(8)
            .put("data".toByteArray()).putInt(samples)
        val file = File(javaClass.getResource("/playlist.m3u")!!.toURI()).resolveSibling(path)
        file.parentFile.mkdirs()
        file.writeBytes(header.array() + ByteArray(samples) { 0x80.toByte() })
    }

    /** A call to the backend with the account's token: GET, or POST with [body]. */
    protected fun api(token: String, path: String, body: String? = null): JsonObject {
        val request = okhttp3.Request.Builder().url(System.getProperty("zallavio.baseUrl") + "/api/user/v1/" + path)
            .header("Authorization", "Bearer $token")
        body?.let { request.post(it.toRequestBody("application/json".toMediaType())) }
        return okhttp3.OkHttpClient().newCall(request.build()).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    /** The id of the playlist entry named [name]. */
    protected fun idOf(token: String, name: String): String =
        api(token, "channels?search=" + name.substringBefore(' ')).getAsJsonArray("channels")
            .map { it.asJsonObject }.first { it["name"].asString == name }["id"].asString

    protected fun savedSeconds(token: String, id: String) = api(token, "users/progress?channel_id=$id")["progress_seconds"].asInt
}

/** A tablet subscriber opens the live tab (its first channel's stream is missing) and chooses another channel: it plays. */
class TabletChannelPlaybackTest : PlaybackRun() {
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land", shadows = [PacedAudioTrack::class])
    fun tabletChannelPlays() {
        silentWav("streams/live/gundem.wav", 60)
        val tokens = register()
        backend.setSubscription("ece@example.tr", true)
        addSource(tokens.accessToken!!)
        val root = start("tablet-play", "Giriş Yap")
        signIn(root)
        await("tablet-play-home", root, "Yeni Eklenenler")
        click(root, "Canlı TV")
        await("tablet-play-live", root, "Haber 24 HD")
        click(root, "Gündem TV")
        assertTrue("not playing", idleUntil { player.isPlaying && player.player.currentPosition > 2000 })
        assertEquals("Gündem TV", player.getCurrentChannel()!!.displayName)
        assertNull(player.errorMessage.value)
        await("tablet-play-channel", root, "Gündem TV")
    }
}
