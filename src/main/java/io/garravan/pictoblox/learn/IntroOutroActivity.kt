/*
 * Displays a single screen by inflating the activity_intro_outro layout when the activity is
 * created, with no other logic.
 */
package io.garravan.pictoblox.learn

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import io.garravan.pictoblox.R

class IntroOutroActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_intro_outro)
    }
}
