/*
 * Blends the getting-started screen's background between page colors while the pager scrolls, and
 * reveals or hides textView63 with a circular animation depending on whether the last page is
 * selected. It reads the activity's adapter, data and binding on each event, so data needs one
 * entry per page in pager order.
 */
package io.garravan.pictoblox

import android.animation.ArgbEvaluator
import android.view.View
import android.view.ViewAnimationUtils
import androidx.viewpager2.widget.ViewPager2

class GettingStartedPageListener(private val activity: GettingStartedActivity) : ViewPager2.OnPageChangeCallback() {
    private val argbEvaluator: ArgbEvaluator = ArgbEvaluator()

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // On the last page there is no following color, and position + 1 would overrun data.
        if (position < (activity.adapter.getItemCount() - 1)) {

            // For example, positionOffset 0.5 between pages 0 and 1 gives the color halfway
            // between their two colors.
            activity.mBinding.root.setBackgroundColor(argbEvaluator.evaluate(
                    positionOffset,
                    activity.data[position].color,
                    activity.data[position + 1].color) as Int)

        } else {
            activity.mBinding.root.setBackgroundColor(activity.data.last().color)
        }
    }

    override fun onPageSelected(position: Int) {
        if (position == activity.data.size -1) {
            val cx = activity.mBinding.textView63.width / 2
            val cy = activity.mBinding.textView63.height / 2
            // The radius grows from 0 to the view's width after a 300 ms delay, and
            // TextVisibleAnimatorListener handles the end.
            val anim = ViewAnimationUtils.createCircularReveal(activity.mBinding.textView63, cx, cy, 0f, activity.mBinding.textView63.width.toFloat())
            anim.addListener(TextVisibleAnimatorListener(activity))
            anim.startDelay = 300
            anim.start()
        } else {
            // The collapse runs only while the text is shown, so moving between earlier pages does
            // not replay it.
            if (activity.mBinding.textView63.visibility == View.VISIBLE) {
                val cx = activity.mBinding.textView63.width / 2
                val cy = activity.mBinding.textView63.height / 2
                val anim = ViewAnimationUtils.createCircularReveal(activity.mBinding.textView63, cx, cy, activity.mBinding.textView63.width.toFloat(), 0f)
                anim.addListener(TextHideAnimatorListener(activity))
                anim.start()
            }
        }
    }

}
