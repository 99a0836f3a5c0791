package com.zallavio.mobile

import R.d_2
import R.p_2
import androidx.compose.runtime.currentComposer
import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.home.data.DeviceRegistrar
import app.prefs.TokenStore
import app.tablet.ui.TabletTypographyKt
import app.tablet.ui3.AuthRoot
import app.theme.AppTheme
import com.zallavio.mobile.data.api.ApiService
import com.zallavio.mobile.tablet.data.TabletApi
import com.zallavio.mobile.tablet.data.TabletDeps
import com.zallavio.mobile.tablet.data.TabletSession
import composable.ContentLambda
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit
import retrofit2.converter.gson.GsonConverterFactory

/** The signed-out tablet root, composed the way the decompiled callers join it: theme, deps local, AuthRoot over the bridge. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w1280dp-h800dp")
class SignInScreenTest {
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun signInScreenShowsAndSignsIn() {
        server.enqueue(MockResponse().setBody("""{"access_token":"a1","refresh_token":"r1"}"""))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val retrofit = Retrofit.Builder().baseUrl(server.url("/")).addConverterFactory(GsonConverterFactory.create()).build()
        val session = TabletSession(retrofit.create(TabletApi::class.java), TokenStore(activity),
            DeviceRegistrar(activity, retrofit.create(ApiService::class.java)))
        val deps = object : TabletDeps {
            override fun session() = session
            override fun api() = session.api
            override fun player() = null
            override fun settings() = null
            override fun store() = null
        }
        val view = ui.ComposeView(activity)
        val content = ContentLambda(1, javaStyle { c ->
            AppTheme(ContentLambda(2, javaStyle { inner ->
                d_2.b(arrayOf(TabletTypographyKt.tabletDepsLocal.a(deps)), ContentLambda(3, javaStyle { AuthRoot(0, it) }, true), inner, 0)
            }, true), c, 0)
        }, true)
        view.setContent { content(currentComposer, 0) }
        activity.setContentView(view)
        idle()
        val root = (view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode
        val texts = nodes(root).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) }
        assertTrue(texts.toString(), texts.containsAll(listOf("Giriş Yap", "E-posta", "Şifre", "Kayıt Ol")))

        val fields = nodes(root).filter { it.config.contains(SemanticsActions.SetText) }
        fields[0].config[SemanticsActions.SetText].action!!(AnnotatedString(" user@example.com "))
        fields[1].config[SemanticsActions.SetText].action!!(AnnotatedString("secret"))
        idle()
        nodes(root).first { node -> node.config.contains(SemanticsActions.OnClick) &&
            node.children.any { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == "Giriş Yap" } }
            .config[SemanticsActions.OnClick].action!!()
        for (i in 0 until 250) {
            if (server.requestCount > 0) break
            idle()
            Thread.sleep(20)
        }
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("/api/auth/v1/auth/login", request.path)
        assertEquals("""{"email":"user@example.com","password":"secret"}""", request.body.readUtf8())
        for (i in 0 until 50) {
            if (session.loggedIn.value) break
            idle()
            Thread.sleep(20)
        }
        assertTrue(session.loggedIn.value)
    }

    private fun javaStyle(body: (p_2) -> Unit) = object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            body(composer as p_2)
            return Unit
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
}
