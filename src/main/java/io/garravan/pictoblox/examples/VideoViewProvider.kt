/*
 * Supplies the description screen's VideoView as a function object.
 */
package io.garravan.pictoblox.examples

import android.view.View
import android.widget.VideoView
import io.garravan.pictoblox.R

class VideoViewProvider(private val activity: ExampleDescriptionActivity) : () -> VideoView {
    /**
     * Looks up the view by id on every call, so the activity's layout must already be set.
     */
    override fun invoke(): VideoView {
        return activity.findViewById<View>(R.id.vvDescription) as VideoView
    }
}
