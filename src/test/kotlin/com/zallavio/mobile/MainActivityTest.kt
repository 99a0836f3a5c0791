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
import java.io.File

/**
 * The start (README): MobileApp and MainActivity against the backend stand-in at the base-URL setting, once as a
 * tablet and once as a phone. Each run prints what the screen shows and writes target/screens/NAME.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    private val backend = Backend()

    init {
        System.setProperty("zallavio.baseUrl", backend.start(0).trimEnd('/'))
    }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty("zallavio.baseUrl")
    }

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
        signIn(root, password = "wrong-1")
        await("phone-wrong-password", root, "E-posta veya şifre hatalı.")
        signIn(root)
        await("phone-signed-in", root, "Kaynak Ekle")
    }

    /** An account on the backend, made through the app's own component. */
    private fun register() {
        val session = ((RuntimeEnvironment.getApplication() as MobileApp).generatedComponent() as TabletDeps).session()
        runBlocking { session.api.register(mapOf("email" to "ece@example.tr", "password" to "secret1")) }
    }

    private lateinit var activity: MainActivity

    private fun start(name: String, vararg expected: String): () -> SemanticsNode {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as android.view.ViewGroup
        val root = { (view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode }
        await(name, root, *expected)
        return root
    }

    private fun signIn(root: () -> SemanticsNode, email: String = "ece@example.tr", password: String = "secret1") {
        val fields = nodes(root()).filter { it.config.contains(SemanticsActions.SetText) }
        fields[0].config[SemanticsActions.SetText].action!!(AnnotatedString(email))
        fields[1].config[SemanticsActions.SetText].action!!(AnnotatedString(password))
        idle()
        nodes(root()).first { node -> node.config.contains(SemanticsActions.OnClick) &&
            node.children.any { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == "Giriş Yap" } }
            .config[SemanticsActions.OnClick].action!!()
    }

    /** Lets the main looper run until the screen shows every expected text, then prints the screen and writes its PNG. */
    private fun await(name: String, root: () -> SemanticsNode, vararg expected: String) {
        var texts = emptyList<String>()
        for (i in 0 until 250) {
            idle()
            texts = nodes(root()).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) }
            if (texts.containsAll(expected.toList())) break
            Thread.sleep(20)
        }
        println("[$name] " + texts.joinToString(" | "))
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File("target/screens").mkdirs()
        File("target/screens/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertTrue(texts.toString(), texts.containsAll(expected.toList()))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
}
