/*
 * Checks that ServerTime serves the offset stored under sp_diff_time until setServerTime is
 * called, and then stores the new offset and adds it to the device clock. Koin is restarted around
 * each test with only the Robolectric application bound as Context.
 */
package app.net

import android.content.Context
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.bind
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.SpUtils

@RunWith(RobolectricTestRunner::class)
class ServerTimeTest {

    @Before
    fun startKoinWithApplication() {
        stopKoin() // the Koin that App or an earlier test started
        startKoin { modules(module { single { RuntimeEnvironment.getApplication() } bind Context::class }) }
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun storedOffsetServesUntilSetThenTheNewOneIsStoredAndAdded() {
        val app = RuntimeEnvironment.getApplication()
        // A 60 s offset is stored before any set: hasTimeOffset still reports false, yet
        // currentServerTime already adds it.
        SpUtils.put(app, "sp_diff_time", 60_000L)
        assertFalse(ServerTime.hasTimeOffset())
        assertTrue(ServerTime.currentServerTime() - System.currentTimeMillis() in 59_000L..60_000L)

        ServerTime.setServerTime(System.currentTimeMillis() - 5_000)
        val offset = SpUtils.get(app, "sp_diff_time", 0L)
        assertEquals(offset, ServerTime.timeOffset)
        // A server clock 5 s behind gives an offset near -5000. The 100 ms margins cover the time
        // between clock reads.
        assertTrue(offset in -5_100L..-4_900L)
        assertTrue(ServerTime.currentServerTime() - System.currentTimeMillis() in offset - 100..offset)
    }
}
