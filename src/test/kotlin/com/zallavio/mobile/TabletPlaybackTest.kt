/*
 * Shared support for playback runs, followed by several tablet and phone scenarios.
 * PacedAudioTrack caps the reported playback head at looper time elapsed × sample rate, so a
 * stream advances over time instead of ending at once. PlaybackRun writes silent WAVs where
 * playlist entries point, reaches the app's PlayerController, and calls the backend over HTTP to
 * save and read watch progress. The scenarios cover a live channel, a resumed movie, the phone's
 * continue-watching list, a series episode and a movie that fails to open.
 */
package com.zallavio.mobile

import android.media.AudioTrack
import android.os.SystemClock
import app.player.MediaType
import app.player.PlayerController
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
    /**
     * Robolectric injects the real AudioTrack this shadow stands behind; its sampleRate paces the
     * head position.
     */
    @RealObject
    private lateinit var track: AudioTrack
    /**
     * -1 means play has not been called. Only the first play sets the start time, and later plays
     * keep it.
     */
    private var since = -1L

    @Implementation
    override fun play() {
        super.play()
        if (since < 0) since = SystemClock.uptimeMillis()
    }

    @Implementation
    override fun getPlaybackHeadPosition(): Int {
        // The time is multiplied before dividing in Long arithmetic. For example, at 4000 Hz with
        // 2500 ms elapsed, the head may stand at 10000 frames.
        val played = if (since < 0) 0L else (SystemClock.uptimeMillis() - since) * track.sampleRate / 1000
        // The lower of frames written and frames due by time, so the head never passes what was
        // written. If only 8000 frames were written, 8000 is returned even after 2.5 s.
        return minOf(super.getPlaybackHeadPosition().toLong(), played).toInt()
    }
}

/** Runs that play the test playlist's media: the entries that point at a WAV get one, written by the test. */
abstract class PlaybackRun : StartRun() {
    /**
     * A getter, so each access asks the app's generated component for the player again.
     */
    protected val player: PlayerController
        get() = ((RuntimeEnvironment.getApplication() as MobileApp).generatedComponent() as TabletDeps).player()

    /** A silent WAV (8-bit mono, 4 kHz) of [seconds] where the test playlist's entry [path] points. */
    protected fun silentWav(path: String, seconds: Int) {
        // 4000 samples per second at one byte each (8-bit mono), so 60 s gives 240000 data bytes.
        val samples = 4000 * seconds
        // Standard 44-byte RIFF/WAVE header: the RIFF size is 36 + data size (the whole file less
        // its first 8 bytes), a 16-byte fmt chunk, PCM format 1, one channel, 4000 Hz, byte rate
        // 4000 (4000 × 1 channel × 1 byte), block align 1 and 8 bits per sample.
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).put("RIFF".toByteArray()).putInt(36 + samples)
            .put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(4000).putInt(4000).putShort(1).putShort(8)
            .put("data".toByteArray()).putInt(samples)
        // The path is resolved next to the playlist.m3u resource on disk. This needs that resource
        // to be a plain file, since a URI inside a jar cannot be turned into a File.
        val file = File(javaClass.getResource("/playlist.m3u")!!.toURI()).resolveSibling(path)
        file.parentFile.mkdirs()
        // 0x80 is the midpoint of unsigned 8-bit PCM, so every sample is silence.
        file.writeBytes(header.array() + ByteArray(samples) { 0x80.toByte() })
    }

    /** A call to the backend with the account's token: GET, or POST with [body]. */
    protected fun api(token: String, path: String, body: String? = null): JsonObject {
        val request = okhttp3.Request.Builder().url(System.getProperty("zallavio.baseUrl") + "/api/user/v1/" + path)
            .header("Authorization", "Bearer $token")
        // Only a non-null body turns the request into a JSON POST; otherwise the builder's default
        // GET is sent.
        body?.let { request.post(it.toRequestBody("application/json".toMediaType())) }
        // use closes the response after reading. The body must be present and parse as a JSON
        // object, or the call throws.
        return okhttp3.OkHttpClient().newCall(request.build()).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    /** The id of the playlist entry named [name]. */
    protected fun idOf(token: String, name: String): String =
        api(token, "channels?search=" + name.substringBefore(' ')).getAsJsonArray("channels")
            .map { it.asJsonObject }.first { it["name"].asString == name }["id"].asString

    protected fun savedSeconds(token: String, id: String) = api(token, "users/progress?channel_id=$id")["progress_seconds"].asInt

    /** [seconds] of the movie [name] watched, saved on the backend as the app saves it; returns its id. */
    protected fun watched(token: String, name: String, seconds: Int): String = idOf(token, name).also {
        // Saves 40 s against a duration of 120, the same length as the 120 s WAV the resume test
        // writes for this movie. also hands back the id after the save.
        api(token, "users/progress", """{"channel_id":"$it","progress_seconds":$seconds,"duration_seconds":120,"content_type":"movie"}""")
    }

    /** Clicks the last clickable node that shows [text] (the topmost, such as a sheet's button over the screen's). */
    protected fun clickLast(root: () -> SemanticsNode, text: String) {
        // Local preorder walk; the last match in preorder is the one later in the tree, such as a
        // sheet over the screen.
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        // Compares only the first Text entry of the node.
        fun shows(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == text
        // The text may sit on the clickable node itself or on one of its direct children; deeper
        // descendants are not searched.
        all(root()).last { it.config.contains(SemanticsActions.OnClick) && (shows(it) || it.children.any(::shows)) }
            .config[SemanticsActions.OnClick].action!!()
    }
}

/** A tablet subscriber opens the live tab (its first channel's stream is missing) and chooses another channel: it plays. */
class TabletChannelPlaybackTest : PlaybackRun() {
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land", shadows = [PacedAudioTrack::class])
    fun tabletChannelPlays() {
        // Only Gündem TV's media is written, so the first channel has none to play.
        silentWav("streams/live/gundem.wav", 60)
        val tokens = register()
        backend.setSubscription("ece@example.tr", true)
        addSource(tokens.accessToken!!)
        val root = signedIn("tablet-play")
        await("tablet-play-home", root, "Yeni Eklenenler")
        click(root, "Canlı TV")
        await("tablet-play-live", root, "Haber 24 HD")
        click(root, "Gündem TV")
        // A position past 2000 shows the stream has advanced, which under the paced shadow takes
        // over 2 s of looper time.
        assertTrue("not playing", idleUntil { player.isPlaying && player.player.currentPosition > 2000 })
        assertEquals("Gündem TV", player.getCurrentChannel()!!.displayName)
        // After choosing a playable channel, no player error is left showing.
        assertNull(player.errorMessage.value)
        await("tablet-play-channel", root, "Gündem TV")
    }
}

/**
 * A tablet subscriber who watched 40 s of a movie finds it under "İzlemeye Devam Et" at home; opened from there it plays
 * on from 40 s, and leaving the player saves where it was.
 */
class TabletResumePlaybackTest : PlaybackRun() {
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land", shadows = [PacedAudioTrack::class])
    fun tabletMovieResumedFromContinueWatching() {
        silentWav("streams/movie/harbour-lights.wav", 120)
        val token = register().accessToken!!
        backend.setSubscription("ece@example.tr", true)
        addSource(token)
        val id = watched(token, "Harbour Lights (2019)", 40)
        val root = signedIn("tablet-resume")
        await("tablet-resume-home", root, "İzlemeye Devam Et", "Harbour Lights (2019)")
        click(root, "Harbour Lights (2019)")
        await("tablet-resume-sheet", root, "FİLM", "2019  ·  Aksiyon")
        clickLast(root, "Oynat")
        // Waits until playback has gone at least 3 s past the saved 40.
        assertTrue("not playing", idleUntil { player.isPlaying && player.progressSeconds.intValue >= 43 })
        val at = player.progressSeconds.intValue
        // at is read once after the wait; the bound keeps it within 15 s of the saved point.
        assertTrue("played from $at s", at < 55)
        await("tablet-resume-playing", root, "Harbour Lights", "Kapat")
        click(root, "Kapat")
        // Closing the player must store progress beyond the 40 s saved before playback.
        assertTrue(idleUntil { savedSeconds(token, id) > 40 })
        // The saved value is at least the position seen while playing, since playback only went on
        // from there.
        assertTrue(savedSeconds(token, id) >= at)
    }
}

/** The phone's continue-watching screen lists a movie with saved progress. */
class PhoneContinueWatchingTest : PlaybackRun() {
    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun phoneListsTheMovieInProgress() {
        val token = subscriber()
        watched(token, "Harbour Lights (2019)", 40)
        val root = signedIn("phone-cw")
        await("phone-cw-home", root, "İzlemeye Devam Et")
        click(root, "İzlemeye Devam Et")
        await("phone-cw", root, "Harbour Lights (2019)")
    }
}

/** A tablet subscriber opens a series from home and chooses its first episode: it plays as an episode of the series. */
class TabletEpisodePlaybackTest : PlaybackRun() {
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land", shadows = [PacedAudioTrack::class])
    fun tabletEpisodePlays() {
        silentWav("streams/series/river-house-s01e01.wav", 60)
        val token = register().accessToken!!
        backend.setSubscription("ece@example.tr", true)
        addSource(token)
        val root = signedIn("tablet-episode")
        await("tablet-episode-home", root, "Yeni Eklenenler", "River House")
        click(root, "River House")
        await("tablet-episode-sheet", root, "Bölümler", "Bölüm 1")
        click(root, "Bölüm 1")
        assertTrue("not playing", idleUntil { player.isPlaying && player.player.currentPosition > 2000 })
        assertEquals("River House S01 E01", player.getCurrentChannel()!!.displayName)
        // The controller treats the episode as series content, not as a movie or channel.
        assertEquals(MediaType.SERIES, player.getContentType())
        await("tablet-episode-playing", root, "River House S01 E01", "1:00")
    }
}

/** A movie whose media the backend can't find ends in the player's own error, shown on the tablet's player screen. */
class TabletPlaybackErrorTest : PlaybackRun() {
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    fun tabletMovieThatWontOpenShowsThePlayersError() {
        // No WAV and no paced shadow are set up here; the test waits for the player's error text
        // and its close button.
        val token = subscriber()
        val root = signedIn("tablet-error")
        await("tablet-error-home", root, "Yeni Eklenenler", "Night Train")
        click(root, "Night Train")
        await("tablet-error-player", root, "Yayın Açılamadı", "Bu içerik açılamadı. Sağlayıcı şu an yanıt vermiyor ya da biçim desteklenmiyor olabilir.", "Kapat")
    }
}
