/*
 * Plays the video whose URI comes as the launching intent's data in a looping VideoView, and on
 * back reports a cancelled result and stops playback before closing.
 */
package io.garravan.pictoblox.examples

import android.media.MediaPlayer
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import io.garravan.pictoblox.R

class ExampleDescriptionActivity : AppCompatActivity() {
    /**
     * Lazy, so the view lookup runs only after setContentView in onCreate, since a lookup before
     * that finds no view and the cast would fail.
     */
    private val videoView: VideoView by lazy {
        findViewById<android.view.View>(R.id.vvDescription) as VideoView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_example_description)

        intent.data?.let { videoView.setVideoURI(it) }
        videoView.start()
        // Restart playback when the video ends so it loops
        videoView.setOnCompletionListener(MediaPlayer.OnCompletionListener {
            videoView.start()
        })

        val list = arrayListOf("Easy", "Animation", "Bluetooth Required")
        val adapter =
            ArrayAdapter(this, R.layout.list_view_examples_description, list)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        setResult(RESULT_CANCELED)
        // Stopping playback releases the player the looping listener would otherwise restart.
        videoView.stopPlayback()
        finish()
    }
}
