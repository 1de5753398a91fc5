/*
 * Plays a bundled click sound through one shared ExoPlayer and vibrates on clicks, each only when
 * its App flag reads true. The player and vibrator are built from the Koin-injected Application
 * when the object is first used, and stopSound swaps in a fresh player after releasing the old
 * one.
 */
package com.mellavel.sjykq.utils

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Vibrator
import com.mellavel.sjykq.App
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import org.koin.java.KoinJavaComponent.inject

object ClickFeedback {
    private val application: Application by inject(Application::class.java)
    private var player = ExoPlayer.Builder(application).build()
    private var vibrator: Vibrator =
        application.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    fun playClickSound() {
        // Comparing with true means a false or null flag skips playback entirely.
        if (App.bgSoundEnabled.get() == true) {
            val mediaItem = MediaItem.fromUri(Uri.parse("file:///android_asset/click_audio.mp3"))
            // Each click sets and prepares the media item again, so the sound restarts from the
            // beginning.
            player.setMediaItem(mediaItem)
            player.prepare()
            player.repeatMode = Player.REPEAT_MODE_OFF
            player.play()
        }
    }

    fun stopSound() {
        player.pause()
        player.release()
        // The released player cannot play again, so the next click gets a new one.
        player = ExoPlayer.Builder(application).build()
    }

    fun vibrateOnClick() {
        if (App.vibrationEnabled.get() == true) {
            // One pulse lasting 100 milliseconds.
            vibrator.vibrate(100)
        }
    }
}
