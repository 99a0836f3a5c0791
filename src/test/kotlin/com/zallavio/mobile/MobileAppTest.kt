package com.zallavio.mobile

import backend.Backend
import com.zallavio.mobile.tablet.data.TabletDeps
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The manifest's MobileApp builds its component in onCreate; the tablet session it hands out talks to the backend at the base-URL setting, signs in and stays behind the paywall. */
@RunWith(RobolectricTestRunner::class)
class MobileAppTest {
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
    fun componentsSessionSignsInAndStaysBehindThePaywall() {
        val app = RuntimeEnvironment.getApplication() as MobileApp
        val deps = app.generatedComponent() as TabletDeps
        assertSame(deps, app.generatedComponent())
        val session = deps.session()
        val tokens = runBlocking { session.api.register(mapOf("email" to "ece@example.tr", "password" to "secret1")) }
        session.saveTokens(tokens.accessToken!!, tokens.refreshToken!!)
        runBlocking { session.fetchProfile() }
        assertEquals("ece@example.tr", session.profile.value?.email)
        assertFalse(session.premium.value)
        assertFalse(session.accessAllowed.value)
    }
}
