/*
 * Runs the whole app under Robolectric with native graphics against a local Backend, working
 * through the Compose semantics tree rather than through view models. StartRun sets the base-URL
 * system property while it is being constructed, before any test starts the activity, and clears
 * it after each test along with the backend and any Xtream servers. Tests first build accounts and
 * sources on the backend with register, subscriber and addSource, then launch MainActivity with
 * start or signedIn. click, signIn and await act on the tree through a root lambda that is read
 * afresh on every call, because the tree is rebuilt as screens change. The subclasses each run one
 * flow.
 */
package com.zallavio.mobile

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import backend.Backend
import com.zallavio.mobile.tablet.data.TabletDeps
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import java.io.File

/**
 * The start (README): MobileApp and MainActivity against the backend stand-in at the base-URL setting, once as a
 * tablet and once as a phone. Each run prints what the screen shows and writes target/screens/NAME.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class StartRun {
    protected val backend = Backend()

    init {
        // trimEnd drops the trailing slash, so paths such as /api/user/v1/sources can be appended
        // without doubling it.
        System.setProperty("zallavio.baseUrl", backend.start(0).trimEnd('/'))
    }

    /**
     * Holds the servers made by xtream, so they can be stopped after each test.
     */
    private val servers = mutableListOf<com.sun.net.httpserver.HttpServer>()

    @After
    fun stop() {
        backend.stop()
        servers.forEach { it.stop(0) }
        // Cleared so that the next test's init sets its own backend's address.
        System.clearProperty("zallavio.baseUrl")
    }

    protected fun click(root: () -> SemanticsNode, text: String) {
        // Searches the whole tree, parent before children, for the first clickable node whose own
        // first text, or a direct child's first text, equals text. It then calls that node's click
        // action. first throws when nothing matches, which fails the test.
        nodes(root()).first { node -> node.config.contains(SemanticsActions.OnClick) &&
            (node.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == text ||
            node.children.any { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == text }) }
            .config[SemanticsActions.OnClick].action!!()
    }

    /** The test playlist (or [playlist]) as the account's source named [name], added on the backend. */
    protected fun addSource(accessToken: String, playlist: String = javaClass.getResource("/playlist.m3u")!!.toString(), name: String = "Ev") {
        // Posts the source straight to the backend with the bearer token, bypassing the app, and
        // closes the response unread. The JSON is built by string templating, so name and playlist
        // must not contain quotes.
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(System.getProperty("zallavio.baseUrl") + "/api/user/v1/sources")
            .header("Authorization", "Bearer $accessToken")
            .post("{\"name\":\"$name\",\"m3u_url\":\"$playlist\"}".toRequestBody("application/json".toMediaType())).build()).execute().close()
    }

    /** An account on the backend, made through the app's own component. */
    protected fun register() = ((RuntimeEnvironment.getApplication() as MobileApp).generatedComponent() as TabletDeps).session()
        .let { runBlocking { it.api.register(mapOf("email" to "ece@example.tr", "password" to "secret1")) } }

    /**
     * Set by start. await reads it, so start must run before any await.
     */
    protected lateinit var activity: MainActivity

    /**
     * Pauses frames, builds MainActivity through create, start and resume, and waits for the
     * expected texts. It returns a lambda that re-reads the unmerged semantics root, so every
     * caller sees the current tree.
     */
    protected fun start(name: String, vararg expected: String): () -> SemanticsNode {
        // Frames come only as the test moves the clock on, so endless animations (loaders, shimmer) can't hold the looper.
        ShadowChoreographer.setPaused(true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The first child of the content frame is taken as the Compose host, and that host's first
        // child as the RootForTest.
        val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as android.view.ViewGroup
        val root = { (view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode }
        await(name, root, *expected)
        return root
    }

    /** A subscriber: an account with the test playlist (or [playlist]) as its source and a subscription; its access token. */
    protected fun subscriber(playlist: String = javaClass.getResource("/playlist.m3u")!!.toString()): String =
        register().accessToken!!.also { addSource(it, playlist); backend.setSubscription("ece@example.tr", true) }

    /** Whether the account's list (the watchlist) holds [title], as the backend answers. */
    protected fun listed(accessToken: String, title: String): Boolean = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder()
        .url(System.getProperty("zallavio.baseUrl") + "/api/user/v1/users/watchlist").header("Authorization", "Bearer $accessToken").build())
        .execute().use { it.body!!.string().contains(title) }

    /** A playlist file of [count] entries, entry i written by [entry] (its #EXTINF line and its URL); its URI. */
    protected fun playlist(count: Int, entry: (Int) -> String): String = File.createTempFile("playlist", ".m3u").apply {
        // The file is removed when the JVM exits.
        deleteOnExit()
        // Entries are joined with no separator, so each entry must end its own lines. For example,
        // count 2 writes the header followed by entry(1) and entry(2).
        writeText("#EXTM3U\n" + (1..count).joinToString("") { entry(it) })
    }.toURI().toString()

    /** An Xtream server on this machine whose M3U export (get.php) gives the test playlist only to [username] with [password]; its address. */
    protected fun xtream(username: String, password: String): String {
        // Bound to the loopback address on a free port, with the default backlog.
        val server = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/get.php") { exchange ->
            val query = exchange.requestURI.query.orEmpty().split("&").associate { it.substringBefore("=") to it.substringAfter("=") }
            val playlist = javaClass.getResource("/playlist.m3u")!!.readBytes()
                .takeIf { query["username"] == username && query["password"] == password && query["type"] == "m3u_plus" }
            // A length of -1 tells the JDK HttpServer there is no body, so the 401 goes out empty.
            exchange.sendResponseHeaders(if (playlist == null) 401 else 200, playlist?.size?.toLong() ?: -1)
            playlist?.let { exchange.responseBody.use { out -> out.write(it) } }
            exchange.close()
        }
        servers += server.apply { start() }
        return "http://127.0.0.1:${server.address.port}/"
    }

    /** Starts the app, signs in and, on a phone, picks the source. */
    protected fun signedIn(name: String): () -> SemanticsNode {
        // A smallest width under 600dp counts as a phone. The phone opens at a welcome splash and
        // the tablet at the sign-in form, and only the phone has a source-pick step after signing
        // in.
        val phone = RuntimeEnvironment.getApplication().resources.configuration.smallestScreenWidthDp < 600
        val root = start(name, if (phone) "Tekrar hoş geldin" else "Giriş Yap")
        signIn(root)
        if (phone) {
            await("$name-sources", root, "Ev ✓")
            click(root, "Ev ✓")
        }
        return root
    }

    /**
     * Fills the first two text fields in tree order as email and password, so the form must list
     * those two first. It idles so the fields take the text, then clicks the sign-in button.
     */
    protected fun signIn(root: () -> SemanticsNode, email: String = "ece@example.tr", password: String = "secret1") {
        val fields = nodes(root()).filter { it.config.contains(SemanticsActions.SetText) }
        fields[0].config[SemanticsActions.SetText].action!!(AnnotatedString(email))
        fields[1].config[SemanticsActions.SetText].action!!(AnnotatedString(password))
        idle()
        click(root, "Giriş Yap")
    }

    /**
     * Lets the main looper run and draws until the screen shows every expected text, lets transitions end (a second),
     * then prints the screen and writes its PNG.
     */
    protected fun await(name: String, root: () -> SemanticsNode, vararg expected: String) {
        var texts = emptyList<String>()
        // Once every expected text shows, 20 more passes where they all still show must go by
        // before the screenshot is written. settle counts down only on such passes, because the
        // containsAll check comes first and short-circuits.
        var settle = 20
        var i = 0
        do {
            idle()
            val decor = activity.window.decorView
            // The window is drawn on every pass, but only the bitmap from the pass where settle
            // reaches zero is written out.
            val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
            decor.draw(Canvas(bitmap))
            texts = texts(root)
            if (texts.containsAll(expected.toList()) && --settle == 0) {
                File("target/screens").mkdirs()
                File("target/screens/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            Thread.sleep(20)
        } while (settle > 0 && ++i < 250)
        println("[$name] " + texts.joinToString(" | "))
        assertTrue(texts.toString(), texts.containsAll(expected.toList()))
    }

    /**
     * Moves the main looper's clock on by 50 ms and runs every task that falls due in that time.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))

    /**
     * Flattens the tree depth first, with each parent before its children.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /**
     * Each node can have several text parts, and every part is listed on its own.
     */
    private fun texts(root: () -> SemanticsNode): List<String> =
        nodes(root()).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) }

    /** How many times the screen shows [text]. */
    protected fun count(root: () -> SemanticsNode, text: String): Int = texts(root).count { it == text }

    /** Lets the main looper run (at most 250 steps of 50 ms) until [done] holds, and tells whether it does. */
    protected fun idleUntil(done: () -> Boolean): Boolean {
        var i = 0
        // ++i caps the loop at 249 idles. Unlike the view-model test's wait, this one returns the
        // result and leaves the assertion to the caller.
        while (!done() && ++i < 250) {
            idle()
            Thread.sleep(20)
        }
        return done()
    }
}

/**
 * Both tests register first, so the account exists before the app starts. The tablet has no
 * subscription set, so it signs in to the access-stopped screen. The phone shows an error for a
 * wrong password, then signs in to the add-source step.
 */
class MainActivityTest : StartRun() {
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    fun tabletStartsAtSignInAndSignsInBehindThePaywall() {
        register()
        val root = start("tablet", "Giriş Yap", "E-posta", "Şifre")
        signIn(root)
        await("tablet-signed-in", root, "Erişim durduruldu")
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun phoneStartsAtSplashThenSignsInAfterAWrongPassword() {
        register()
        val root = start("phone", "Tekrar hoş geldin", "E-posta", "Şifre")
        // wrong-1 is not the registered password, so sign-in fails with an error message.
        signIn(root, password = "wrong-1")
        await("phone-wrong-password", root, "E-posta veya şifre hatalı.")
        signIn(root)
        await("phone-signed-in", root, "Kaynak Ekle")
    }
}

/** In its own class, and so its own JVM: a later test run after it in the same JVM stalled. */
class TabletTabsTest : StartRun() {
    /** A subscriber gets the source gate; with a source added on the backend, the re-check opens home, and the section bar each tab. */
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    fun tabletSubscriberAddsASourceAndBrowsesTheTabs() {
        // register returns the session's tokens. The access token is used later to add a source
        // without going through the app.
        val tokens = register()
        backend.setSubscription("ece@example.tr", true)
        val root = signedIn("tablet-sub")
        // Signed in with no source, the tablet shows the source gate.
        await("tablet-gate", root, "Henüz kaynak eklenmemiş")
        addSource(tokens.accessToken!!)
        // The re-check makes the app see the source that was just added on the backend.
        click(root, "Yeniden Kontrol Et")
        await("tablet-home", root, "Summer Guests", "Yeni Eklenenler")
        // Each tab is paired with a text that only its own screen shows.
        for ((tab, shown) in listOf("Canlı TV" to "Haber 24 HD", "Filmler" to "Aksiyon", "Diziler" to "Dram Dizileri",
                "Favoriler" to "Listen henüz boş", "Ayarlar" to "Ebeveyn Kontrolü")) {
            click(root, tab)
            await("tablet-$tab", root, shown)
        }
    }
}

/** A phone subscriber with a source picks it, gets home, and opens each section and comes back. */
class PhoneTabsTest : StartRun() {
    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun phoneSubscriberPicksTheSourceAndOpensEachSection() {
        // The source is added before the app starts, so the phone's pick list shows it as Ev ✓.
        addSource(register().accessToken!!)
        backend.setSubscription("ece@example.tr", true)
        val root = start("phone-sub", "Tekrar hoş geldin")
        signIn(root)
        await("phone-sources", root, "Kaynaklarından birini seç", "Ev ✓")
        click(root, "Ev ✓")
        await("phone-home", root, "Öne Çıkanlar", "Sana Özel")
        for ((section, shown) in listOf("Filmler" to "Aksiyon", "Diziler" to "Dram Dizileri",
                "Çocuk" to "Çocuk içeriği bulunamadı\nKaynağında çocuk kategorisi altında içerik yok.", "Sana Özel" to "Sana Özel Öneriler")) {
            click(root, section)
            await("phone-$section", root, shown)
            // Back returns to home, and home must show before the next section is opened.
            activity.onBackPressedDispatcher.onBackPressed()
            await("phone-home", root, "Öne Çıkanlar")
        }
    }
}
