/*
 * Checks the auth and session rules of the data layer against a MockWebServer. Each test queues
 * canned responses, then inspects the recorded requests and what TokenStore persisted. The server
 * answers strictly in queue order, so each enqueue pairs with one expected request, and
 * requestCount shows that no extra call was made.
 */
package app.data

import org.robolectric.RuntimeEnvironment
import app.auth.AuthInterceptor
import app.auth.ErrorResult
import app.auth.SuccessResult
import app.auth.TokenAuthenticator
import app.home.data.AuthRepository
import app.home.data.DeviceRegistrar
import app.prefs.TokenStore
import com.zallavio.mobile.data.api.ApiService
import com.zallavio.mobile.tablet.data.TabletApi
import com.zallavio.mobile.tablet.data.TabletSession
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The data layer's own rules, over HTTP against a loopback server, wired as ComponentProvider wires them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataLayerTest {
    /**
     * Started when the instance is built; each test gets its own server.
     */
    private val server = MockWebServer().apply { start() }
    private val tokens = TokenStore(RuntimeEnvironment.getApplication())

    @After
    fun stop() = server.shutdown()

    private fun retrofit(client: OkHttpClient = OkHttpClient()) = Retrofit.Builder().baseUrl(server.url("/")).client(client)
        .addConverterFactory(GsonConverterFactory.create()).build()

    private fun json(body: String, code: Int = 200) = MockResponse().setResponseCode(code).setBody(body)

    /**
     * Reads the raw preferences, so the checks see what was persisted.
     */
    private fun stored(key: String) = tokens.getPrefs().getString(key, null)

    @Test
    fun authRepositorySavesBothTokensOnLoginAndClearsThemOnLogoutEvenWhenTheCallFails() = runBlocking {
        val repository = AuthRepository(retrofit().create(ApiService::class.java), tokens)
        server.enqueue(json("""{"access_token":"a1","refresh_token":"r1"}"""))
        assertTrue(repository.login("u@x.tr", "pw") is SuccessResult)
        // takeRequest returns recorded requests oldest first.
        assertEquals("/api/auth/v1/auth/login", server.takeRequest().path)
        assertEquals("a1" to "r1", stored("access_token") to stored("refresh_token"))

        server.enqueue(json("""{"error":"down"}""", 500))
        // The failed logout still reports its HTTP code through ErrorResult.
        assertEquals(500, (repository.logout() as ErrorResult).code)
        // Logout sends the stored refresh token in the body.
        assertEquals("""{"refresh_token":"r1"}""", server.takeRequest().body.readUtf8())
        // The tokens are cleared even though the server answered 500.
        assertNull(stored("access_token"))
        assertNull(stored("refresh_token"))
    }

    private fun authClient(): OkHttpClient {
        // The refresh API gets a client with no interceptor or authenticator of its own, so a 401
        // on the refresh does not trigger another refresh.
        val refreshApi = retrofit().create(ApiService::class.java)
        return OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens))
            .authenticator(TokenAuthenticator(refreshApi, tokens)).build()
    }

    /**
     * Issues a GET on entitlements and returns only the status; use closes the response.
     */
    private fun get(client: OkHttpClient) = client.newCall(Request.Builder().url(server.url("/api/user/v1/entitlements")).build()).execute().use { it.code }

    @Test
    fun tokenAuthenticatorRefreshesOnceThenGivesUp() {
        tokens.setAccessToken("old")
        tokens.setRefreshToken("r1")
        server.enqueue(json("{}", 401))
        server.enqueue(json("""{"access_token":"new","refresh_token":"r2"}"""))
        server.enqueue(json("{}"))
        // The queue plays out as 401, refresh, then 200 on the retry.
        assertEquals(200, get(authClient()))
        assertEquals("Bearer old", server.takeRequest().getHeader("Authorization"))
        assertEquals("/api/auth/v1/auth/refresh", server.takeRequest().path)
        assertEquals("Bearer new", server.takeRequest().getHeader("Authorization"))
        // The refresh token from the refresh answer replaces r1.
        assertEquals("r2", stored("refresh_token"))

        // The retried request is refused too: no second refresh, the 401 comes back.
        server.enqueue(json("{}", 401))
        server.enqueue(json("""{"access_token":"newer","refresh_token":"r3"}"""))
        server.enqueue(json("{}", 401))
        assertEquals(401, get(authClient()))
        // Three requests in each round, 3 + 3 = 6, so the second round's 401 retry made no further
        // refresh.
        assertEquals(6, server.requestCount)
    }

    @Test
    fun tokenAuthenticatorClearsTheSessionOnlyWhenTheRefreshIsRefused() {
        tokens.setAccessToken("old")
        tokens.setRefreshToken("r1")
        // A server error on the refresh is no refusal: the 401 comes back and the tokens stay.
        server.enqueue(json("{}", 401))
        server.enqueue(json("{}", 503))
        assertEquals(401, get(authClient()))
        // Both tokens are unchanged after the 503.
        assertEquals("old" to "r1", stored("access_token") to stored("refresh_token"))

        server.enqueue(json("{}", 401))
        server.enqueue(json("{}", 401))
        assertEquals(401, get(authClient()))
        // Two requests in each round, 2 + 2 = 4: the refused refresh ends the call without a
        // retry.
        assertEquals(4, server.requestCount)
        // Only a refusal of the refresh clears the stored access token.
        assertNull(stored("access_token"))
    }

    @Test
    fun tabletSessionRefreshSourcesKeepsTheLastAnswerOnFailure() = runBlocking {
        tokens.setAccessToken("a1")
        val apiService = retrofit().create(ApiService::class.java)
        // The session's API goes through authClient, so the stored token a1 is sent.
        val session = TabletSession(retrofit(authClient()).create(TabletApi::class.java), tokens,
            DeviceRegistrar(RuntimeEnvironment.getApplication(), apiService))
        server.enqueue(json("""{"sources":[{"id":"s1","name":"Home"}]}"""))
        session.refreshSources()
        // One listed source makes hasSources true.
        assertEquals(true, session.hasSources.value)
        assertEquals("Bearer a1", server.takeRequest().getHeader("Authorization"))

        server.enqueue(json("{}", 500))
        session.refreshSources()
        // A failed refresh keeps the last answer.
        assertEquals(true, session.hasSources.value)

        server.enqueue(json("""{"sources":[]}"""))
        session.refreshSources()
        // An empty list is a real answer and turns the flag off.
        assertEquals(false, session.hasSources.value)
    }
}
