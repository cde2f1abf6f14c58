/*
 * Declares an abstract Android Service base that adds no members.
 */
package tech.talrarex.libraries.video

import android.app.Service

abstract class SKAudioService : Service()
