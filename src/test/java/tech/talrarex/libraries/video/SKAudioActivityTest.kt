/*
 * Uses Robolectric to check the service that an SKAudioActivity is built with. When the activity
 * starts, that service must receive a start intent with the foreground action, and when it stops,
 * one with the background action.
 */
package tech.talrarex.libraries.video

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf

class AudioService : SKAudioService() {
    /**
     * Returning null from onBind gives binding clients no channel, so the service can only be
     * started.
     */
    override fun onBind(intent: Intent?) = null
}

class AudioActivity : SKAudioActivity(AudioService::class.java)

@RunWith(RobolectricTestRunner::class)
class SKAudioActivityTest {
    @Test
    fun startAndStopTellTheService() {
        val app = shadowOf(getApplication())
        val activity = buildActivity(AudioActivity::class.java).create().start()
        // nextStartedService takes the oldest recorded start intent off the queue, so the later
        // call sees the stop intent.
        val started = app.nextStartedService
        assertEquals(AudioService::class.java.name, started.component?.className)
        assertEquals("tech.talrarex.libraries.video.foreground", started.action)
        activity.stop()
        assertEquals("tech.talrarex.libraries.video.background", app.nextStartedService.action)
    }
}
