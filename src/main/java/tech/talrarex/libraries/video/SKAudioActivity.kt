/*
 * Sends the audio service class a subclass supplies a start intent with a foreground action when
 * this activity becomes visible, and one with a background action when it stops.
 */
package tech.talrarex.libraries.video

import android.content.Intent
import tech.talrarex.core.components.SKActivity

abstract class SKAudioActivity(private val audioService: Class<out SKAudioService>) : SKActivity() {


    override fun onStart() {
        super.onStart()


        Intent(applicationContext, audioService).apply {
            action = "tech.talrarex.libraries.video.foreground"
        }.let {
            startService(it)
        }

    }

    /**
     * The background intent goes out before super.onStop.
     */
    override fun onStop() {
        Intent(applicationContext, audioService).apply {
            action = "tech.talrarex.libraries.video.background"
        }.let {
            startService(it)
        }
        super.onStop()
    }


}
