package app.phone

import R.p_2
import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.home.data.AuthRepository
import app.login.AuthViewModel
import app.prefs.TokenStore
import app.tablet.ui2.AuthScreen
import app.theme.AppTheme
import backend.Backend
import com.zallavio.mobile.data.api.ApiService
import composable.ContentLambda
import kotlinx.coroutines.runBlocking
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
import retrofit2.converter.gson.GsonConverterFactory

/** The phone's sign-in screen, composed as the nav graph's auth route calls it, signs in against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h800dp")
class PhoneAuthScreenTest {
    private val backend = Backend()
    private val base = backend.start(0)

    /** The activity's default factory stands where MainActivity's dependency-injection factory will. */
    class PhoneActivity : ComponentActivity() {
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = AuthViewModel(repository!!) as T
        }

        companion object {
            var repository: AuthRepository? = null
        }
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun signInScreenShowsAndSignsIn() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val api = Retrofit.Builder().baseUrl(base).addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        val tokens = TokenStore(app)
        runBlocking { AuthRepository(api, tokens).register("ayse@example.tr", "secret12") }
        tokens.clear()
        PhoneActivity.repository = AuthRepository(api, tokens)
        val controller = Robolectric.buildActivity(PhoneActivity::class.java).setup()
        val activity = controller.get()
        var signedIn = 0
        val view = ui.ComposeView(activity)
        val content = ContentLambda(1, javaStyle { c ->
            AppTheme(ContentLambda(2, javaStyle { AuthScreen({ signedIn++ }, it, 0) }, true), c, 0)
        }, true)
        view.setContent { content(currentComposer, 0) }
        activity.setContentView(view)
        idle()
        val root = (view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Tekrar hoş geldin", "E-posta", "Şifre", "Giriş Yap", "Kayıt Ol")))

        val fields = nodes(root).filter { it.config.contains(SemanticsActions.SetText) }
        fields[0].config[SemanticsActions.SetText].action!!(AnnotatedString(" ayse@example.tr "))
        fields[1].config[SemanticsActions.SetText].action!!(AnnotatedString("wrong-one"))
        idle()
        signInButton(root).config[SemanticsActions.OnClick].action!!()
        waitFor { "E-posta veya şifre hatalı." in texts(root) }
        assertEquals(0, signedIn)

        fields[1].config[SemanticsActions.SetText].action!!(AnnotatedString("secret12"))
        idle()
        signInButton(root).config[SemanticsActions.OnClick].action!!()
        waitFor { signedIn == 1 }
        assertTrue(tokens.isLoggedIn)
        controller.pause().stop().destroy()
    }

    private fun signInButton(root: SemanticsNode) = nodes(root).first { node ->
        node.config.contains(SemanticsActions.OnClick) &&
            node.children.any { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == "Giriş Yap" }
    }

    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 100) {
            idle()
            if (done()) return
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }

    private fun texts(root: SemanticsNode) =
        nodes(root).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) }

    private fun javaStyle(body: (p_2) -> Unit) = object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            body(composer as p_2)
            return Unit
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
}
